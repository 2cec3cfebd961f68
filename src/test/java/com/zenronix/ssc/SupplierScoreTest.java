/*
 * Exercises the supplier-scoring routes end to end against the database. Helpers seed quotation
 * and supplier-stage rows under one plan, project and stage. Each test then sends a JSON body
 * through the inherited call or refused helpers and checks the stored rows or the returned JSON.
 * Submit bodies come from submitBody, whose extra slot splices more top-level fields into the
 * request. Most read-back goes through score, which needs exactly one score row per project and
 * supplier.
 */
package com.zenronix.ssc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.ohaotian.plugin.db.Sequence;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Supplier scores.
 */
class SupplierScoreTest extends SscJobTest {

    /**
     * Every ability route is this prefix plus an interface name and method, so ADD and SUBMIT only
     * append the service part.
     */
    private static final String HSF = "/hsf/com.zenronix.ssc.ability.";
    private static final String ADD = HSF + "bidding.SscAddProjectSupplierScoreAbilityService/addProjectSupplierScore";
    private static final String SUBMIT = HSF + "SscSubmitSupScoreAbilityService/dealSubmitSupScore";

    /**
     * JUnit Jupiter makes a new instance per test method by default, so each test gets its own
     * five ids and its project-filtered queries never see another test's rows.
     */
    private final long plan = id(), project = id(), stage = id(), supA = id(), supB = id();

    private static long id() {
        return Sequence.getInstance().nextId();
    }

    /**
     * Seeds one round-1 quotation with score_status '1' and total price 500. The add test expects
     * that status to become '2', and the score-and-quotation test reads the 500 back.
     */
    private long quotation(long supplier) {
        long id = id();
        jdbcTemplate.update("INSERT INTO ssc_supplier_quotation (quotation_id, plan_id, project_id, stage_id, supplier_id, supplier_name,"
                + " quotation_round, score_status, win_bid_status, total_quotation_price) VALUES (?, ?, ?, ?, ?, '甲', 1, '1', '1', 500)",
                id, plan, project, stage, supplier);
        return id;
    }

    /**
     * The returned id becomes the supplierStageId of a submit body, which lets the to-score and
     * scored lists tell the seeded suppliers apart.
     */
    private long supplierStage(long supplier) {
        long id = id();
        jdbcTemplate.update("INSERT INTO ssc_supplier_stage (supplier_stage_id, plan_id, project_id, stage_id, supplier_id, supplier_name)"
                + " VALUES (?, ?, ?, ?, ?, 'S')", id, plan, project, stage, supplier);
        return id;
    }

    /**
     * extra is placed directly after operName, so it must start with a comma when not empty. The
     * score attachment address ends in the supplier-stage id, giving each supplier a distinct
     * address to look for, and totalScore is always 88.5.
     */
    private String submitBody(long supplier, long supplierStage, int round, String extra) {
        return """
                {"planId":%d,"projectId":%d,"operId":5,"operName":"主任"%s,"sscSupplierScoreBOs":[{"stageId":%d,"supplierStageId":%d,
                "supplierId":%d,"supplierName":"S","technicalScore":60,"totalScore":88.5,"scoreRound":%d,
                "supplierScoreAttachBOs":[{"projectAttachAddress":"http://s/%d"}]}]}"""
                .formatted(plan, project, extra, stage, supplierStage, supplier, round, supplierStage);
    }

    /**
     * queryForMap throws unless exactly one row matches, so callers rely on a single score per
     * project and supplier.
     */
    private Map<String, Object> score(long supplier) {
        return jdbcTemplate.queryForMap("SELECT * FROM ssc_supplier_score WHERE project_id = ? AND supplier_id = ?", project, supplier);
    }

    @Test
    void addStoresTheScoresUnderRoundOneAndMarksTheQuotationScored() throws Exception {
        long quotation = quotation(supA);
        assertEquals("0000", call(ADD, """
                {"projectId":%d,"memId":7,"name":"评委","sscSupplierScoreBOs":[{"stageId":%d,"supplierId":%d,"technicalScore":80.5,
                "totalScore":90.5}],"bidAttachBOs":[{"projectAttachAddress":"http://a/%d","projectId":%d}]}"""
                .formatted(project, stage, supA, project, project)).get("respCode").asText());
        Map<String, Object> row = score(supA);
        // compareTo ignores scale, so a stored 90.50 still matches 90.5 where equals would fail.
        assertEquals(0, new BigDecimal("90.5").compareTo((BigDecimal) row.get("total_score")));
        assertEquals(1, row.get("score_round"));
        assertEquals(7L, row.get("oper_id"));
        assertEquals("评委", row.get("oper_name"));
        assertEquals("2", jdbcTemplate.queryForObject("SELECT score_status FROM ssc_supplier_quotation WHERE quotation_id = ?", String.class, quotation));
        // The attachment address embeds the project id, so exactly one row can match it.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ssc_project_attach WHERE project_attach_address = ?", Integer.class, "http://a/" + project));
    }

