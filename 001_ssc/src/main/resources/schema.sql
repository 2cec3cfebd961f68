CREATE TABLE IF NOT EXISTS ssc_dic_dictionary (
    code VARCHAR(64) NOT NULL,
    p_code VARCHAR(64) NOT NULL,
    title VARCHAR(255),
    order_id INT,
    descrip VARCHAR(255),
    create_uid BIGINT,
    create_tm DATETIME,
    update_uid BIGINT,
    update_tm DATETIME,
    del_flag INT,
    sys_code VARCHAR(64) NOT NULL,
    PRIMARY KEY (sys_code, p_code, code)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS ssc_score_rule_template (
    score_rule_template_id BIGINT PRIMARY KEY,
    score_rule_template_name VARCHAR(255),
    template_type VARCHAR(32),
    template_status VARCHAR(8),
    oper_id BIGINT,
    oper_name VARCHAR(128),
    oper_time DATETIME,
    producer_id BIGINT,
    producer_unit_id BIGINT,
    producer_department_id BIGINT,
    producer_name VARCHAR(128),
    producer_unit_name VARCHAR(255),
    producer_department_name VARCHAR(255)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS ssc_score_rule_template_detail (
    template_detail_id BIGINT PRIMARY KEY,
    score_rule_template_id BIGINT,
    score_item_code VARCHAR(64),
    score_item_value VARCHAR(255),
    score_item_name VARCHAR(255),
    score_item_type VARCHAR(32),
    score_item_weight INT,
    score_item_rule VARCHAR(1000),
    score_item_explain VARCHAR(1000),
    score_item_detail VARCHAR(1000),
    score_item_ext_field1 VARCHAR(255),
    score_item_ext_field2 VARCHAR(255),
    score_item_ext_field3 VARCHAR(255),
    score_item_order INT,
    KEY idx_score_rule_template_id (score_rule_template_id)
) DEFAULT CHARSET = utf8mb4;
