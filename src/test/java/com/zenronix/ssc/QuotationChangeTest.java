/*
 * Exercises the supplier quotation change flow against the database, starting each test from one
 * submitted first-round quotation with two lines. The @BeforeEach seeds the project and its two
 * details with raw SQL and submits the quotation through the HSF path. It then reads the quotation
 * and line ids into fields, which the JSON builders change and confirm format in. requestChange
 * must run before any confirm, list or vote call, because those calls need the change id it reads
 * back. Assertions read tables directly through jdbcTemplate, or check the code and message of the
 * exception returned by refused.
 */
package com.zenronix.ssc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;

import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Quotation changes and votes, with the change request itself (updateSupplierQuotation).
 */
class QuotationChangeTest extends SscJobTest {

    /**
     * Prefix for HSF paths: a service interface name and method are appended to it to form the
     * path that call posts to.
     */
    private static final String HSF = "/hsf/com.zenronix.ssc.ability.";
    private static final String UPDATE = HSF + "SscUpdateSupplierQuotationAbilityService/updateSupplierQuotation";
    private static final String CONFIRM = HSF + "SscConfirmSupplierQuotationChangeAbilityService/dealConfirmSupplierQuotationChange";
    private static final String CHANGE_LOG = HSF + "SscAddSupplierQuotationChangeLogAbilityService/addSupplierQuotationChangeLog";
    private static final String ORIGINAL = HSF + "SscQuerySupplierQuotationChangeOriginalInfoAbilityService/qrySupplierQuotationChangeOriginalInfo";

    /**
     * JUnit 5 builds a new instance for each test method, so every test gets fresh Sequence ids.
     * Queries filtered by these ids therefore never match rows left by other tests.
     */
    private final long plan = id(), project = id(), stage = id(), supplier = id(), detail1 = id(), detail2 = id();
    private long quotation, line1, line2;

    private static long id() {
        return Sequence.getInstance().nextId();
    }

    /** A first-round quotation of two lines, submitted without approval. */
    @BeforeEach
    void quote() throws Exception {
        // Fixed project status and purchase mode literals; the submit call below runs against this
        // row.
        jdbcTemplate.update("INSERT INTO ssc_project (project_id, plan_id, project_status, purchase_mode) VALUES (?, ?, '5', '2')", project, plan);
        for (long detail : new long[] {detail1, detail2}) {
            jdbcTemplate.update("INSERT INTO ssc_project_detail (project_detail_id, stage_id, plan_id, project_id, material_name)"
                    + " VALUES (?, ?, ?, ?, '螺母')", detail, stage, plan, project);
        }
        call(HSF + "SscSubmitSupQuotationAbilityService/dealSubmitSupQuotation", """
                {"projectId":%d,"planId":%d,"stageId":%d,"supplierId":%d,"supplierName":"甲","quotationRound":1,"quotationOperateNo":3,
                "quotationOperateName":"甲","sscSupplierQuotationDetailBOs":[{"projectDetailId":%d,"stageId":%d,"quotationUnitPrice":250000,
                "quotationNum":10,"taxUnitPrice":270000},{"projectDetailId":%d,"stageId":%d,"quotationUnitPrice":10000,"quotationNum":4}]}"""
                .formatted(project, plan, stage, supplier, detail1, stage, detail2, stage));
        // queryForObject throws unless exactly one row matches, so this also checks that the
        // submit wrote a single quotation for the project.
        quotation = jdbcTemplate.queryForObject("SELECT quotation_id FROM ssc_supplier_quotation WHERE project_id = ?", Long.class, project);
        line1 = line(detail1);
        line2 = line(detail2);
    }

    /**
     * Detail ids are unique per instance, so each detail maps to exactly one quotation line.
     */
    private long line(long detail) {
        return jdbcTemplate.queryForObject("SELECT quotation_detail_id FROM ssc_supplier_quotation_detail WHERE project_detail_id = ?", Long.class, detail);
    }

