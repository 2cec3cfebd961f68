-- Rows the code reads but cannot produce itself. Spring runs this file after schema.sql at every
-- start, so each row is an INSERT IGNORE on a table with a unique key.

-- ssc_status_circulation_conf: one row per operation code, purchase mode ("1" tender, statuses of
-- SscCommConstant.ProjectStatus/SupplierStatus; "2" price inquiry, XbjProjectStatus/
-- XbjSupplierStatus) and changed table ("1" project, "2" project bid round, "3" project supplier,
-- "4" professor stage). old_status lists the statuses the change applies from (blank: any);
-- other_param tells apart rows of one code and table where the reader asks for it.

-- Project submit and create approval
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('project_submit', '1', '1', '1,3', '2', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('project_submit', '2', '1', '1,3', '2', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('project_submit_no_approval', '1', '1', '1,3', '4', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('project_submit_no_approval', '2', '1', '1,3', '4', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('project_create_approval_yes', '1', '1', '2', '4', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('project_create_approval_yes', '2', '1', '2', '4', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('project_create_approval_no', '1', '1', '2', '3', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('project_create_approval_no', '2', '1', '2', '3', '');

-- Announcements
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('announce_project', '1', '1', '4', '5', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('announce_project', '2', '1', '4', '5', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('send_tender_announcement', '1', '1', '4', '5', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('send_tender_announcement', '2', '1', '4', '5', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('send_win_announcement', '1', '1', '9', '16', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('send_win_announcement', '2', '1', '9', '12', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('send_flow_announcement', '1', '1', '14', '17', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('send_flow_announcement', '2', '1', '10', '11', '');

-- Invited suppliers
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('project_create_invite_supplier', '1', '3', '1', '16', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('project_create_invite_supplier', '2', '3', '1', '14', '');

-- Time tasks: sign-up end, bid start, bid end, end of a quotation round
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('project_circulation_for_apply', '1', '1', '5', '6', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('project_circulation_for_apply', '1', '3', '1,16', '3', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('project_circulation_for_bid_start', '1', '1', '6', '10', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('project_circulation_for_bid_start', '1', '3', '2,4', '5', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('project_circulation_for_bid', '1', '1', '10', '11', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('project_circulation_for_bid', '1', '3', '2,4,5', '3', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('project_circulation_for_bid', '2', '1', '5', '6', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('project_circulation_for_bid', '2', '3', '1,2,4,5,14', '3', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('project_round_bid_circulation_for_bid', '2', '2', '4', '3', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('project_round_bid_circulation_for_bid', '2', '1', '8', '6', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('project_round_bid_circulation_for_bid', '2', '3', '5', '3', '');

-- A further quotation round of a price inquiry
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('add_project_quotation_round', '2', '1', '6', '8', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('add_project_quotation_round', '2', '3', '', '5', '');

-- Supplier selection; select_supplier_submit_supplier is read by other_param = select status
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('select_supplier_submit', '1', '1', '6,8', '7', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('select_supplier_submit', '2', '1', '6', '7', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('select_supplier_no_approval', '1', '1', '6,8', '6', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('select_supplier_no_approval', '2', '1', '6', '9', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('select_supplier_approval_yes', '1', '1', '7', '6', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('select_supplier_approval_yes', '2', '1', '7', '9', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('select_supplier_approval_no', '1', '1', '7', '8', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('select_supplier_approval_no', '2', '1', '7', '6', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('select_supplier_submit_supplier', '1', '3', '2', '4', '1');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('select_supplier_submit_supplier', '1', '3', '2', '3', '2');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('select_supplier_submit_supplier', '2', '3', '8', '12', '1');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('select_supplier_submit_supplier', '2', '3', '8', '11', '2');

-- Supplier quotations
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('supplier_quotation_submit', '1', '3', '', '6', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('supplier_quotation_submit', '2', '3', '', '6', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('supplier_quotation_no_approval', '1', '3', '', '8', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('supplier_quotation_no_approval', '2', '3', '', '8', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('supplier_quotation_approval_yes', '1', '3', '6', '8', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('supplier_quotation_approval_yes', '2', '3', '6', '8', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('supplier_quotation_approval_no', '1', '3', '6', '7', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('supplier_quotation_approval_no', '2', '3', '6', '7', '');

-- Bid opening
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('project_circulation_for_open_bid', '1', '1', '11', '12', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('project_circulation_for_open_bid', '1', '3', '8', '9', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('project_circulation_for_open_bid', '1', '4', '1', '2', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('open_bid_finish_for_easy', '1', '1', '12', '13', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('open_bid_finish_for_easy', '1', '3', '10', '11', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('open_bid_finish_for_easy', '1', '4', '3', '4', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('open_bid_finish_for_senior', '1', '1', '12', '13', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('open_bid_finish_for_senior', '1', '3', '10', '11', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('open_bid_finish_for_senior', '1', '4', '3', '4', '');

-- Temporary results; temp_result_approval_yes_for_supplier is read by other_param: 0 the
-- winners, 1 the other suppliers
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('temp_result_submit', '1', '1', '13,15', '15', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('temp_result_no_approval', '1', '1', '13,15', '9', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('temp_result_no_approval', '1', '4', '3,4', '5', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('temp_result_approval_yes', '1', '1', '15', '9', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('temp_result_approval_yes', '1', '4', '3,4', '5', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('temp_result_approval_no', '1', '1', '15', '15', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('temp_result_approval_yes_for_supplier', '1', '3', '8,9,10,11', '13', '0');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('temp_result_approval_yes_for_supplier', '1', '3', '8,9,10,11', '12', '1');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('temp_result_approval_no_for_supplier', '1', '3', '12,13', '11', '');

-- Loss and suspension
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('project_loss', '1', '1', '5,6,7,8,10,11,12,13,15', '14', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('project_loss', '1', '3', '', '14', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('project_loss', '1', '4', '', '6', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('project_loss', '2', '1', '5,6,7,8', '10', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('project_loss', '2', '3', '', '13', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('project_loss', '2', '4', '', '6', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('project_suspend', '1', '1', '1,2,3,4,5,6,7,8,9,10,11,12,13,14,15', '18', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('project_suspend', '1', '3', '', '15', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('project_suspend', '1', '4', '', '7', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('project_suspend', '2', '1', '1,2,3,4,5,6,7,8,9,10', '13', '');
INSERT IGNORE INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status, other_param) VALUES ('project_suspend', '2', '4', '', '7', '');

-- ssc_dic_dictionary: the entries the code translates by sys_code and p_code
-- VOTE_RESULT: a temporary result vote; "2" (against) needs an opinion
INSERT IGNORE INTO ssc_dic_dictionary (sys_code, p_code, code, title, order_id, del_flag) VALUES ('SSC', 'VOTE_RESULT', '1', '同意', 1, 0);
INSERT IGNORE INTO ssc_dic_dictionary (sys_code, p_code, code, title, order_id, del_flag) VALUES ('SSC', 'VOTE_RESULT', '2', '不同意', 2, 0);

-- ssc_realtime_service_config: the real-time refresh jobs, by busi name, with the service, method
-- and request class that each one calls
INSERT IGNORE INTO ssc_realtime_service_config (busi_name, busi_class_name, busi_method_name, input_class_name, valid_flag) VALUES ('qryRowAuctionTimeFresh', 'com.zenronix.ssc.ability.SscQueryRowAuctionTimeFreshAbilityService', 'qryRowAuctionTimeFresh', 'com.zenronix.ssc.ability.bo.SscQueryRowAuctionTimeFreshAbilityReqBO', 'Y');
INSERT IGNORE INTO ssc_realtime_service_config (busi_name, busi_class_name, busi_method_name, input_class_name, valid_flag) VALUES ('qrySupplierRowAuctionTimeFresh', 'com.zenronix.ssc.ability.SscQuerySupplierRowAuctionTimeFreshAbilityService', 'qrySupplierRowAuctionTimeFresh', 'com.zenronix.ssc.ability.bo.SscQuerySupplierRowAuctionTimeFreshAbilityReqBO', 'Y');
INSERT IGNORE INTO ssc_realtime_service_config (busi_name, busi_class_name, busi_method_name, input_class_name, valid_flag) VALUES ('qrySupplierTotalAuctionTimeFresh', 'com.zenronix.ssc.ability.SscQuerySupplierTotalAuctionTimeFreshAbilityService', 'qrySupplierTotalAuctionTimeFresh', 'com.zenronix.ssc.ability.bo.SscQuerySupplierTotalAuctionTimeFreshAbilityReqBO', 'Y');
