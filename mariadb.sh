#!/usr/bin/env bash
# Installs MariaDB from Debian's packages where it is missing, starts it, and creates the
# database and user the program uses (SSC_DB_NAME, SSC_DB_USER, SSC_DB_PASSWORD; default ssc).
set -euo pipefail
db=${SSC_DB_NAME:-ssc}
user=${SSC_DB_USER:-ssc}
password=${SSC_DB_PASSWORD:-ssc}
sudo=""
[ "$(id -u)" = 0 ] || sudo="sudo"

if ! command -v mariadbd >/dev/null 2>&1 && [ ! -x /usr/sbin/mariadbd ]; then
    $sudo apt-get update -q
    DEBIAN_FRONTEND=noninteractive $sudo apt-get install -y -q mariadb-server
fi
if ! $sudo mariadb-admin ping >/dev/null 2>&1; then
    $sudo mkdir -p /run/mysqld
    $sudo chown mysql:mysql /run/mysqld
    ($sudo service mariadb start || $sudo service mysql start) >/dev/null 2>&1 \
        || ($sudo /usr/sbin/mariadbd --user=mysql >/tmp/mariadbd.log 2>&1 &)
    for _ in $(seq 1 60); do
        $sudo mariadb-admin ping >/dev/null 2>&1 && break
        sleep 1
    done
fi
$sudo mariadb <<SQL
CREATE DATABASE IF NOT EXISTS \`$db\` DEFAULT CHARACTER SET utf8mb4 COLLATE utf8mb4_general_ci;
CREATE USER IF NOT EXISTS '$user'@'localhost' IDENTIFIED BY '$password';
CREATE USER IF NOT EXISTS '$user'@'127.0.0.1' IDENTIFIED BY '$password';
GRANT ALL PRIVILEGES ON \`$db\`.* TO '$user'@'localhost';
GRANT ALL PRIVILEGES ON \`$db\`.* TO '$user'@'127.0.0.1';
FLUSH PRIVILEGES;
SQL
echo "MariaDB is up: database $db, user $user"
