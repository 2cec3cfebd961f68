/*
 * Tests the supplier quotation services end to end by posting JSON bodies to their endpoints
 * through the inherited call and refused helpers, then checking the resulting rows with
 * jdbcTemplate. Each test seeds a project with two detail lines through project, builds request
 * bodies with quotation and line, and reads state back through quotationRow and count. The ids are
 * drawn fresh for each test instance and every query filters on them, so rows left by other tests
 * are not counted. Prices are whole numbers in ten-thousandths, and the expected totals are unit
 * price times quantity.
 */
package com.zenronix.ssc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;

import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;

import org.junit.jupiter.api.Test;

/**
 * Supplier quotations and offer items.
 */
class SupplierQuotationTest extends SscJobTest {

    /**
     * Prefix shared by the service paths below; each path ends in the service name and its method.
     */
    private static final String HSF = "/hsf/com.zenronix.ssc.ability.";
    private static final String SUBMIT = HSF + "SscSubmitSupQuotationAbilityService/dealSubmitSupQuotation";
    private static final String FOR_BID = HSF + "SscSubmitSupQuotationForBidAbilityService/dealSubmitSupQuotationForBid";
    private static final String APPROVE = HSF + "SscSupplierQuotationApprovalAbilityService/dealSupplierQuotationApproval";
    private static final String CHECK = HSF + "SscCheckSupplierQuotationAgainAbilityService/dealCheckSupplierQuotationAgain";

    /**
     * Drawn once per test instance, so every seeded row and request in one test shares these ids.
     */
    private final long plan = id(), project = id(), stage = id(), supplier = id(), detail1 = id(), detail2 = id();

    private static long id() {
        return Sequence.getInstance().nextId();
    }

    /** A project open for quotations with two detail lines. */
    private void project(String status, String coverage) {
        jdbcTemplate.update("INSERT INTO ssc_project (project_id, plan_id, project_name, project_no, project_status, purchase_mode, quotation_coverage)"
                + " VALUES (?, ?, '询价项目', ?, ?, '2', ?)", project, plan, "XJ" + project, status, coverage);
        for (long detail : new long[] {detail1, detail2}) {
            jdbcTemplate.update("INSERT INTO ssc_project_detail (project_detail_id, stage_id, plan_id, project_id, material_name)"
                    + " VALUES (?, ?, ?, ?, '螺栓')", detail, stage, plan, project);
        }
    }

    /**
     * Builds a submit body. extra is spliced in raw after quotationOperateName, so it must start
     * with a comma or be empty. lines must already be comma-joined JSON objects.
     */
    private String quotation(int round, String extra, String lines) {
        return """
                {"projectId":%d,"planId":%d,"stageId":%d,"supplierId":%d,"supplierName":"甲公司","quotationRound":%d,"quotationOperateNo":31,
                "quotationOperateName":"张三"%s,"sscSupplierQuotationDetailBOs":[%s]}""".formatted(project, plan, stage, supplier, round, extra, lines);
    }

    /**
     * num is inserted unquoted, so decimals such as "2.5" stay JSON numbers. taxUnitPrice is
     * always unitPrice + 1; the for-bid test relies on this, for example 280 gives 281.
     */
    private String line(long detail, long unitPrice, String num) {
        return "{\"projectDetailId\":%d,\"stageId\":%d,\"quotationUnitPrice\":%d,\"quotationNum\":%s,\"taxUnitPrice\":%d}"
                .formatted(detail, stage, unitPrice, num, unitPrice + 1);
    }

    /** Submits the first round of both lines without approval: 25 x 10 and 1 x 4 (prices in ten-thousandths). */
    private long submitFirstRound() throws Exception {
        project("5", null);
        call(SUBMIT, quotation(1, "", line(detail1, 250000, "10") + "," + line(detail2, 10000, "4")));
        // Only valid while the project has exactly one quotation row, since quotationRow uses
        // queryForMap.
        return (Long) quotationRow().get("quotation_id");
    }

    private Map<String, Object> quotationRow() {
        return jdbcTemplate.queryForMap("SELECT * FROM ssc_supplier_quotation WHERE project_id = ?", project);
    }

