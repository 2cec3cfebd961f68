/*
 * Tests the score-item, stage, stage-supplier and professor-stage services end to end. Each test
 * seeds rows straight into the ssc_ tables through jdbcTemplate, passes a JSON body to a service
 * path with call, and checks either the JSON reply or the rows the call left behind. project()
 * builds the shared fixture: a project whose plan id equals its own id, plus two stages at id + 1
 * and id + 2. Tests reach those stages by adding to the returned id rather than reading them back.
 * Rejected requests go through refused, and the test compares their message or message code.
 */
package com.zenronix.ssc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.ohaotian.plugin.db.Sequence;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Project stages, score items and professor stages.
 */
class ProjectStageTest extends SscJobTest {

    /**
     * Prefix for the service paths: "ServiceName/method" is appended to it, and the bidding
     * services also add a "bidding." segment.
     */
    private static final String HSF = "/hsf/com.zenronix.ssc.ability.";

    /**
     * Row keys come from the Sequence singleton, so each test works on fresh keys instead of fixed
     * ones.
     */
    private static long id() {
        return Sequence.getInstance().nextId();
    }

    /** A project named after its id, with two stages (ids p + 1 and p + 2). */
    private long project() {
        // p is used both as project_id and as plan_id, and addItems later sends the same value as
        // planId.
        long p = id();
        // The project name contains p, so professorStageListJoinsProjectAndStage can find this
        // project by passing p as projectNameLike.
        jdbcTemplate.update("INSERT INTO ssc_project (project_id, plan_id, project_no, project_name, project_status, purchase_mode) VALUES (?, ?, ?, ?, '1', '1')",
                p, p, "P" + p, "项目" + p);
        // A single insert writes both stages: S1 "一" at p + 1 and S2 "二" at p + 2. Tests rely on
        // "一" belonging to p + 1.
        jdbcTemplate.update("INSERT INTO ssc_project_stage (stage_id, plan_id, project_id, stage_no, stage_name) VALUES (?, ?, ?, 'S1', '一'), (?, ?, ?, 'S2', '二')",
                p + 1, p, p, p + 2, p, p);
        return p;
    }

    /**
     * Every professor stage is tied to the first stage, p + 1. The professor name is "专家" followed
     * by the professor id, so professor 1 becomes "专家1".
     */
    private void professorStage(long p, long professor, String status, String sign) {
        jdbcTemplate.update("INSERT INTO ssc_professor_stage (professor_stage_id, plan_id, project_id, stage_id, professor_id, professor_name, professor_status, is_sign) "
                + "VALUES (?, ?, ?, ?, ?, ?, ?, ?)", id(), p, p, p + 1, professor, "专家" + professor, status, sign);
    }

    /**
     * items is a comma-joined run of JSON objects pasted into the item array. The other fields are
     * fixed: operId 1, changeType "1" and changeContent "评分项", which is the text the log queries
     * count.
     */
    private JsonNode addItems(long p, boolean log, String items) throws Exception {
        return call(HSF + "SscAddProjectScoreItemAbilityService/addProjectScoreItem", "{\"projectId\":" + p + ",\"planId\":" + p
                + ",\"operId\":1,\"recordChangeLogFlag\":" + log + ",\"changeType\":\"1\",\"changeContent\":\"评分项\",\"sscProjectStageScoreItemBOs\":[" + items + "]}");
    }

    @Test
    void scoreItemsReplaceTheProjectsItemsAndLogTheChange() throws Exception {
        long p = project();
        // Two items go on stage p + 1: A01 of type "1" with weight 60, and B01 of type "2" with
        // weight 40. This call asks for a change log.
        addItems(p, true, "{\"stageId\":" + (p + 1) + ",\"scoreItemCode\":\"A01\",\"scoreItemType\":\"1\",\"scoreItemWeight\":60},"
                + "{\"stageId\":" + (p + 1) + ",\"scoreItemCode\":\"B01\",\"scoreItemType\":\"2\",\"scoreItemWeight\":40}");
        String query = HSF + "SscQryProjectScoreItemAbilityService/qryProjectScoreItem";
        // Filtering by scoreItemType "1" leaves only A01 out of the two items.
        JsonNode items = call(query, "{\"projectId\":" + p + ",\"scoreItemType\":\"1\"}").get("sscProjectStageScoreItemBOs");
        assertEquals(1, items.size());
        assertEquals("A01", items.get(0).get("scoreItemCode").asText());
        assertEquals(60, items.get(0).get("scoreItemWeight").asInt());
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ssc_project_change_log WHERE project_id = ? AND change_content = '评分项'", Integer.class, p));

        // The second add goes to stage p + 2 with logging off. The unfiltered query then returns
        // only C01, so the add replaced the earlier items instead of appending to them. The log
        // count stays at 1.
        addItems(p, false, "{\"stageId\":" + (p + 2) + ",\"scoreItemCode\":\"C01\",\"scoreItemType\":\"1\"}");
        items = call(query, "{\"projectId\":" + p + "}").get("sscProjectStageScoreItemBOs");
        assertEquals(1, items.size());
        assertEquals("C01", items.get(0).get("scoreItemCode").asText());
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ssc_project_change_log WHERE project_id = ?", Integer.class, p));
        // Only a type "1" item remains, so asking for type "2" returns the empty-result
        // description rather than an empty array.
        assertEquals("查询结果为空！", call(query, "{\"projectId\":" + p + ",\"scoreItemType\":\"2\"}").get("respDesc").asText());
    }