    private String change(String terms) {
        return """
                {"operId":8,"operName":"采购员","projectId":%d,"planId":%d,"sscSupplierQuotationChangeBO":{"quotationId":%d,"supplierId":%d,
                "supplierName":"甲","quotationRound":1%s},"sscSupplierQuotationDetailChangeBOs":[{"quotationDetailId":%d,"projectDetailId":%d,
                "quotationUnitPrice":240000,"totalQuotationPrice":2400000,"taxUnitPrice":260000}]}"""
                .formatted(project, plan, quotation, supplier, terms, line1, detail1);
    }

    /**
     * Requests the change with evaBidMode 1, payMode 2 and prePay 30. It returns the id of the
     * only change row for the project; the query fails if the update did not create exactly one.
     */
    private long requestChange() throws Exception {
        call(UPDATE, change(",\"evaBidMode\":\"1\",\"payMode\":\"2\",\"payModeShow\":\"月结\",\"tradeMode\":\"1\",\"prePay\":30"));
        return jdbcTemplate.queryForObject("SELECT quotation_change_id FROM ssc_supplier_quotation_change WHERE project_id = ?", Long.class, project);
    }

    /**
     * Field names keep the service's own "comfirm" spelling. In the tests below, result 1 applies
     * the change and result 2 leaves the quotation as it was.
     */
    private String confirm(long change, int result) {
        return "{\"projectId\":%d,\"quotationChangeId\":%d,\"comfirmResult\":%d,\"comfirmOpinion\":\"好\"}".formatted(project, change, result);
    }

    @Test
    void updateRecordsOnePendingChangeWithItsLines() throws Exception {
        long change = requestChange();
        // Map equality needs matching value types as well as values, so the operator number is
        // compared as the Long the driver returns.
        assertEquals(Map.of("update_quotation_status", "1", "pay_mode", "2", "update_quotation_operate_no", 8L), jdbcTemplate.queryForMap(
                "SELECT update_quotation_status, pay_mode, update_quotation_operate_no FROM ssc_supplier_quotation_change WHERE quotation_change_id = ?", change));
        assertEquals(240000L, jdbcTemplate.queryForObject("SELECT quotation_unit_price FROM ssc_supplier_quotation_detail_change"
                + " WHERE quotation_change_id = ? AND quotation_detail_id = ?", Long.class, change, line1));
        // A second request for the same project and supplier is refused while the first is still
        // pending, even when its terms differ.
        assertEquals("该项目下该供应商已存在待确认的变更数据！", refused(UPDATE, change(",\"evaBidMode\":\"1\"")).getMessage());
        // A pending change already exists here, yet the deadline message wins. So the evaBidMode 2
        // check on comfirmDeadline runs before the duplicate-pending check.
        assertEquals("修改供应商报价提交API入参当evaBidMode=2时【sscSupplierQuotationChangeBO.comfirmDeadline】不能为空！",
                refused(UPDATE, change(",\"evaBidMode\":\"2\"")).getMessage());
    }

    @Test
    void confirmingAppliesTheNewPricesAndTermsOnce() throws Exception {
        long change = requestChange();
        call(CONFIRM, confirm(change, 1));
        assertEquals(List.of(240000L, 10000L), jdbcTemplate.queryForList("SELECT quotation_unit_price FROM ssc_supplier_quotation_detail"
                + " WHERE project_id = ? ORDER BY project_detail_id", Long.class, project));
        assertEquals(260000L, jdbcTemplate.queryForObject("SELECT tax_unit_price FROM ssc_supplier_quotation_detail_log WHERE quotation_detail_id = ?",
                Long.class, line1));
        // pre_pay comes back as a floating value, so the expectation is 30.0 rather than 30.
        assertEquals(Map.of("pay_mode", "2", "pre_pay", 30.0), jdbcTemplate.queryForMap(
                "SELECT pay_mode, pre_pay FROM ssc_project_supplier WHERE project_id = ?", project));
        assertEquals("2", jdbcTemplate.queryForObject("SELECT update_quotation_status FROM ssc_supplier_quotation_change WHERE quotation_change_id = ?",
                String.class, change));
        // The change is now in status 2, so confirming it again is refused as not pending.
        assertEquals("该供应商报价变更非待确认！", refused(CONFIRM, confirm(change, 1)).getMessage());
        // A body without comfirmResult fails validation with code 0001 before the ids 1 are looked
        // up.
        assertEquals("0001", refused(CONFIRM, "{\"projectId\":1,\"quotationChangeId\":1}").getMsgCode());
    }

