/*
 * Follows a tender project from its temporary result to the award. project builds the project
 * through the create and approval routes, forces its status by SQL, adds suppliers 11 and 12 and a
 * quotation from supplier 11. addTempResult then records supplier 11 as the proposed winner. Tests
 * vote, query, submit with or without approval, approve or reject, and mark winning quotations.
 * They check the status columns of the project, temp result, bid round and supplier rows.
 * tempResultId and one use queryForObject, so each project must hold exactly one matching row.
 */
package com.zenronix.ssc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;

import javax.servlet.ServletException;

import org.junit.jupiter.api.Test;

/**
 * Temporary results, their votes and approval, advice notes and winning bids.
 */
class TempResultTest extends SscJobTest {

    private static final String HSF = "/hsf/com.zenronix.ssc.ability.";

    private long id() {
        return Sequence.getInstance().nextId();
    }

    /** A tender project with its stage, created and approved through the project jobs (which add its bid round), in the given status,
     * with two signed-up suppliers (11 and 12) and one item quoted by 11. */
    private long project(String status) throws Exception {
        // p serves as project, plan and stage id, and fixed offsets from it (p + 1 for the detail,
        // p + 3 and p + 4 for quotations) let tests name ids without reading them back.
        long p = id();
        // The create runs with submitFlag and one stage whose id is p. The approval that follows
        // is what adds the bid round checked later.
        call(HSF + "SscProjectCreateAbilityService/dealSscProjectCreate", "{\"projectId\":" + p + ",\"planId\":" + p + ",\"operId\":1,\"submitFlag\":true,\"processKey\":\"pk\","
                + "\"statusChangeOperCode\":\"project_submit\",\"sscProjectBO\":{\"purchaseMode\":\"1\",\"projectStatus\":\"1\"},\"setProjectStageFlag\":true,\"sscProjectStageBOs\":[{\"stageId\":" + p + "}]}");
        call("/ssc/approval/dealProjectApproval", approval(p, 0, "project_create_approval_yes"));
        // The status is forced after approval so each test starts from the status it passes in,
        // such as 13 or 9.
        jdbcTemplate.update("UPDATE ssc_project SET project_status = ? WHERE project_id = ?", status, p);
        // Both suppliers start at status 9, so the 13 and 12 checked after an award show the
        // change.
        for (long s = 11; s <= 12; s++) {
            jdbcTemplate.update("INSERT INTO ssc_project_supplier (project_supplier_id, plan_id, project_id, supplier_id, supplier_status) VALUES (?, ?, ?, ?, '9')", id(), p, p, s);
        }
        // The detail row's material name is read back through the result detail query.
        jdbcTemplate.update("INSERT INTO ssc_project_detail (project_detail_id, project_id, materail_name) VALUES (?, ?, '水泥')", p + 1, p);
        // Supplier 11 quotes 300 for detail p + 1 as operator 31; the result detail query later
        // joins both values.
        call(HSF + "SscSubmitSupQuotationForBidAbilityService/dealSubmitSupQuotationForBid", "{\"projectId\":" + p + ",\"planId\":" + p + ",\"stageId\":" + p + ",\"supplierId\":11,"
                + "\"quotationOperateNo\":31,\"quotationOperateName\":\"张三\",\"sscSupplierQuotationDetailBOs\":[{\"projectDetailId\":" + (p + 1) + ",\"quotationUnitPrice\":300}]}");
        return p;
    }

    /**
     * The supplier entry carries bidTaxAmount 3000. The detail entry links the one quotation
     * detail of the project, looked up with one, which fails if there is none or more than one.
     */
    private JsonNode addTempResult(long p) throws Exception {
        return call("/ssc/project/addProjectTempResult", "{\"projectId\":" + p + ",\"planId\":" + p + ",\"stageId\":" + p + ",\"scoreRound\":1,\"operId\":1,"
                + "\"sscProjectTempResultSupplierBOs\":[{\"supplierId\":11,\"supplierName\":\"甲\",\"bidTaxAmount\":3000}],"
                + "\"sscProjectTempResultDetailBOs\":[{\"supplierId\":11,\"supplierName\":\"甲\",\"projectDetailId\":" + (p + 1) + ",\"quotationDetailId\":"
                + one("SELECT quotation_detail_id FROM ssc_supplier_quotation_detail WHERE project_id = ?", p) + "}]}");
    }