    @Test
    void scoreItemsRefuseMissingFields() {
        String add = HSF + "SscAddProjectScoreItemAbilityService/addProjectScoreItem";
        // A missing recordChangeLogFlag is reported even though the item list holds an object. An
        // empty list is reported with its own message.
        assertEquals("项目评分项新增API入参【recordChangeLogFlag】不能为空！",
                refused(add, "{\"projectId\":1,\"operId\":1,\"sscProjectStageScoreItemBOs\":[{}]}").getMessage());
        assertEquals("项目评分项新增API入参【sscProjectStageScoreItemBOs】不能为空！",
                refused(add, "{\"projectId\":1,\"operId\":1,\"recordChangeLogFlag\":false,\"sscProjectStageScoreItemBOs\":[]}").getMessage());
        // The query without projectId is refused with code "0001".
        assertEquals("0001", refused(HSF + "SscQryProjectScoreItemAbilityService/qryProjectScoreItem", "{}").getMsgCode());
    }

    @Test
    void stagesComeWithTheirExtensionsAndAttachments() throws Exception {
        long p = project();
        // The extension and the attachment both use project_object_type '2' and object id p + 2,
        // so the stage query files them under the second stage.
        jdbcTemplate.update("INSERT INTO ssc_project_ext (project_ext_id, project_id, ext_code, value, project_object_type, project_object_id) VALUES (?, ?, 'K', 'v', '2', ?)",
                id(), p, p + 2);
        jdbcTemplate.update("INSERT INTO ssc_project_attach (project_attach_id, project_id, project_attach_address, supplier_visit_flag, project_object_type, project_object_id) "
                + "VALUES (?, ?, 'http://files/s.pdf', '0', '2', ?)", id(), p, p + 2);
        String url = HSF + "SscQryProjectStageAbilityService/qryProjectStage";
        JsonNode stages = call(url, "{\"projectId\":" + p + "}").get("projectStageBOs");
        assertEquals(2, stages.size());
        assertEquals("一", stages.get(0).get("stageName").asText());
        assertEquals("v", stages.get(1).get("sscProjectExtMap").get("K").asText());
        // A supplier_visit_flag of '0' comes back as the text "否" in supplierVisitFlagStr.
        assertEquals("否", stages.get(1).get("sscProjectAttachBOs").get(0).get("supplierVisitFlagStr").asText());
        // Adding stageId narrows the result to the single stage S2.
        assertEquals("S2", call(url, "{\"projectId\":" + p + ",\"stageId\":" + (p + 2) + "}").get("projectStageBOs").get(0).get("stageNo").asText());
        assertEquals("0001", refused(url, "{}").getMsgCode());
    }

    @Test
    void deleteStageRemovesTheListedStages() throws Exception {
        long p = project();
        String url = HSF + "bidding.SscDeleteProjectStageAbilityService/deleteProjectStage";
        // After p + 2 is deleted, only p + 1 remains. Deleting it a second time is refused with
        // the failure message. Empty stageIds and a missing projectId each produce their own
        // message.
        call(url, "{\"projectId\":" + p + ",\"stageIds\":[" + (p + 2) + "]}");
        assertEquals(List.of(p + 1), jdbcTemplate.queryForList("SELECT stage_id FROM ssc_project_stage WHERE project_id = ?", Long.class, p));
        assertEquals("项目标段删除失败", refused(url, "{\"projectId\":" + p + ",\"stageIds\":[" + (p + 2) + "]}").getMessage());
        assertEquals("入参【stageIds】不能为空", refused(url, "{\"projectId\":" + p + ",\"stageIds\":[]}").getMessage());
        assertEquals("入参【projectId】不能为空", refused(url, "{\"stageIds\":[1]}").getMessage());
    }

