-- ssc_status_circulation_conf: status changes per operation code, purchase mode and table (1 project, 3 project supplier, 4 expert stage)
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status) VALUES ('project_create_approval_no', '1', '1', '2', '3');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status) VALUES ('project_create_approval_no', '2', '1', '2', '3');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status) VALUES ('project_create_approval_yes', '1', '1', '2', '4');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status) VALUES ('project_create_approval_yes', '2', '1', '2', '4');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status) VALUES ('project_loss', '1', '1', '5,6,10,11,12,13,14,15,16', '17');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status) VALUES ('project_loss', '2', '1', '5,6,7,8,10', '11');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status) VALUES ('project_submit', '1', '1', '-1,1,3', '2');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status) VALUES ('project_submit', '2', '1', '-1,1,3', '2');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status) VALUES ('project_submit_no_approval', '1', '1', '-1,1,3', '4');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status) VALUES ('project_submit_no_approval', '2', '1', '-1,1,3', '4');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status) VALUES ('project_suspend', '1', '1', '1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16', '18');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status) VALUES ('project_suspend', '2', '1', '1,2,3,4,5,6,7,8,9,10', '13');