    private long tempResultId(long p) {
        return jdbcTemplate.queryForObject("SELECT temp_result_id FROM ssc_project_temp_result WHERE project_id = ?", Long.class, p);
    }

    private String one(String sql, long p) {
        return jdbcTemplate.queryForObject(sql, String.class, p);
    }

    private String supplierStatus(long p, long supplierId) {
        return jdbcTemplate.queryForObject("SELECT supplier_status FROM ssc_project_supplier WHERE project_id = ? AND supplier_id = ?", String.class, p, supplierId);
    }

    /**
     * processKey is added only when not null, so the no-approval path sends no key at all.
     */
    private JsonNode submit(long p, String code, String processKey) throws Exception {
        return call("/ssc/supplier/dealTempResultSubmit", "{\"tempResultId\":" + tempResultId(p) + ",\"operId\":1,\"operName\":\"张三\","
                + "\"statusChangeOperCode\":\"" + code + "\"" + (processKey == null ? "" : ",\"processKey\":\"" + processKey + "\"") + "}");
    }

    /**
     * Tests send auditResult 0 with a yes code to pass and 1 with a no code to reject.
     */
    private String approval(long p, int auditResult, String code) {
        return "{\"projectIds\":[" + p + "],\"operId\":2,\"operName\":\"李四\",\"auditResult\":" + auditResult
                + ",\"stationCodes\":[\"S1\"],\"statusChangeOperCode\":\"" + code + "\"}";
    }

    @Test
    void addStoresTheResultWaitingForVotesAndMovesTheBidRound() throws Exception {
        long p = project("13");
        // Adding leaves the temp result at status 3 and moves the bid round to status 5.
        assertEquals("0000", addTempResult(p).get("respCode").asText());
        assertEquals("3", one("SELECT temp_result_status FROM ssc_project_temp_result WHERE project_id = ?", p));
        assertEquals("3000", one("SELECT bid_tax_amount FROM ssc_project_temp_result_supplier WHERE project_id = ?", p));
        assertEquals("11", one("SELECT supplier_id FROM ssc_project_temp_result_detail WHERE project_id = ?", p));
        assertEquals("5", one("SELECT bid_status FROM ssc_project_bid_round WHERE project_id = ?", p));
    }

    @Test
    void addReplacesADraftButNotASubmittedResult() throws Exception {
        long p = project("13");
        // The first result is still at status 3, so the second add replaces it: one supplier row
        // remains, and the id captured in first no longer matches.
        addTempResult(p);
        long first = tempResultId(p);
        addTempResult(p);
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ssc_project_temp_result_supplier WHERE project_id = ?", Integer.class, p));
        // After the status is forced to '0', a further add is refused with 8888 and nothing
        // replaces the row.
        jdbcTemplate.update("UPDATE ssc_project_temp_result SET temp_result_status = '0' WHERE project_id = ?", p);
        assertEquals("8888", refused("/ssc/project/addProjectTempResult", "{\"projectId\":" + p + ",\"planId\":" + p + ",\"stageId\":" + p
                + ",\"scoreRound\":1,\"operId\":1,\"sscProjectTempResultSupplierBOs\":[{\"supplierId\":11,\"supplierName\":\"甲\"}],"
                + "\"sscProjectTempResultDetailBOs\":[{\"supplierId\":11,\"supplierName\":\"甲\",\"projectDetailId\":1,\"quotationDetailId\":1}]}").getMsgCode());
        assertNotEquals(first, tempResultId(p));
    }

    @Test
    void addRefusesMissingFields() {
        assertEquals("拟定结果新增API入参【sscProjectTempResultSupplierBOs.supplierName】不能为空！", refused("/ssc/project/addProjectTempResult",
                "{\"projectId\":1,\"scoreRound\":1,\"operId\":1,\"sscProjectTempResultSupplierBOs\":[{\"supplierId\":11}]}").getMessage());
        // Without the supplier and detail lists the request is refused with 0001.
        assertEquals("0001", refused("/ssc/project/addProjectTempResult", "{\"projectId\":1,\"operId\":1}").getMsgCode());
    }