    /**
     * table and where are spliced into the SQL text, and args bind the placeholders inside where.
     */
    private int count(String table, String where, Object... args) {
        return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM " + table + " WHERE " + where, Integer.class, args);
    }

    @Test
    void submitFirstRoundWritesTheQuotationItsLinesHistoryAndTheSupplier() throws Exception {
        submitFirstRound();
        Map<String, Object> row = quotationRow();
        // Status "1" is what a submit without processKey gives, and what an approval with
        // auditResult 0 also gives.
        assertEquals("1", row.get("quotation_status"));
        // 250000 x 10 = 2500000 plus 10000 x 4 = 40000 gives 2540000.
        assertEquals(2540000L, row.get("total_quotation_price"));
        assertEquals(List.of(2500000L, 40000L), jdbcTemplate.queryForList("SELECT total_quotation_price FROM ssc_supplier_quotation_detail"
                + " WHERE project_id = ? ORDER BY project_detail_id", Long.class, project));
        // One header history row and one history row per line are written straight away, because
        // no audit is pending.
        assertEquals(1, count("ssc_supplier_quotation_log", "project_id = ?", project));
        assertEquals(2, count("ssc_supplier_quotation_detail_log", "project_id = ?", project));
        // The project supplier row gets status "8" and the name sent in the request.
        assertEquals(Map.of("supplier_status", "8", "supplier_name", "甲公司"), jdbcTemplate.queryForMap(
                "SELECT supplier_status, supplier_name FROM ssc_project_supplier WHERE project_id = ?", project));
    }

    @Test
    void submitALaterRoundReplacesTheQuotationAndCarriesTheLinesLeftOut() throws Exception {
        long first = submitFirstRound();
        // Round 2 sends only detail2, at 20000 x 2.5 = 50000.
        call(SUBMIT, quotation(2, "", "{\"projectDetailId\":%d,\"quotationUnitPrice\":20000,\"quotationNum\":2.5}".formatted(detail2)));
        // The later round stores a new quotation row under a new id.
        assertTrue(first != (Long) quotationRow().get("quotation_id"));
        // detail1 is carried into round 2 at its first-round total of 2500000.
        assertEquals(List.of(2500000L, 50000L), jdbcTemplate.queryForList("SELECT total_quotation_price FROM ssc_supplier_quotation_detail"
                + " WHERE project_id = ? AND quotation_round = 2 ORDER BY project_detail_id", Long.class, project));
    }

    @Test
    void firstRoundLinesSentWithoutAStageTakeTheRequestsStageSoTheNextRoundFindsThem() throws Exception {
        project("5", null);
        // These lines have no stageId, so the stored rows must take the request's stageId.
        String lines = "{\"projectDetailId\":%d,\"quotationUnitPrice\":10000,\"quotationNum\":1}";
        call(SUBMIT, quotation(1, "", lines.formatted(detail1) + "," + lines.formatted(detail2)));
        call(SUBMIT, quotation(2, "", lines.formatted(detail2)));
        // Two rows for round 1 and two for round 2, one sent and one carried. All four carry the
        // stage only if the stageless lines were given the request's stage.
        assertEquals(4, count("ssc_supplier_quotation_detail", "project_id = ? AND stage_id = ?", project, stage));
    }

    @Test
    void submitRefusesClosedProjectsZeroPricesLowCoverageAndMissingFields() throws Exception {
        // Status "6" is refused with the "quotation ended" message before the prices are checked.
        project("6", null);
        assertEquals("项目报名报价结束！", refused(SUBMIT, quotation(1, "", line(detail1, 1, "1"))).getMessage());
        jdbcTemplate.update("UPDATE ssc_project SET project_status = '5', quotation_coverage = '100' WHERE project_id = ?", project);
        // With coverage '100' and one of two lines quoted, the reported actual coverage is 0.50.
        assertEquals("该项目要求报价覆盖率【1】，实际覆盖率只有【 0.50 】！", refused(SUBMIT, quotation(1, "", line(detail1, 1, "1"))).getMessage());
        // Both lines are quoted so coverage passes, and then the zero unit price on detail1 is
        // refused.
        assertEquals("报价单价不能为0！", refused(SUBMIT, quotation(1, "", line(detail1, 0, "1") + "," + line(detail2, 1, "1"))).getMessage());
        // A body without quotationOperateNo is refused, and the message names that field.
        assertEquals("供应商提交报价API入参【quotationOperateNo】不能为空！",
                refused(SUBMIT, "{\"projectId\":1,\"supplierId\":1,\"quotationRound\":1}").getMessage());
    }

