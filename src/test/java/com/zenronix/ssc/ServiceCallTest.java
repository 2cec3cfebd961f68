/*
 * Exercises the dictionary, sequence, configuration, OA fail-log, contract-push and scale-total
 * jobs. Each test posts JSON through the inherited call and refused helpers, then checks the
 * answer, the ssc tables through jdbcTemplate, or both. Keys, group codes and names come from
 * fresh Sequence ids, so no test relies on rows written elsewhere. Dictionary queries are answered
 * from the cache behind CacheClient, so a dictionary row inserted with plain SQL stays hidden
 * until the group is refreshed or its cache entry is dropped. The project, supplier and result
 * helpers seed the rows that the contract and scale-total jobs read.
 */
package com.zenronix.ssc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Dictionary, sequence, configuration and the other service calls.
 */
class ServiceCallTest extends SscJobTest {

    /**
     * Route prefix for jobs reached as /hsf/{interface}/{method}. Callers append the interface's
     * simple name, a slash and the method name.
     */
    private static final String HSF = "/hsf/com.zenronix.ssc.ability.";

    /**
     * Prefix of the dictionary ability service. Tests append only the method name.
     */
    private static final String DIC = HSF + "SscDicDictionaryAbilityService/";

    /**
     * Used only to delete one dictionary cache entry directly, so that the next query has to read
     * the table.
     */
    @Autowired
    private CacheClient cacheClient;

    /**
     * Fresh ids serve as primary keys and make names and group codes unique. They also give ids
     * that match no row, for the not-found refusals.
     */
    private static long id() {
        return Sequence.getInstance().nextId();
    }

    /**
     * Inserts a bare project with the given status and purchase_mode '1'. Its name and number are
     * built from the id, so they stay unique.
     */
    private long project(String status) {
        long id = id();
        jdbcTemplate.update("INSERT INTO ssc_project (project_id, project_name, project_no, project_status, purchase_mode) VALUES (?, ?, ?, ?, '1')",
                id, "项目-" + id, "P" + id, status);
        return id;
    }

    /**
     * Queries one dictionary group by pCode and answers its rows array. No sysCode is sent, and
     * the answer may come from the cache rather than the table.
     */
    private JsonNode dic(String pCode) throws Exception {
        return call(DIC + "queryDictBOBySysCodeAndPcode", "{\"pCode\":\"" + pCode + "\"}").get("rows");
    }

    /**
     * Builds an operateDicDictionary body. Across these tests, operType 1 adds, 3 changes the
     * title, 2 deletes, 4 makes later queries see rows written by SQL, and 5 is refused. memIdIn 7
     * ends up as create_uid. Values are spliced in unescaped, so codes and titles must not contain
     * quotes. The body has exactly one closing brace, which the descrip test relies on.
     */
    private String operate(String pCode, int type, String code, String title) {
        return "{\"pCode\":\"" + pCode + "\",\"code\":\"" + code + "\",\"title\":\"" + title + "\",\"operType\":" + type + ",\"memIdIn\":7}";
    }

    /**
     * Reloads one group into the cache. The route refuses a body that lacks either sysCode or
     * pCode.
     */
    private void refresh(String pCode) throws Exception {
        call("/ssc/dictionary/refreshData", "{\"sysCode\":\"SSC\",\"pCode\":\"" + pCode + "\"}");
    }

    /**
     * Reads the title straight from the table, bypassing the cache. queryForObject throws unless
     * exactly one row matches.
     */
    private String title(String pCode, String code) {
        return jdbcTemplate.queryForObject("SELECT title FROM ssc_dic_dictionary WHERE sys_code = 'SSC' AND p_code = ? AND code = ?", String.class, pCode, code);
    }