    @Test
    void votesAreAddedAndListedWithTheirResultTranslated() throws Exception {
        long p = project("13");
        addTempResult(p);
        // voteResult "1" is listed back with a translated voteResultStr.
        call("/SscProjectDetailQry/addProjectTempResultVote", "{\"projectId\":" + p + ",\"tempResultId\":" + tempResultId(p) + ",\"professorId\":7,\"voteResult\":\"1\"}");
        JsonNode rows = call("/SscProjectDetailQry/qryProjectTempResultVoteList", "{\"projectId\":" + p + "}").get("rows");
        assertEquals(1, rows.size());
        assertEquals("同意", rows.get(0).get("voteResultStr").asText());
        // voteResult "2" without a voteOpinion is refused.
        assertEquals("项目拟定结果投票新增API入参【voteOpinion】不能为空", refused("/SscProjectDetailQry/addProjectTempResultVote",
                "{\"projectId\":" + p + ",\"tempResultId\":1,\"professorId\":7,\"voteResult\":\"2\"}").getMessage());
    }

    @Test
    void resultQueriesAnswerTheDetailsSuppliersAndLatestId() throws Exception {
        long p = project("13");
        addTempResult(p);
        // Each row joins the result detail with the material name and the quoted price and
        // operator.
        JsonNode row = call("/ssc/project/qryProjectTempResultAndQuPrDelList", "{\"projectId\":" + p + "}").get("rows").get(0);
        assertEquals("水泥", row.get("materailName").asText());
        assertEquals(300, row.get("quotationUnitPrice").asInt());
        assertEquals("31|张三", row.get("quotationDetailOperId").asText() + "|" + row.get("quotationDetailOperName").asText());
        // scoreRound 0 is refused with 0001.
        assertEquals("0001", refused("/ssc/project/qryProjectTempResultAndQuPrDelList", "{\"projectId\":" + p + ",\"scoreRound\":0}").getMsgCode());
        JsonNode suppliers = call(HSF + "SscQryProjectTempResultSupplierListAbilityService/qryProjectTempResultSupplierList",
                "{\"projectId\":" + p + ",\"pageNo\":1,\"pageSize\":10}");
        assertEquals(1, suppliers.get("recordsTotal").asInt());
        assertEquals(3000, suppliers.get("rows").get(0).get("bidTaxAmount").asInt());
        // Unlike the other checks, an empty body here surfaces as a ServletException whose cause
        // is a ZTBusinessException, not as a refused answer.
        ServletException e = assertThrows(ServletException.class,
                () -> call(HSF + "SscQryProjectTempResultSupplierListAbilityService/qryProjectTempResultSupplierList", "{}"));
        assertInstanceOf(ZTBusinessException.class, e.getCause());
        // With one result in the project, the latest id is that result's id; an empty body gets
        // 8888.
        assertEquals(tempResultId(p), call(HSF + "SscQryMaxTempResultIdAbilityService/qryMaxTempResultId", "{\"projectId\":" + p + "}").get("tempResultId").asLong());
        assertEquals("8888", refused(HSF + "SscQryMaxTempResultIdAbilityService/qryMaxTempResultId", "{}").getMsgCode());
    }

    @Test
    void submitOpensAnAuditOrderAndItsApprovalAwardsTheWinner() throws Exception {
        long p = project("13");
        addTempResult(p);
        // Submitting for approval puts the project at 15, the result at 0 and the bid round at 6,
        // and opens an audit of obj_type 103 at step 1.
        submit(p, "temp_result_submit", "pk");
        assertEquals("15", one("SELECT project_status FROM ssc_project WHERE project_id = ?", p));
        assertEquals("0", one("SELECT temp_result_status FROM ssc_project_temp_result WHERE project_id = ?", p));
        assertEquals("6", one("SELECT bid_status FROM ssc_project_bid_round WHERE project_id = ?", p));
        assertEquals("1", one("SELECT a.step_id FROM ssc_audit a JOIN ssc_project_approval pa ON a.obj_id = pa.to_approval_id"
                + " WHERE a.obj_type = 103 AND pa.project_id = ?", p));
        // The approval answer maps supplier ids, as string keys, to advice notes; the note for
        // "11" is fetched by its id below.
        JsonNode notes = call("/ssc/supplier/dealTempResultApproval", approval(p, 0, "temp_result_approval_yes")).get("sscSupplierAdviceNoteBOMap");
        assertEquals("1", one("SELECT temp_result_status FROM ssc_project_temp_result WHERE project_id = ?", p));
        assertEquals("9", one("SELECT project_status FROM ssc_project WHERE project_id = ?", p));
        // The winner 11 moves to 13 and the other signed-up supplier 12 to 12.
        assertEquals("13", supplierStatus(p, 11));
        assertEquals("12", supplierStatus(p, 12));
        long noteId = notes.get("11").get("supplierAdviceNoteId").asLong();
        JsonNode note = call(HSF + "SscQrySupplierAdviceNoteDetailAbilityService/qrySupplierAdviceNoteDetail",
                "{\"projectId\":" + p + ",\"supplierAdviceNoteId\":" + noteId + "}").get("sscSupplierAdviceNoteBO");
        assertEquals("中标通知书", note.get("adviceNoteTitle").asText());
        assertEquals("甲", note.get("supplierName").asText());
        // The project is now at 9, so a repeat approval is refused with 8888.
        assertEquals("8888", refused("/ssc/supplier/dealTempResultApproval", approval(p, 0, "temp_result_approval_yes")).getMsgCode());
    }