    @Test
    void submitWithAProcessKeyAwaitsAnAuditThatApprovalFinishes() throws Exception {
        project("5", null);
        // A processKey sends the quotation to audit. The temporary attachment is held until the
        // approval step.
        call(SUBMIT, quotation(1, ",\"processKey\":\"quote\",\"sscProjectTempAttachBOs\":[{\"projectAttachAddress\":\"t\",\"projectAttachType\":\"1\","
                + "\"supplierId\":" + supplier + "}]", line(detail1, 10000, "1") + "," + line(detail2, 10000, "1")));
        Map<String, Object> row = quotationRow();
        // While the audit is pending, status stays "0" and no header history is written.
        assertEquals("0", row.get("quotation_status"));
        assertEquals(0, count("ssc_supplier_quotation_log", "project_id = ?", project));
        // The audit row is keyed by the quotation's plan_id with obj_type 104, and starts at step
        // "1".
        Object auditObj = row.get("plan_id");
        assertEquals("1", jdbcTemplate.queryForObject("SELECT step_id FROM ssc_audit WHERE obj_id = ? AND obj_type = 104", String.class, auditObj));

        // The pending quotation appears in the approval list filtered by status "0" and station
        // S1.
        JsonNode listed = call(HSF + "SscQryApprovalSupplierQuotationListAbilityService/qryApprovalSupplierQuotationList",
                "{\"supplierId\":%d,\"stationCodes\":[\"S1\"],\"quotationStatus\":\"0\",\"pageNo\":1,\"pageSize\":10}".formatted(supplier)).get("rows");
        assertEquals(1, listed.size());
        assertEquals("询价项目", listed.get(0).get("projectName").asText());

        // auditResult 0 approves. isOperAttach makes the approval process the temporary
        // attachments.
        String approve = "{\"quotationIds\":[%s],\"operId\":1,\"auditResult\":0,\"stationCodes\":[\"S1\"],\"isOperAttach\":true}".formatted(row.get("quotation_id"));
        call(APPROVE, approve);
        assertEquals("1", quotationRow().get("quotation_status"));
        // Approval writes the two line history rows that the submit step held back.
        assertEquals(2, count("ssc_supplier_quotation_detail_log", "project_id = ?", project));
        // The temporary attachment moves to ssc_supplier_attach, and its temp row is deleted.
        assertEquals(1, count("ssc_supplier_attach", "project_id = ? AND supplier_attach_address = 't'", project));
        assertEquals(0, count("ssc_project_temp_attach", "project_id = ?", project));
        assertEquals(1, count("ssc_audit", "obj_id = ? AND audit_status = 2 AND audit_result = 0", auditObj));
        // Approving again is refused because the status is no longer under review.
        assertTrue(refused(APPROVE, approve).getMessage().endsWith("状态不是审核中"));
        // A quotation id with no matching row is refused with code 0001.
        assertEquals("0001", refused(APPROVE, "{\"quotationIds\":[1],\"operId\":1,\"auditResult\":0}").getMsgCode());
    }

    @Test
    void approvalRejectingSetsTheStatusAndDropsTheTemporaryAttachments() throws Exception {
        project("5", null);
        call(SUBMIT, quotation(1, ",\"processKey\":\"quote\",\"sscProjectTempAttachBOs\":[{\"projectAttachAddress\":\"t\",\"projectAttachType\":\"1\","
                + "\"supplierId\":" + supplier + "}]", line(detail1, 10000, "1") + "," + line(detail2, 10000, "1")));
        // auditResult 1 rejects the quotation.
        call(APPROVE, "{\"quotationIds\":[%s],\"operId\":1,\"auditResult\":1,\"stationCodes\":[\"S1\"],\"isOperAttach\":true}"
                .formatted(quotationRow().get("quotation_id")));
        // A rejected quotation has status "2". The temporary attachment is still dropped and no
        // header history is written.
        assertEquals("2", quotationRow().get("quotation_status"));
        assertEquals(0, count("ssc_project_temp_attach", "project_id = ?", project));
        assertEquals(0, count("ssc_supplier_quotation_log", "project_id = ?", project));
    }