    @Test
    void getSequenceGivesAsManyNewIdsAsAsked() throws Exception {
        // The job reads the count from the field spelled conunt, and its refusal messages name
        // that field too.
        JsonNode ids = call("/ssc/tool/getSequence", "{\"conunt\":3}").get("sequences");
        assertEquals(3, ids.size());
        // Besides the count, the three ids must be strictly increasing in the order answered.
        assertTrue(ids.get(0).asLong() < ids.get(1).asLong() && ids.get(1).asLong() < ids.get(2).asLong());
        // A missing conunt and a zero conunt are refused with two different messages.
        assertEquals("序列号获取API入参【conunt】不能为空！", refused("/ssc/tool/getSequence", "{}").getMessage());
        assertEquals("序列号获取API入参【conunt】必须为大于0的整数！", refused("/ssc/tool/getSequence", "{\"conunt\":0}").getMessage());
    }

    @Test
    void operateAddsUpdatesAndDeletesEntriesAndTheQueryFollows() throws Exception {
        String p = "P" + id();
        // A successful operation answers respCode 0000. Input checks refuse with msgCode 0001 and
        // failed writes with 8888.
        assertEquals("0000", call(DIC + "operateDicDictionary", operate(p, 1, "A", "甲")).get("respCode").asText());
        assertEquals("甲", dic(p).get(0).get("title").asText());
        assertEquals("0000", call(DIC + "queryDictBOBySysCodeAndPcode", "{\"pCode\":\"" + p + "\"}").get("respCode").asText());
        assertEquals(p, dic(p).get(0).get("pCode").asText());
        // The operator id sent as memIdIn is stored as the entry's create_uid.
        assertEquals(7L, jdbcTemplate.queryForObject("SELECT create_uid FROM ssc_dic_dictionary WHERE p_code = ?", Long.class, p));
        // The first query cached the title 甲. Seeing 乙 in both the table and the query shows that
        // an update also replaces the cached group.
        call(DIC + "operateDicDictionary", operate(p, 3, "A", "乙"));
        assertEquals("乙", title(p, "A"));
        assertEquals("乙", dic(p).get(0).get("title").asText());
        // Deleting empties both the query answer and the table, so no stale cached row survives.
        call(DIC + "operateDicDictionary", operate(p, 2, "A", "乙"));
        assertEquals(0, dic(p).size());
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ssc_dic_dictionary WHERE p_code = ?", Integer.class, p));
    }

    @Test
    void operateRefusesMissingCodesUnknownTypesAndMissingEntries() throws Exception {
        String p = "P" + id();
        // Only code is missing here, so the message names code. The next call omits only pCode.
        BusinessException e = refused(DIC + "operateDicDictionary", "{\"pCode\":\"" + p + "\",\"operType\":1}");
        assertEquals("0001", e.getMsgCode());
        assertEquals("【code】为空", e.getMessage());
        assertEquals("【pCode】为空", refused(DIC + "operateDicDictionary", "{\"code\":\"A\",\"operType\":1}").getMessage());
        assertEquals("操作类型不支持", refused(DIC + "operateDicDictionary", operate(p, 5, "A", "甲")).getMessage());
        // Updating a code that does not exist is refused rather than silently ignored.
        assertEquals("修改字典表失败", refused(DIC + "operateDicDictionary", operate(p, 3, "A", "甲")).getMessage());
        // Deleting a missing entry is refused with 8888, unlike the 0001 of the input checks
        // above.
        e = refused(DIC + "operateDicDictionary", operate(p, 2, "A", "甲"));
        assertEquals("8888", e.getMsgCode());
        assertEquals("删除字典表失败", e.getMessage());
        assertEquals("pCode不能为空！", refused(DIC + "queryDictBOBySysCodeAndPcode", "{}").getMessage());
    }

