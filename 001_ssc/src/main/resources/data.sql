-- ssc_status_circulation_conf: the status moves of the project status time tasks
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status) VALUES ('project_circulation_for_apply', '1', '1', '5', '6');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status) VALUES ('project_circulation_for_apply', '1', '3', '1,16', '3');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status) VALUES ('project_circulation_for_bid', '1', '1', '10', '11');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status) VALUES ('project_circulation_for_bid', '1', '3', '8', '9');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status) VALUES ('project_circulation_for_bid_start', '1', '1', '6', '10');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status) VALUES ('project_circulation_for_bid_start', '1', '3', '2,4', '5');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status) VALUES ('project_round_bid_circulation_for_bid', '1', '2', '4', '3');