    @Test
    void submitForBidRaisesTheRoundOfResubmittedLinesAndKeepsTheLowestPrice() throws Exception {
        project("5", null);
        // For-bid submit keeps one quotation per supplier and updates the matching line rows.
        assertEquals("0000", call(FOR_BID, quotation(1, "", line(detail1, 300, "2") + "," + line(detail2, 100, "1"))).get("respCode").asText());
        // Resubmitting only detail1 in the same request round raises that line's stored round to
        // 2, while detail2 stays at 1.
        call(FOR_BID, quotation(1, "", line(detail1, 280, "2")));
        assertEquals(List.of(2, 1), jdbcTemplate.queryForList("SELECT quotation_round FROM ssc_supplier_quotation_detail WHERE project_id = ?"
                + " ORDER BY project_detail_id", Integer.class, project));
        // Two history rows come from the first call and one from the resubmitted line.
        assertEquals(3, count("ssc_supplier_quotation_detail_log", "project_id = ?", project));
        assertEquals(1, count("ssc_supplier_quotation", "project_id = ?", project));
        // Project detail tax prices take the lowest offer: 280 + 1 = 281 replaced 301 for detail1,
        // and detail2 keeps 101.
        assertEquals(List.of(281L, 101L), jdbcTemplate.queryForList("SELECT tax_unit_price FROM ssc_project_detail WHERE project_id = ?"
                + " ORDER BY project_detail_id", Long.class, project));
        // 290 gives a tax price of 291, which is higher than 281, so the stored 281 stays.
        call(FOR_BID, quotation(1, "", line(detail1, 290, "2")));
        assertEquals(281L, jdbcTemplate.queryForObject("SELECT tax_unit_price FROM ssc_project_detail WHERE project_detail_id = ?", Long.class, detail1));
        // A line object with no fields is refused with code 0001.
        assertEquals("0001", refused(FOR_BID, quotation(1, "", "{}")).getMsgCode());
    }