    @Test
    void theQueryAnswersFromTheCacheUntilARefreshDropsIt() throws Exception {
        String p = "P" + id();
        call(DIC + "operateDicDictionary", operate(p, 1, "A", "甲"));
        // Inserted behind the cache's back, so the next query still answers only the one cached
        // entry.
        jdbcTemplate.update("INSERT INTO ssc_dic_dictionary (sys_code, p_code, code, title, order_id) VALUES ('SSC', ?, 'B', '乙', 2)", p);
        assertEquals(1, dic(p).size());
        // After the refresh, B, inserted with order_id 2, is answered second after A.
        refresh(p);
        assertEquals("乙", dic(p).get(1).get("title").asText());
        // C is hidden in the same way as B was, until operType 4 on any code of the group makes
        // the query see all three rows.
        jdbcTemplate.update("INSERT INTO ssc_dic_dictionary (sys_code, p_code, code, title, order_id) VALUES ('SSC', ?, 'C', '丙', 3)", p);
        assertEquals(2, dic(p).size());
        call(DIC + "operateDicDictionary", operate(p, 4, "A", ""));
        assertEquals(3, dic(p).size());
        // A refresh without pCode is refused with 0001, and one without sysCode with a message
        // naming sysCode.
        assertEquals("0001", refused("/ssc/dictionary/refreshData", "{\"sysCode\":\"SSC\"}").getMsgCode());
        assertEquals("sysCode不能为空！", refused("/ssc/dictionary/refreshData", "{\"pCode\":\"" + p + "\"}").getMessage());
    }

    @Test
    void aQueryByDescriptionLeavesTheWholeGroupToLaterQueries() throws Exception {
        String p = "P" + id();
        call(DIC + "operateDicDictionary", operate(p, 1, "A", "甲"));
        // Replacing the single closing brace appends a descrip field, so only B carries the
        // description.
        call(DIC + "operateDicDictionary", operate(p, 1, "B", "乙").replace("}", ",\"descrip\":\"常用\"}"));
        // Drops the cached group, so the descrip query below loads from the table.
        cacheClient.delete("SSC_" + p + "_");
        assertEquals(1, call(DIC + "queryDictBOBySysCodeAndPcode", "{\"pCode\":\"" + p + "\",\"descrip\":\"常用\"}").get("rows").size());
        // The plain query still sees both entries, so the filtered one-row answer was not kept as
        // the whole group.
        assertEquals(2, dic(p).size());
    }

    @Test
    void companyBoxListsEachCompanyOfTheProfessorsOnce() throws Exception {
        String unit = "单位-" + id();
        for (int i = 0; i < 2; i++) {
            // Two professors share one work unit, which the answer must list only once.
            jdbcTemplate.update("INSERT INTO ssc_professor (professor_id, professor_name, work_unit) VALUES (?, '专家', ?)", id(), unit);
        }
        JsonNode answer = call("/companyBox", "{}");
        assertEquals("下拉公司列表查询成功", answer.get("respDesc").asText());
        int found = 0;
        // The list also holds units of professors from other tests, so only matches of this unit
        // are counted.
        for (JsonNode company : answer.get("list")) {
            found += unit.equals(company.asText()) ? 1 : 0;
        }
        assertEquals(1, found);
    }

    @Test
    void circulationInfoPagesAProfessorsRecordsWithTheirStatusLabel() throws Exception {
        // INSERT IGNORE keeps any existing row for code 1. The expected label is therefore read
        // back through title rather than assumed.
        jdbcTemplate.update("INSERT IGNORE INTO ssc_dic_dictionary (sys_code, p_code, code, title) VALUES ('SSC', 'PROFESSOR_CIRCULATION_STATUS', '1', '审核通过')");
        refresh("PROFESSOR_CIRCULATION_STATUS");
        long professor = id();
        for (int i = 0; i < 3; i++) {
            jdbcTemplate.update("INSERT INTO ssc_circulation_info (id, relation_id, audit_status, oper_action) VALUES (?, ?, 1, ?)", id(), professor, "动作" + i);
        }
        String url = HSF + "SscQryCirculationInfoAbilityService/qryCirculationInfo";
        // Page 2 of size 2 over three records gives recordsTotal 3, total ceil(3/2) = 2 pages, and
        // one row: the third record inserted, 动作2.
        JsonNode page = call(url, "{\"professorId\":" + professor + ",\"pageNo\":2,\"pageSize\":2}");
        assertEquals(3, page.get("recordsTotal").asInt());
        assertEquals(2, page.get("total").asInt());
        JsonNode row = page.get("rows").get(0);
        assertEquals(1, page.get("rows").size());
        assertEquals("动作2", row.get("operAction").asText());
        assertEquals(professor, row.get("relationId").asLong());
        assertEquals(title("PROFESSOR_CIRCULATION_STATUS", "1"), row.get("auditStatusStr").asText());
        // A professor with no records gets an empty-list description and recordsTotal 0, not a
        // refusal.
        JsonNode none = call(url, "{\"professorId\":" + id() + ",\"pageNo\":1,\"pageSize\":2}");
        assertEquals("专家流转信息列表为空", none.get("respDesc").asText());
        assertEquals(0, none.get("recordsTotal").asInt());
        assertEquals("入参【professorId】不能为空", refused(url, "{\"pageNo\":1,\"pageSize\":2}").getMessage());
    }