    @Test
    void aRejectedApprovalSendsTheResultBackAndDropsTheSuppliers() throws Exception {
        long p = project("13");
        addTempResult(p);
        submit(p, "temp_result_submit", "pk");
        // Both suppliers are forced to 13 first, so the rejection's reset to 11 can be seen on
        // supplier 12.
        jdbcTemplate.update("UPDATE ssc_project_supplier SET supplier_status = '13' WHERE project_id = ?", p);
        call("/ssc/supplier/dealTempResultApproval", approval(p, 1, "temp_result_approval_no"));
        // Rejection sets the result to 2, leaves the project at 15 and stores audit_result 1.
        assertEquals("2", one("SELECT temp_result_status FROM ssc_project_temp_result WHERE project_id = ?", p));
        assertEquals("15", one("SELECT project_status FROM ssc_project WHERE project_id = ?", p));
        assertEquals("11", supplierStatus(p, 12));
        assertEquals("1", one("SELECT a.audit_result FROM ssc_audit a JOIN ssc_project_approval pa ON a.obj_id = pa.to_approval_id"
                + " WHERE a.obj_type = 103 AND pa.project_id = ?", p));
    }

    @Test
    void submitWithoutApprovalAwardsAtOnceAndOnlyOnce() throws Exception {
        long p = project("13");
        addTempResult(p);
        // Without approval, the award happens inside the submit: the answer already holds supplier
        // 11's advice note and the statuses match an approved result.
        JsonNode answer = submit(p, "temp_result_no_approval", null);
        assertEquals("甲", answer.get("sscSupplierAdviceNoteBOMap").get("11").get("supplierName").asText());
        assertEquals("1", one("SELECT temp_result_status FROM ssc_project_temp_result WHERE project_id = ?", p));
        assertEquals("9", one("SELECT project_status FROM ssc_project WHERE project_id = ?", p));
        assertEquals("13", supplierStatus(p, 11));
        assertEquals("12", supplierStatus(p, 12));
        // The result is now at status 1, so a second submit is refused with this message.
        assertEquals("只有待投票状态的拟定结果才能提交审核！", refused("/ssc/supplier/dealTempResultSubmit",
                "{\"tempResultId\":" + tempResultId(p) + ",\"operId\":1,\"statusChangeOperCode\":\"temp_result_no_approval\"}").getMessage());
    }

    @Test
    void approvalRefusesAProjectNotUnderReview() throws Exception {
        long p = project("13");
        addTempResult(p);
        submit(p, "temp_result_submit", "pk");
        // The project is forced off 15, so approval is refused with a message naming the project
        // ids in brackets.
        jdbcTemplate.update("UPDATE ssc_project SET project_status = '9' WHERE project_id = ?", p);
        assertEquals("项目【[" + p + "]】状态不是审核中", refused("/ssc/supplier/dealTempResultApproval", approval(p, 0, "temp_result_approval_yes")).getMessage());
        // Without statusChangeOperCode the approval is refused with 0001.
        assertEquals("0001", refused("/ssc/supplier/dealTempResultApproval", "{\"projectIds\":[1],\"operId\":1,\"auditResult\":0}").getMsgCode());
    }