    @Test
    void offerItemsAreAddedListedShownAndUpdated() throws Exception {
        long quotation = submitFirstRound();
        long planDetail = id();
        // The plan detail supplies the material name that the list filter and the detail view
        // read.
        jdbcTemplate.update("INSERT INTO ssc_plan_detail (plan_detail_id, plan_id, materail_name) VALUES (?, ?, '钢材')", planDetail, plan);
        call(HSF + "SscAddSupOfferItemAbilityService/addSscSupOfferItem", """
                {"planId":%d,"projectId":%d,"stageId":%d,"quotationId":%d,"quotationRound":1,"supplierId":%d,"operId":41,
                "sscSupplierQuotationDetailBOs":[{"projectDetailId":%d,"quotationNum":1.5,"quotationUnitPrice":3,
                "quotationDetailExtBOs":[{"extCode":"color","value":"red"}]}]}""".formatted(plan, project, stage, quotation, supplier, detail1));
        // The added item is found by its distinct quantity of 1.5.
        long item = jdbcTemplate.queryForObject("SELECT quotation_detail_id FROM ssc_supplier_quotation_detail WHERE quotation_id = ?"
                + " AND quotation_num = 1.5", Long.class, quotation);
        // 1.5 x 3 = 4.5, and the stored total is 4.
        assertEquals(4L, jdbcTemplate.queryForObject("SELECT total_quotation_price FROM ssc_supplier_quotation_detail WHERE quotation_detail_id = ?",
                Long.class, item));
        // The item is linked to the plan detail by hand so the material name filter "钢" matches
        // "钢材".
        jdbcTemplate.update("UPDATE ssc_supplier_quotation_detail SET plan_detail_id = ? WHERE quotation_detail_id = ?", planDetail, item);

        String listBody = "{\"planId\":%d,\"projectId\":%d,\"supplierId\":%d,\"queryType\":1,\"materailName\":\"钢\",\"pageNo\":1,\"pageSize\":10}"
                .formatted(plan, project, supplier);
        JsonNode list = call(HSF + "SscQrySupOfferItemListAbilityService/qrySupOfferItemList", listBody);
        assertEquals(1, list.get("recordsTotal").asInt());
        assertEquals(item, list.get("rows").get(0).get("quotationDetailId").asLong());

        String detailUrl = HSF + "SscQrySupOfferItemDetailAbilityService/qrySupOfferItemDetail";
        JsonNode shown = call(detailUrl, "{\"planId\":%d,\"projectId\":%d,\"quotationDetailId\":%d}".formatted(plan, project, item))
                .get("sscPlanDetailQuotationDetailBO");
        assertEquals("钢材", shown.get("materailName").asText());
        assertEquals(quotation, shown.get("quotationId").asLong());
        // Extension rows come back as a map keyed by extCode.
        assertEquals("red", shown.get("quotationDetailExtMap").get("color").asText());

        call(HSF + "SscUpdateSupOfferItemAbilityService/updateSupOfferItem", """
                {"planId":%d,"projectId":%d,"quotationDetailId":%d,"operId":42,"quotationUnitPrice":9,"totalQuotationPrice":27,
                "quotationDetailExtBOs":[{"extCode":"color","value":"blue"}]}""".formatted(plan, project, item));
        // The update stores the totalQuotationPrice it was sent, here 27.
        assertEquals(27L, jdbcTemplate.queryForObject("SELECT total_quotation_price FROM ssc_supplier_quotation_detail WHERE quotation_detail_id = ?",
                Long.class, item));
        // The extension value is stored in ssc_project_ext under the item's id, and the update
        // replaces red with blue.
        assertEquals("blue", jdbcTemplate.queryForObject("SELECT value FROM ssc_project_ext WHERE project_object_id = ?", String.class, item));
        assertEquals(item, call(HSF + "SscQrySupOfferItemListAbilityService/qrySupOfferItemList", listBody).get("rows").get(0).get("quotationDetailId").asLong());
        // A detail query without quotationDetailId is refused with code 0001.
        assertEquals("0001", refused(detailUrl, "{\"planId\":1,\"projectId\":1}").getMsgCode());
    }

    @Test
    void cancelSendsQuotedAndToQuoteSuppliersBackAndRefusesOthers() throws Exception {
        submitFirstRound();
        String url = "/ssc/supplier/dealCancelSupplierQuotation";
        String body = "{\"projectId\":%d,\"supplierIds\":[%d]}".formatted(project, supplier);
        // Status '10' is set by hand so the cancel has a status it accepts.
        jdbcTemplate.update("UPDATE ssc_project_supplier SET supplier_status = '10' WHERE project_id = ?", project);
        call(url, body);
        // Cancelling moves the supplier from '10' to '9'. A second cancel sees '9' and is refused
        // with the status error.
        assertEquals("9", jdbcTemplate.queryForObject("SELECT supplier_status FROM ssc_project_supplier WHERE project_id = ?", String.class, project));
        assertEquals("供应商状态错误", refused(url, body).getMessage());
        // An empty supplierIds list is refused with code 0001.
        assertEquals("0001", refused(url, "{\"projectId\":1,\"supplierIds\":[]}").getMsgCode());
    }