    @Test
    void oaFailLogsAreAddedFoundAndUpdated() throws Exception {
        String url = HSF + "SscQrySysnOaFailLogInfoAbilityService/";
        long project = id();
        assertEquals("0000", call(url + "insertSysnOaFailLogInfo", "{\"projectId\":" + project + ",\"failRequestId\":\"R1\",\"status\":\"0\"}").get("respCode").asText());
        JsonNode logs = call(url + "qrySysnOaFailLogInfo", "{\"projectId\":" + project + "}").get("sscSysnOaFailLogBOs");
        assertEquals(1, logs.size());
        assertEquals("R1", logs.get(0).get("failRequestId").asText());
        // createTime is filled in by the job, since the insert body sends none.
        assertFalse(logs.get(0).get("createTime").isNull());
        long log = logs.get(0).get("sysnOaFailLogId").asLong();
        assertEquals("0000", call(url + "updateSysnOaFailLogInfo", "{\"sysnOaFailLogId\":" + log + ",\"status\":\"1\",\"successRequestId\":\"S1\"}")
                .get("respCode").asText());
        // CONCAT checks both columns in one read: status 1 followed by S1 gives 1S1.
        assertEquals("1S1", jdbcTemplate.queryForObject("SELECT CONCAT(status, success_request_id) FROM ssc_sysn_oa_fail_log WHERE sysn_oa_fail_log_id = ?", String.class, log));
        // An unknown project answers an empty-result description, while an unknown log id on
        // update is refused.
        assertEquals("查询结果为空！", call(url + "qrySysnOaFailLogInfo", "{\"projectId\":" + id() + "}").get("respDesc").asText());
        assertEquals("oa流程创建失败日志更新失败！", refused(url + "updateSysnOaFailLogInfo", "{\"sysnOaFailLogId\":" + id() + ",\"status\":\"1\"}").getMessage());
    }

    @Test
    void realtimeServiceConfigAnswersTheShippedRowsOfTheNamesAsked() throws Exception {
        // busiName carries several comma-separated names, answered as one row each.
        JsonNode rows = call("/qryRealtimeServiceConfig", "{\"busiName\":\"qrySupplierTotalAuctionTimeFresh,qryRowAuctionTimeFresh\"}")
                .get("sscRealtimeServiceConfigBOList");
        assertEquals(2, rows.size());
        // The row for qryRowAuctionTimeFresh comes first although it was named second, so the rows
        // do not follow the order asked.
        assertEquals("com.zenronix.ssc.ability.SscQueryRowAuctionTimeFreshAbilityService|qryRowAuctionTimeFresh|Y", rows.get(0).get("busiClassName").asText()
                + "|" + rows.get(0).get("busiMethodName").asText() + "|" + rows.get(0).get("validFlag").asText());
        assertEquals("com.zenronix.ssc.ability.bo.SscQuerySupplierTotalAuctionTimeFreshAbilityReqBO", rows.get(1).get("inputClassName").asText());
        // An empty busiName is refused with 0001. A name with no configuration gets the
        // missing-configuration message.
        assertEquals("0001", refused("/qryRealtimeServiceConfig", "{\"busiName\":\"\"}").getMsgCode());
        assertEquals("缺少实时刷新服务配置信息！", refused("/qryRealtimeServiceConfig", "{\"busiName\":\"X" + id() + "\"}").getMessage());
    }