    @Test
    void refusingKeepsTheQuotationAndClosesTheChange() throws Exception {
        long change = requestChange();
        call(CONFIRM, confirm(change, 2));
        assertEquals(250000L, jdbcTemplate.queryForObject("SELECT quotation_unit_price FROM ssc_supplier_quotation_detail WHERE quotation_detail_id = ?",
                Long.class, line1));
        // The refusal is recorded as result 2 on the change row.
        assertEquals(2, jdbcTemplate.queryForObject("SELECT comfirm_result FROM ssc_supplier_quotation_change WHERE quotation_change_id = ?",
                Integer.class, change));
    }

    @Test
    void changeListsShowTheChangeItsStatusAndTheOldAndNewPrices() throws Exception {
        long change = requestChange();
        // The same project, supplier and paging body serves both list endpoints.
        String page = "{\"projectId\":%d,\"supplierId\":%d,\"pageNo\":1,\"pageSize\":10}".formatted(project, supplier);
        JsonNode changes = call("/ssc/supplier/qrySupplierQuotedChangeList", page).get("rows");
        // The list renders the pending status as a text label, not as the stored code.
        assertEquals("待确认", changes.get(0).get("updateQuotationStatus").asText());
        JsonNode lines = call("/ssc/supplier/qrySupplierQuotationDetailChangeList", page).get("rows");
        assertEquals(1, lines.size());
        assertEquals(250000, lines.get(0).get("oldQuotationUnitPrice").asLong());
        assertEquals(240000, lines.get(0).get("quotationUnitPrice").asLong());
        call(CONFIRM, confirm(change, 1));
        assertEquals("已确认", call("/ssc/supplier/qrySupplierQuotedChangeList", page).get("rows").get(0).get("updateQuotationStatus").asText());
        // The two lists fail differently on an empty body. The change list answers a refusal with
        // code 0001, while the detail list lets ZTBusinessException escape, wrapped in a
        // ServletException.
        assertEquals("0001", refused("/ssc/supplier/qrySupplierQuotedChangeList", "{}").getMsgCode());
        ServletException e = assertThrows(ServletException.class, () -> call("/ssc/supplier/qrySupplierQuotationDetailChangeList", "{}"));
        assertInstanceOf(ZTBusinessException.class, e.getCause());
    }

    @Test
    void votesAreRecordedAndListedByProject() throws Exception {
        long change = requestChange();
        String url = HSF + "SscAddSupplierQuotationVoteAbilityService/addSupplierQuotationVote";
        // Records one vote by professor 3 on the pending change.
        call(url, "{\"projectId\":%d,\"quotationChangeId\":%d,\"professorId\":3,\"professorName\":\"李\",\"voteResult\":\"1\"}".formatted(project, change));
        // Votes are listed by project id alone.
        JsonNode votes = call(HSF + "SscQrySupplierQuotationVoteListAbilityService/qrySupplierQuotationVoteList", "{\"projectId\":" + project + "}");
        assertEquals(1, votes.get("rows").size());
        assertEquals(change, votes.get("rows").get(0).get("quotationChangeId").asLong());
        // voteResult holding only a space is refused as empty, so whitespace counts as missing.
        // The ids of 1 are never reached.
        assertEquals("供应商报价变更投票API 【voteResult】 不能为空",
                refused(url, "{\"projectId\":1,\"quotationChangeId\":1,\"professorId\":1,\"professorName\":\"李\",\"voteResult\":\" \"}").getMessage());
    }