    @Test
    void checkAgainAllowsAnInvitedSupplierThatHasNotQuotedTheRoundBeforeItsDeadline() throws Exception {
        submitFirstRound();
        long round = id();
        // Round 2 of bidding, with a quotation deadline one day ahead.
        jdbcTemplate.update("INSERT INTO ssc_project_bid_round (bid_round_id, project_id, score_round, quotation_round, quotation_limit_time)"
                + " VALUES (?, ?, 2, 2, DATE_ADD(NOW(), INTERVAL 1 DAY))", round, project);
        String body = "{\"projectId\":%d,\"supplierId\":%d}".formatted(project, supplier);
        // The supplier's own round is not yet 2, so quoting is not allowed.
        assertFalse(call(CHECK, body).get("quotationFlag").asBoolean());
        jdbcTemplate.update("UPDATE ssc_project_supplier SET quotation_round = 2 WHERE project_id = ?", project);
        // Once the supplier is invited to round 2 and has no quotation for that round, quoting is
        // allowed.
        assertTrue(call(CHECK, body).get("quotationFlag").asBoolean());
        jdbcTemplate.update("UPDATE ssc_supplier_quotation SET quotation_round = 2 WHERE project_id = ?", project);
        // A quotation already stored for round 2 blocks a second one.
        assertEquals("该供应商当前轮次已经报价！", call(CHECK, body).get("respDesc").asText());
        jdbcTemplate.update("UPDATE ssc_project_bid_round SET quotation_limit_time = DATE_SUB(NOW(), INTERVAL 1 DAY) WHERE bid_round_id = ?", round);
        // A deadline in the past blocks quoting, and the message says so.
        assertEquals("项目已过报价时间！", call(CHECK, body).get("respDesc").asText());
        // A body without supplierId is refused with code 8888.
        assertEquals("8888", refused(CHECK, "{\"projectId\":-1}").getMsgCode());
    }

    @Test
    void detailQuotationListsShowTheLinesAndTheirHistory() throws Exception {
        submitFirstRound();
        JsonNode rows = call(HSF + "SscQryProjectDetailQuotationListAbilityService/qryProjectDetailQuotationList",
                "{\"projectId\":%d,\"pageNo\":1,\"pageSize\":10,\"projectDetailIds\":[%d]}".formatted(project, detail1)).get("rows");
        assertEquals(1, rows.size());
        assertEquals("螺栓", rows.get(0).get("materialName").asText());
        // The line total 2500000 in ten-thousandths is shown as 250.
        assertEquals(250, rows.get(0).get("totalQuotationPriceBigDecimal").asInt());
        JsonNode history = call("/qryProjectDetailQuotationHisList", "{\"projectId\":%d,\"pageNo\":2,\"pageSize\":1}".formatted(project));
        // The first round wrote two line history rows. Page 2 with a page size of 1 holds the
        // second row.
        assertEquals(2, history.get("recordsTotal").asInt());
        assertEquals(1, history.get("rows").size());
        // A history query without paging fails inside the servlet, so the business exception comes
        // back as the cause of a ServletException.
        ServletException e = assertThrows(ServletException.class, () -> call("/qryProjectDetailQuotationHisList", "{\"projectId\":1}"));
        assertInstanceOf(ZTBusinessException.class, e.getCause());
    }

    @Test
    void supplierQuotationListsShowTheQuotation() throws Exception {
        long quotation = submitFirstRound();
        // This local string shadows the project field, so the id is read through this.project.
        String project = "{\"projectId\":" + this.project;
        JsonNode bySupplier = call(HSF + "bidding.SscQryProjectQuotationSupplierListAbilityService/qryProjectQuotationSupplierList", project + "}");
        // This list returns the raw total in ten-thousandths, 2540000, with no conversion.
        assertEquals(2540000, bySupplier.get("rows").get(0).get("totalQuotationPrice").asInt());
        JsonNode single = call(HSF + "SscQrySupplierQuotationAbilityListService/qrySupplierQuotation", project + ",\"quotationRound\":1}");
        assertEquals(quotation, single.get("sscSupplierQuotationBO").get(0).get("quotationId").asLong());
        JsonNode list = call("/SscProjectDetailQry/qrySupplierQuotationList", project + ",\"supplierName\":\"甲\"}").get("rows");
        // This list shows the supplier row's status "8" set by the submit.
        assertEquals("8", list.get(0).get("supplierStatus").asText());
        JsonNode quoted = call("/ssc/supplier/qrySupplierQuotedList", project + ",\"pageNo\":1,\"pageSize\":10}");
        assertEquals(1, quoted.get("recordsTotal").asInt());
        assertEquals("张三", quoted.get("rows").get(0).get("quotationOperateName").asText());
        // Both queries refuse an empty body with code 0001.
        assertEquals("0001", refused("/ssc/supplier/qrySupplierQuotedList", "{}").getMsgCode());
        assertEquals("0001", refused(HSF + "SscQrySupplierQuotationAbilityListService/qrySupplierQuotation", "{}").getMsgCode());
    }
}