    @Test
    void addRefusesAMissingProjectOrAnAttachmentWithoutAddress() {
        // An empty body fails on projectId with this exact message; an attachment object lacking
        // an address fails with msgCode 0001.
        assertEquals("入参【projectId】不能为空", refused(ADD, "{}").getMessage());
        assertEquals("0001", refused(ADD, "{\"projectId\":" + project + ",\"bidAttachBOs\":[{}]}").getMsgCode());
    }

    @Test
    void editChangesOnlyTheFieldsSentAndRefusesUnknownScores() throws Exception {
        // Only technicalScore is set here, so the edit below can show that fields left out of an
        // edit keep their values: technical stays 70 while total becomes 95.
        call(ADD, "{\"projectId\":%d,\"sscSupplierScoreBOs\":[{\"stageId\":%d,\"supplierId\":%d,\"technicalScore\":70}]}".formatted(project, stage, supA));
        Object scoreId = score(supA).get("score_id");
        String edit = HSF + "bidding.SscEditProjectSupplierScoreAbilityService/editProjectSupplierScore";
        // The operator arrives as memIdIn and is checked as oper_id 9.
        call(edit, "{\"scoreId\":%s,\"totalScore\":95,\"memIdIn\":9,\"name\":\"改\"}".formatted(scoreId));
        Map<String, Object> row = score(supA);
        assertEquals(0, BigDecimal.valueOf(95).compareTo((BigDecimal) row.get("total_score")));
        assertEquals(0, BigDecimal.valueOf(70).compareTo((BigDecimal) row.get("technical_score")));
        assertEquals(9L, row.get("oper_id"));
        // A body without scoreId gets 0001, while an id with no row (-1) gets 8888.
        assertEquals("0001", refused(edit, "{}").getMsgCode());
        assertEquals("8888", refused(edit, "{\"scoreId\":-1}").getMsgCode());
    }

    @Test
    void submitWritesTheScoresAndTheirAttachmentsByObjectType() throws Exception {
        long supplierStage = supplierStage(supB);
        // One project-level and one stage-level attachment, plus the score's own attachment from
        // submitBody, make three attachment rows.
        call(SUBMIT, submitBody(supB, supplierStage, 1, ",\"projectAttachBOs\":[{\"projectAttachAddress\":\"p\"}],"
                + "\"stageAttachBOs\":[{\"stageId\":" + stage + ",\"projectAttachBOs\":[{\"projectAttachAddress\":\"st\"}]}]"));
        Map<String, Object> row = score(supB);
        assertEquals(plan, row.get("plan_id"));
        assertEquals("主任", row.get("oper_name"));
        List<Map<String, Object>> attach = jdbcTemplate.queryForList("SELECT project_object_type, project_object_id FROM ssc_project_attach"
                + " WHERE project_id = ? ORDER BY project_object_type", project);
        // Ordering by type pairs the ids in turn: type 1 holds the project id, 2 the stage id, and
        // 6 the supplier-stage id of the score attachment.
        assertEquals(List.of("1", "2", "6"), attach.stream().map(a -> a.get("project_object_type")).toList());
        assertEquals(List.of(project, stage, supplierStage), attach.stream().map(a -> a.get("project_object_id")).toList());
    }

    @Test
    void submitRefusesIncompleteRequests() {
        // operName holds only a space and is still refused, so blank text counts as missing.
        assertEquals("供应商评分信息录入API入参【operName】不能为空！",
                refused(SUBMIT, "{\"planId\":1,\"projectId\":1,\"operId\":1,\"operName\":\" \"}").getMessage());
        assertEquals("供应商评分信息录入API入参【sscSupplierScoreBOs.supplierStageId】不能为空！", refused(SUBMIT,
                "{\"planId\":1,\"projectId\":1,\"operId\":1,\"operName\":\"a\",\"sscSupplierScoreBOs\":[{\"stageId\":1}]}").getMessage());
        // A stage attachment group without any files is refused with 0001.
        assertEquals("0001", refused(SUBMIT, submitBody(supA, 1, 1, ",\"stageAttachBOs\":[{\"stageId\":1}]")).getMsgCode());
    }

    @Test
    void toScoreAndScoredListsSplitTheStageSuppliers() throws Exception {
        // Two stage rows but only supB is scored, so the to-score list must hold supA's row and
        // the scored list supB's.
        long stageA = supplierStage(supA), stageB = supplierStage(supB);
        call(SUBMIT, submitBody(supB, stageB, 1, ""));
        String query = "{\"planId\":%d,\"projectId\":%d}".formatted(plan, project);
        JsonNode toScore = call(HSF + "SscQryToScoreSupListAbilityService/qryToScoreSupList", query).get("rows");
        assertEquals(1, toScore.size());
        assertEquals(stageA, toScore.get(0).get("supplierStageId").asLong());
        JsonNode scored = call(HSF + "SscQryScoredSupListAbilityService/qryScoredSupList", query).get("rows");
        assertEquals(1, scored.size());
        assertEquals(88.5, scored.get(0).get("totalScore").asDouble());
        assertEquals("http://s/" + stageB, scored.get(0).get("supplierStageAttach").get(0).get("projectAttachAddress").asText());
        // Each list needs both planId and projectId; leaving either one out returns 0001.
        assertEquals("0001", refused(HSF + "SscQryToScoreSupListAbilityService/qryToScoreSupList", "{\"projectId\":1}").getMsgCode());
        assertEquals("0001", refused(HSF + "SscQryScoredSupListAbilityService/qryScoredSupList", "{\"planId\":1}").getMsgCode());
    }