    private List<Long> failRecords() throws Exception {
        List<Long> ids = new ArrayList<>();
        // Sends an empty body and collects the listed project ids. Projects from other tests may
        // be listed too, so callers test membership.
        call(HSF + "SscDealContractWaitAddInfoFailRecordAbilityService/qryFailRecord", "{}").get("projectIds").forEach(i -> ids.add(i.asLong()));
        return ids;
    }

    @Test
    void failRecordsListAwardedProjectsWhosePushFailedUntilTheirResultIsUpdated() throws Exception {
        String url = HSF + "SscDealContractWaitAddInfoFailRecordAbilityService/updateFailRecord";
        long p = project("16");
        // With project_ext_field1 set to 2, the project appears among the fail records.
        jdbcTemplate.update("UPDATE ssc_project SET project_ext_field1 = '2' WHERE project_id = ?", p);
        assertTrue(failRecords().contains(p));
        // Setting sysnStatus 1 writes 1 into project_ext_field1, which takes the project off the
        // list.
        assertEquals("0000", call(url, "{\"projectId\":" + p + ",\"sysnStatus\":\"1\"}").get("respCode").asText());
        assertEquals("1", jdbcTemplate.queryForObject("SELECT project_ext_field1 FROM ssc_project WHERE project_id = ?", String.class, p));
        assertFalse(failRecords().contains(p));
        assertEquals("该项目不存在！", refused(url, "{\"projectId\":" + id() + ",\"sysnStatus\":\"1\"}").getMessage());
        // A project with status 5 fails the awarded-status check that status 16 passes.
        assertEquals("该项目状态不是已定标！", refused(url, "{\"projectId\":" + project("5") + ",\"sysnStatus\":\"1\"}").getMessage());
    }

    private long supplier(long project, String tradeMode) {
        long supplier = id();
        // pay_mode holds the codes 1 and 2, with ;-separated labels in pay_mode_show. The contract
        // test expects the second pay type to carry the second label. expec_settle_day 30 is
        // answered as settleDay 30.
        jdbcTemplate.update("INSERT INTO ssc_project_supplier (project_supplier_id, project_id, supplier_id, supplier_name, supplier_link_man, supplier_link_phone,"
                + " pay_mode, pay_mode_show, trade_mode, trade_mode_show, expec_settle_day, pre_pay, quality_period)"
                + " VALUES (?, ?, ?, ?, '李四', '13800000000', '[\"1\",\"2\"]', '预付;到货', ?, '框架', 30, 30, 12)",
                id(), project, supplier, "供应商-" + supplier, tradeMode);
        return supplier;
    }

    private void result(long project, long supplier, Long projectDetail, Long quotationDetail, long taxAmount) {
        // bid_no_tax_amount is derived as taxAmount minus 20000, so 220000 gives 200000.
        // projectDetail and quotationDetail may be null, which detaches the row from any plan.
        jdbcTemplate.update("INSERT INTO ssc_project_temp_result_detail (temp_result_detail_id, project_id, supplier_id, supplier_name, project_detail_id,"
                + " quotation_detail_id, bid_num, bid_tax_amount, bid_no_tax_amount) VALUES (?, ?, ?, ?, ?, ?, 2, ?, ?)",
                id(), project, supplier, "供应商-" + supplier, projectDetail, quotationDetail, taxAmount, taxAmount - 20000);
    }