    @Test
    void stageSuppliersArePaged() throws Exception {
        long p = project();
        // Three suppliers are placed on stage p + 1, with supplier ids 0 to 2 and names 供应商0 to
        // 供应商2.
        for (int i = 0; i < 3; i++) {
            jdbcTemplate.update("INSERT INTO ssc_project_stage_supplier (stage_supplier_id, project_id, stage_id, supplier_id, supplier_name) VALUES (?, ?, ?, ?, ?)",
                    id(), p, p + 1, i, "供应商" + i);
        }
        String url = HSF + "bidding.SscQryProjectStageSupplierAbilityService/qryProjectStageSupplier";
        // Page 2 with size 2 over 3 rows: recordsTotal is 3, total is 2 (3 / 2 rounded up), and
        // the only row on that page is 供应商2. Each row carries the joined stage name "一".
        JsonNode page = call(url, "{\"stageId\":" + (p + 1) + ",\"pageNo\":2,\"pageSize\":2}");
        assertEquals(3, page.get("recordsTotal").asInt());
        assertEquals(2, page.get("total").asInt());
        assertEquals("供应商2", page.get("rows").get(0).get("supplierName").asText());
        assertEquals("一", page.get("rows").get(0).get("stageName").asText());
        // Stage p + 2 has no suppliers, so the reply holds the empty-result description.
        assertEquals("标段供应商查询结果为空！", call(url, "{\"stageId\":" + (p + 2) + ",\"pageNo\":1,\"pageSize\":2}").get("respDesc").asText());
    }

    @Test
    void professorStageListJoinsProjectAndStage() throws Exception {
        long p = project();
        long professor = id();
        // One professor stage is created with status "1" and sign "1". The extension below uses
        // object type '1' on the project itself, so it appears in sscProjectExtMap when
        // queryExtInfo is true.
        professorStage(p, professor, "1", "1");
        jdbcTemplate.update("INSERT INTO ssc_project_ext (project_ext_id, project_id, ext_code, value, project_object_type, project_object_id) VALUES (?, ?, 'K', 'v', '1', ?)",
                id(), p, p);
        String url = HSF + "SscQryProfessorStageListAbilityService/qryProfessorStageList";
        JsonNode rows = call(url, "{\"professorId\":" + professor + ",\"projectNameLike\":\"" + p + "\",\"queryExtInfo\":true,\"pageNo\":1,\"pageSize\":10}").get("rows");
        assertEquals(1, rows.size());
        assertEquals("项目" + p, rows.get(0).get("projectName").asText());
        assertEquals("一", rows.get(0).get("stageName").asText());
        assertEquals("v", rows.get(0).get("sscProjectExtMap").get("K").asText());
        // This professor's only stage is S1, so filtering by S2 returns the empty-list
        // description.
        assertEquals("专家评标标段列表为空", call(url, "{\"professorId\":" + professor + ",\"stageNo\":\"S2\",\"pageNo\":1,\"pageSize\":10}").get("respDesc").asText());
    }

    @Test
    void projectProfessorStagesFilterByStatusAndSignIn() throws Exception {
        long p = project();
        // The three professors are (status 1, sign 1), (0, 1) and (1, 0). Only professor 1 passes
        // both filters below.
        professorStage(p, 1, "1", "1");
        professorStage(p, 2, "0", "1");
        professorStage(p, 3, "1", "0");
        String url = HSF + "SscQryProjectProfessorStageListAbilityService/qryProjectProfessorStageList";
        assertEquals(3, call(url, "{\"projectId\":" + p + "}").get("rows").size());
        JsonNode rows = call(url, "{\"projectId\":" + p + ",\"professorStatus\":[\"1\"],\"isSign\":\"1\"}").get("rows");
        assertEquals(1, rows.size());
        assertEquals("专家1", rows.get(0).get("professorName").asText());
        assertEquals("0001", refused(url, "{}").getMsgCode());
    }

    @Test
    void scoreInstancesAreListedByProfessorRoundAndType() throws Exception {
        long p = project();
        // Two score instances are made for professor 9 and supplier 71 in round 1. The score is
        // the type followed by "0", so type "1" scores "10" and type "2" scores "20".
        for (String type : new String[]{"1", "2"}) {
            jdbcTemplate.update("INSERT INTO ssc_professor_stage_score_ins (score_ins_id, project_id, stage_id, professor_id, supplier_id, score_item_type, score_round, score) "
                    + "VALUES (?, ?, ?, 9, 71, ?, 1, ?)", id(), p, p + 1, type, type + "0");
        }
        String url = HSF + "SscQryProfessorStageScoreInsListAbilityService/qryProfessorStageScoreInsList";
        JsonNode page = call(url, "{\"projectId\":" + p + ",\"professorId\":9,\"scoreRound\":1,\"scoreItemType\":\"2\",\"pageNo\":1,\"pageSize\":10}");
        assertEquals(1, page.get("recordsTotal").asInt());
        assertEquals("20", page.get("rows").get(0).get("score").asText());
        // Round 2 has no instances, which gives empty rows rather than a refusal.
        assertEquals(0, call(url, "{\"projectId\":" + p + ",\"professorId\":9,\"scoreRound\":2,\"scoreItemType\":\"2\",\"pageNo\":1,\"pageSize\":10}").get("rows").size());
        // The request without scoreRound is refused with the message naming that field.
        assertEquals("专家标段评分实例列表查询API入参【scoreRound】不能为空！",
                refused(url, "{\"projectId\":" + p + ",\"professorId\":9,\"scoreItemType\":\"2\",\"pageNo\":1,\"pageSize\":10}").getMessage());
    }
}