    @Test
    void quotationScoreListGroupsTheQuotationsByStageWithTheirScores() throws Exception {
        // The stage name and a supplier attachment of type '3' are seeded so the grouped answer
        // can carry the name and, with queryAttachFlag, that one attachment.
        quotation(supA);
        jdbcTemplate.update("INSERT INTO ssc_project_stage (stage_id, project_id, stage_name) VALUES (?, ?, '一标段')", stage, project);
        jdbcTemplate.update("INSERT INTO ssc_supplier_attach (encry_attach_id, project_id, supplier_id, supplier_attach_type, supplier_attach_address)"
                + " VALUES (?, ?, ?, '3', 'x')", id(), project, supA);
        // A fresh supplier-stage id is used, since this list is keyed by the quotation and stage,
        // not by a seeded supplier-stage row.
        call(SUBMIT, submitBody(supA, id(), 1, ""));
        JsonNode data = call(HSF + "bidding.SscQryProjectSupplierQuotationScoreListAbilityService/qryProjectSupplierQuotationScoreList",
                "{\"projectId\":%d,\"queryAttachFlag\":true,\"attachType\":\"3\"}".formatted(project)).get("data");
        assertEquals("一标段", data.get(0).get("stageName").asText());
        JsonNode row = data.get(0).get("sscProjectSupplierQuotationScoreBOs").get(0);
        assertEquals(88.5, row.get("totalScore").asDouble());
        assertEquals(1, row.get("sscSupplierSttachBOS").size());
    }

    @Test
    void professorScoreListFiltersByProjectAndProfessor() throws Exception {
        // Two professors score the same supplier, so a project-wide query counts 2 and filtering
        // on professor 2 leaves 1.
        for (long professor : new long[] {1, 2}) {
            jdbcTemplate.update("INSERT INTO ssc_professor_supplier_score (professor_supplier_score_id, project_id, professor_id, supplier_id,"
                    + " total_score, score_round) VALUES (?, ?, ?, ?, 80, 1)", id(), project, professor, supA);
        }
        String url = HSF + "SscQryProfessorSupplierScoreListAbilityService/qryProfessorSupplierScoreList";
        JsonNode all = call(url, "{\"projectId\":%d,\"pageNo\":1,\"pageSize\":10}".formatted(project));
        assertEquals(2, all.get("recordsTotal").asInt());
        assertEquals(80.0, all.get("rows").get(0).get("totalScore").asDouble());
        assertEquals(1, call(url, "{\"projectId\":%d,\"professorId\":2,\"queryPageFlag\":false,\"pageNo\":1,\"pageSize\":1}".formatted(project)).get("rows").size());
        assertEquals("0001", refused(url, "{}").getMsgCode());
    }

    @Test
    void scoreAndQuotationListTakesTheScoreOfTheAskedRound() throws Exception {
        quotation(supA);
        // Scoring in round 2 only, so asking for round 1 still lists the quotation but with a null
        // totalScore.
        call(SUBMIT, submitBody(supA, id(), 2, ""));
        String url = "/SscProjectDetailQry/qrySupplierScoreAndQuotationList";
        String body = "{\"planId\":%d,\"projectId\":%d,\"supplierId\":%d,\"scoreRound\":%d}";
        JsonNode row = call(url, body.formatted(plan, project, supA, 2)).get("rows").get(0);
        assertEquals(500, row.get("totalQuotationPrice").asLong());
        assertEquals(88.5, row.get("totalScore").asDouble());
        assertTrue(call(url, body.formatted(plan, project, supA, 1)).get("rows").get(0).get("totalScore").isNull());
        // Round 0 is refused with this message.
        assertEquals("轮次只能从1开始!", refused(url, body.formatted(plan, project, supA, 0)).getMessage());
    }

    @Test
    void scoreListRouteSelectsTheSuppliersScoresOfTheRound() throws Exception {
        // Both suppliers are scored in round 1; the supplier filter must keep only supA's row.
        call(SUBMIT, submitBody(supA, id(), 1, ""));
        call(SUBMIT, submitBody(supB, id(), 1, ""));
        String url = "/SscProjectDetailQry/qrySupplierScoreList";
        String body = "{\"planId\":%d,\"projectId\":%d,\"supplierId\":%d,\"quotationRound\":%d}";
        JsonNode rows = call(url, body.formatted(plan, project, supA, 1)).get("rows");
        assertEquals(1, rows.size());
        assertEquals(supA, rows.get(0).get("supplierId").asLong());
        assertEquals(0, call(url, body.formatted(plan, project, supA, 2)).get("rows").size());
        // Round 0 is refused here with a text msgCode rather than the numeric codes of the other
        // routes.
        assertEquals("失败", refused(url, body.formatted(plan, project, supA, 0)).getMsgCode());
    }
}