    @Test
    void contractWaitAddInfoMakesOneContractForEachSupplierAndPlan() throws Exception {
        String url = HSF + "SscQryContractWaitAddInfoAbilityService/qryContractWaitAddInfo";
        long p = project("16");
        long s = supplier(p, "1");
        long detail = id();
        long quotation = id();
        jdbcTemplate.update("INSERT INTO ssc_project_detail (project_detail_id, project_id, materail_name, plan_project_no, buget_unit_price) VALUES (?, ?, '钢管', 'PL1', 120000)", detail, p);
        jdbcTemplate.update("INSERT INTO ssc_supplier_quotation_detail (quotation_detail_id, project_id, supplier_id, tax_unit_price, quotation_unit_price, quotation_num)"
                + " VALUES (?, ?, ?, 110000, 100000, 2)", quotation, p, s);
        // Both result rows belong to one supplier. One is tied through its project detail to plan
        // PL1 and the other to no detail, which yields two contracts.
        result(p, s, detail, quotation, 220000);
        result(p, s, null, null, 50000);
        JsonNode contracts = call(url, "{\"projectId\":" + p + "}").get("waitAddInfoList");
        assertEquals(2, contracts.size());
        // The contracts come in no fixed order, so the PL1 one is picked by its planCode.
        JsonNode c = "PL1".equals(contracts.get(0).get("planCode").asText()) ? contracts.get(0) : contracts.get(1);
        assertEquals(220000, c.get("amount").asLong());
        // amountMoney is the amount divided by 10000, so 220000 gives 22.0. Unit prices scale the
        // same way: 120000 gives 12.0 and 110000 gives 11.0.
        assertEquals(22.0, c.get("amountMoney").asDouble());
        assertEquals("李四", c.get("supplierContactName").asText());
        assertEquals("30", c.get("settleDay").asText());
        assertEquals("到货", c.get("payTypes").get(1).get("payTypeStr").asText());
        JsonNode item = c.get("itemList").get(0);
        assertEquals("钢管", item.get("materailName").asText());
        assertEquals(12.0, item.get("bugetUnitPrice").asDouble());
        assertEquals(11.0, item.get("taxUnitPrice").asDouble());
        JsonNode other = c == contracts.get(0) ? contracts.get(1) : contracts.get(0);
        // The result row without a project detail falls under plan default.
        assertEquals("default", other.get("planCode").asText());
        assertEquals("待新增合同推送信息查询API入参【projectId】不能为空！", refused(url, "{}").getMessage());
        // A status 5 project is refused as not awarded. An awarded project with no result rows is
        // refused with the empty-result message.
        assertEquals("该项目不是已定标状态！！", refused(url, "{\"projectId\":" + project("5") + "}").getMessage());
        assertEquals("拟定结果明细查询结果为空！", refused(url, "{\"projectId\":" + project("16") + "}").getMessage());
    }

    @Test
    void scaleTotalSumsEverySuppliersAwardedAmount() throws Exception {
        String url = HSF + "SscQryScaleTotalService/qryScaleTotal";
        // A unique trade-mode code, labelled through a dictionary row and a refresh so the label
        // is translated.
        String mode = "T" + id();
        jdbcTemplate.update("INSERT INTO ssc_dic_dictionary (sys_code, p_code, code, title) VALUES ('SSC', 'TRADE_MODE', ?, '框架协议')", mode);
        refresh("TRADE_MODE");
        long p = project("16");
        jdbcTemplate.update("UPDATE ssc_project SET project_budget_amount = 1000000, trade_mode = ? WHERE project_id = ?", mode, p);
        long s1 = supplier(p, mode);
        long s2 = supplier(p, mode);
        // Supplier s1 has 100000 and 50000, and s2 has 30000. The total is 180000, answered as
        // 18.0, and s1's row as 15.0. The budget of 1000000 becomes 100.0.
        result(p, s1, null, null, 100000);
        result(p, s1, null, null, 50000);
        result(p, s2, null, null, 30000);
        JsonNode total = call(url, "{\"projectId\":" + p + "}");
        assertEquals(100.0, total.get("projectBudgetAmount").asDouble());
        assertEquals("框架协议", total.get("tradeModeStr").asText());
        assertEquals(18.0, total.get("tempResultAmount").asDouble());
        JsonNode rows = total.get("sscSupScaleTotalBOs");
        assertEquals(15.0, rows.get(0).get("tempResultAmount").asDouble());
        // s2's row comes second and carries the same translated trade-mode label as the project.
        assertEquals(s2, rows.get(1).get("supplierId").asLong());
        assertEquals("框架协议", rows.get(1).get("tradeModeStr").asText());
        assertEquals("定标合计查询API 【projectId】 不能为空", refused(url, "{}").getMessage());
    }
}