    @Test
    void adviceNotesAreAddedForTheProject() throws Exception {
        // A bare id with no project row is enough; the note is stored under it.
        long p = id();
        call(HSF + "bidding.SscAddSupplierAdviceNoteAbilityService/addSupplierAdviceNote", "{\"projectId\":" + p
                + ",\"operNo\":5,\"sscSupplierAdviceNoteBOs\":[{\"supplierId\":12,\"adviceNoteTitle\":\"未中标通知书\"}]}");
        assertEquals("未中标通知书", one("SELECT advice_note_title FROM ssc_supplier_advice_note WHERE project_id = ?", p));
        assertEquals("入参【sscSupplierAdviceNoteBOs】不能为空",
                refused(HSF + "bidding.SscAddSupplierAdviceNoteAbilityService/addSupplierAdviceNote", "{\"projectId\":" + p + "}").getMessage());
    }

    @Test
    void winningQuotationsAreMarkedAndTheOthersLose() throws Exception {
        long p = project("9");
        // Two quotations both start at win_bid_status '1' so the route must split them into winner
        // and loser.
        jdbcTemplate.update("INSERT INTO ssc_supplier_quotation (quotation_id, project_id, win_bid_status) VALUES (?, ?, '1'), (?, ?, '1')", p + 3, p, p + 4, p);
        String url = HSF + "bidding.SscUpdateProjectSupplierWinBidStatusAbilityService/updateProjectSupplierScore";
        call(url, "{\"projectId\":" + p + ",\"quotationIds\":[" + (p + 3) + "],\"statusChangeOperCode\":\"send_win_announcement\","
                + "\"bidAttachBOs\":[{\"projectAttachName\":\"定标.pdf\",\"projectAttachAddress\":\"/f/1\"}]}");
        // The listed quotation becomes 5 and the unlisted one 4. The attachment is stored and the
        // project moves from 9 to 16.
        assertEquals("5", one("SELECT win_bid_status FROM ssc_supplier_quotation WHERE quotation_id = ?", p + 3));
        assertEquals("4", one("SELECT win_bid_status FROM ssc_supplier_quotation WHERE quotation_id = ?", p + 4));
        assertEquals("定标.pdf", one("SELECT project_attach_name FROM ssc_project_attach WHERE project_id = ?", p));
        assertEquals("16", one("SELECT project_status FROM ssc_project WHERE project_id = ?", p));
        // An unknown quotation id is refused with 8888; a missing list fails with this message.
        assertEquals("8888", refused(url, "{\"projectId\":" + p + ",\"quotationIds\":[1]}").getMsgCode());
        assertEquals("入参【quotationIds】不能为空", refused(url, "{\"projectId\":" + p + "}").getMessage());
    }

    @Test
    void winningInquiryDetailsAreMarkedAndTheOthersLose() throws Exception {
        long p = id();
        // Purchase mode 2 with status 9; this route works on quotation details instead of
        // quotations.
        jdbcTemplate.update("INSERT INTO ssc_project (project_id, plan_id, project_status, purchase_mode) VALUES (?, ?, '9', '2')", p, p);
        jdbcTemplate.update("INSERT INTO ssc_supplier_quotation_detail (quotation_detail_id, project_id, is_bid) VALUES (?, ?, '1'), (?, ?, '1')", p + 1, p, p + 2, p);
        String url = HSF + "bidding.SscUpdateXunBiJiaProjectSupplierWinBidStatusAbilityService/updateXunBiJiaProjectSupplierScore";
        // Only p + 2 is listed, so its is_bid stays 1 and p + 1 drops to 0. The project moves to
        // 12 rather than 16.
        call(url, "{\"projectId\":" + p + ",\"quotationDetailIds\":[" + (p + 2) + "],\"statusChangeOperCode\":\"send_win_announcement\"}");
        assertEquals("0", one("SELECT is_bid FROM ssc_supplier_quotation_detail WHERE quotation_detail_id = ?", p + 1));
        assertEquals("1", one("SELECT is_bid FROM ssc_supplier_quotation_detail WHERE quotation_detail_id = ?", p + 2));
        assertEquals("12", one("SELECT project_status FROM ssc_project WHERE project_id = ?", p));
        assertEquals("0001", refused(url, "{\"projectId\":" + p + "}").getMsgCode());
    }
}