    @Test
    void changeLogUpdatesTheLineOrTheQuotationAndIsListed() throws Exception {
        // The %s tail adds optional fields. With quotationDetailId a log entry updates that line;
        // without it, fields such as deliveryPeriod update the quotation head.
        String log = "{\"projectId\":%d,\"stageId\":%d,\"quotationId\":%d,\"supplierId\":%d,\"supplierName\":\"甲\"%s}";
        call(CHANGE_LOG, log.formatted(project, stage, quotation, supplier, ",\"quotationDetailId\":%d,\"quotationUnitPrice\":9000".formatted(line2)));
        call(CHANGE_LOG, log.formatted(project, stage, quotation, supplier, ",\"deliveryPeriod\":30"));
        assertEquals(9000L, jdbcTemplate.queryForObject("SELECT quotation_unit_price FROM ssc_supplier_quotation_detail WHERE quotation_detail_id = ?",
                Long.class, line2));
        assertEquals(30, jdbcTemplate.queryForObject("SELECT delivery_period FROM ssc_supplier_quotation WHERE quotation_id = ?", Integer.class, quotation));
        JsonNode rows = call(HSF + "SscQuerySupplierQuotationChangeLogListAbilityService/querySupplierQuotationChangeLogList",
                "{\"projectId\":%d,\"quotationId\":%d}".formatted(project, quotation)).get("rows");
        // One row per logged change. The line-level change, logged first, is listed first.
        assertEquals(2, rows.size());
        assertEquals(line2, rows.get(0).get("quotationDetailId").asLong());
        // A quotation id of -1 with otherwise valid fields fails with code 8888, not the 0001
        // returned for missing fields.
        assertEquals("8888", refused(CHANGE_LOG, log.formatted(project, stage, -1L, supplier, "")).getMsgCode());
        // The missing supplierName is reported, although stageId is also absent.
        assertEquals("供应商报价变更历史新增 【supplierName】 不能为空", refused(CHANGE_LOG, "{\"projectId\":1,\"supplierId\":1,\"quotationId\":1}").getMessage());
    }

    @Test
    void originalInfoIsTheFirstRecordedLineOrQuotation() throws Exception {
        call(CHANGE_LOG, "{\"projectId\":%d,\"quotationId\":%d,\"supplierId\":%d,\"supplierName\":\"甲\",\"quotationDetailId\":%d,\"quotationUnitPrice\":9000}"
                .formatted(project, quotation, supplier, line2));
        JsonNode original = call(ORIGINAL, "{\"projectId\":%d,\"quotationId\":%d,\"quotationDetailId\":%d}".formatted(project, quotation, line2));
        // The answer is the submitted 10000 and 4, not 9000, so line-level original info comes
        // from the earliest record.
        assertEquals(10000, original.get("quotationUnitPrice").asLong());
        assertEquals(4, original.get("quotationNum").asInt());
        // Changing the quotation log row directly shows that quotation-level original info is read
        // from ssc_supplier_quotation_log.
        jdbcTemplate.update("UPDATE ssc_supplier_quotation_log SET delivery_period = 15 WHERE quotation_id = ?", quotation);
        assertEquals(15, call(ORIGINAL, "{\"projectId\":%d,\"quotationId\":%d}".formatted(project, quotation)).get("deliveryPeriod").asInt());
        // Without quotationId, the business exception escapes wrapped in a ServletException
        // instead of being answered as a refusal.
        ServletException e = assertThrows(ServletException.class, () -> call(ORIGINAL, "{\"projectId\":1}"));
        assertTrue(e.getCause() instanceof ZTBusinessException);
    }
}
