/*
 * Exercises the professor routes: add and detail, lists and random draws, updates with their
 * approval, freeze and thaw audits, the effective flag, evaluations, bid professors of a project,
 * and scores. A professor is added through the "/addProfessor" route and, as the checks show,
 * lands in both ssc_professor and the change table ssc_professor_chng; updates go to the change
 * table, and an approval copies them into ssc_professor. The checks mix answers from call and
 * refused with direct reads through col and count, and ids come from the sequence so each test
 * works under its own keys.
 */
package com.zenronix.ssc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.ohaotian.plugin.db.Sequence;

import org.junit.jupiter.api.Test;

/**
 * Professors (experts), their approvals, and the professors of a project.
 */
class ProfessorTest extends SscJobTest {

    /**
     * Prefix for the ability routes; the add route in addProfessor is called without it.
     */
    private static final String HSF = "/hsf/com.zenronix.ssc.ability.";

    private static long id() {
        return Sequence.getInstance().nextId();
    }

    /**
     * Returns the answer as text; the tests here call it only for its check of code "0000".
     */
    private String ok(String url, String body) throws Exception {
        JsonNode answer = call(url, body);
        assertEquals("0000", answer.get("respCode").asText(), answer.toString());
        return answer.toString();
    }

    /** Adds a professor through its route, under the given id (memId), and answers the id. */
    private long addProfessor(String name, String status, String goodField) throws Exception {
        // The new id is sent both as memId and as producerUnitId; the professor gets phone 138,
        // department D1, two resumes, ext k=v and attachment a.pdf, which later checks expect.
        long id = id();
        ok("/addProfessor", "{\"memId\":" + id + ",\"memIdIn\":7,\"name\":\"管理员\",\"companyId\":9,\"companyName\":\"单位\",\"professorName\":\"" + name
                + "\",\"phone\":\"138\",\"departmentName\":\"D1\",\"goodField\":\"" + goodField + "\",\"producerUnitId\":" + id + ",\"professorStatus\":\"" + status
                + "\",\"sscProfessorResumeBOs\":[{\"unitName\":\"甲\",\"role\":\"工程师\"},{\"unitName\":\"乙\"}],"
                + "\"sscProfessorExtBOs\":[{\"extCode\":\"k\",\"value\":\"v\"}],\"professorAttachBOs\":[{\"projectAttachAddress\":\"a.pdf\"}]}");
        return id;
    }

    /**
     * Spring's queryForObject throws unless exactly one row matches, so this also checks that the
     * professor has a single row in the table.
     */
    private String col(String table, String column, long professorId) {
        return jdbcTemplate.queryForObject("SELECT " + column + " FROM " + table + " WHERE professor_id = ?", String.class, professorId);
    }

    /**
     * Reads any single value as an Integer, so it is also used for numeric columns and sums, not
     * only COUNT.
     */
    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    @Test
    void addWritesBothTablesResumesAndCirculationAndOpensAnAudit() throws Exception {
        long p = addProfessor("新增-" + id(), "1", "上游");
        // The add sets is_reffect to "1" and writes the phone into the change table.
        assertEquals("1", col("ssc_professor", "is_reffect", p));
        assertEquals("138", col("ssc_professor_chng", "phone", p));
        assertEquals(2, count("SELECT COUNT(*) FROM ssc_professor_resume WHERE professor_id = ?", p));
        assertEquals(2, count("SELECT COUNT(*) FROM ssc_professor_resume_chng WHERE professor_id = ?", p));
        // The join counts two distinct ids, so the resumes in the change table reuse the ids of
        // the main resumes.
        assertEquals(2, count("SELECT COUNT(DISTINCT r.professor_resume_id) FROM ssc_professor_resume r"
                + " JOIN ssc_professor_resume_chng c ON c.professor_resume_id = r.professor_resume_id WHERE r.professor_id = ?", p));
        // The add also writes one circulation row of relation type 2 and opens one audit of object
        // type 105 at step '1'.
        assertEquals(1, count("SELECT COUNT(*) FROM ssc_circulation_info WHERE relation_id = ? AND relation_type = 2 AND oper_action = '提交'", p));
        assertEquals(1, count("SELECT COUNT(*) FROM ssc_audit WHERE obj_id = ? AND obj_type = 105 AND step_id = '1' AND audit_status = 1", p));
    }

    @Test
    void addRefusesAMissingExtCodeAndOverlongResumeText() {
        assertEquals("0001", refused("/addProfessor", "{\"sscProfessorExtBOs\":[{\"value\":\"v\"}]}").getMsgCode());
        // A role of 51 characters is refused with a message naming the limit of 50; the body has
        // no other fields, so no check on them refuses it first.
        assertEquals("【担任角色】字数不能超过50", refused("/addProfessor", "{\"sscProfessorResumeBOs\":[{\"role\":\"" + "角".repeat(51) + "\"}]}").getMessage());
        // Work content of 151 characters is refused with "8888".
        assertEquals("8888", refused("/addProfessor", "{\"sscProfessorResumeBOs\":[{\"mainWorkContent\":\"" + "字".repeat(151) + "\"}]}").getMsgCode());
    }

    @Test
    void detailAnswersTheProfessorWithResumesAndRefusesAMissingOrUnknownOne() throws Exception {
        String name = "详情-" + id();
        long p = addProfessor(name, "1", "上游");
        // queryExtInfo and queryAttahFlag add the ext map and the attachment list to the detail.
        JsonNode bo = call(HSF + "SscQryProfessorDetailAbilityService/qryProfessorDetail", "{\"professorId\":" + p + ",\"queryExtInfo\":true,\"queryAttahFlag\":true}").get("sscProfessorBO");
        assertEquals(name, bo.get("professorName").asText());
        assertEquals(2, bo.get("sscProfessorResumeBOs").size());
        // path answers a missing node instead of null, so an absent map fails the equality check
        // rather than throwing.
        assertEquals("v", bo.path("sscProfessorExtMap").path("k").asText());
        assertEquals("a.pdf", bo.path("sscProfessorAttachList").path(0).path("projectAttachAddress").asText());
        assertEquals("0001", refused(HSF + "SscQryProfessorDetailAbilityService/qryProfessorDetail", "{}").getMsgCode());
        // An empty body gives "0001"; an id of -1 matches no professor and gives "8888".
        assertEquals("8888", refused(HSF + "SscQryProfessorDetailAbilityService/qryProfessorDetail", "{\"professorId\":-1}").getMsgCode());
    }

    @Test
    void listFiltersPagesAndReadsTheChangeTable() throws Exception {
        String name = "列表-" + id();
        long p = addProfessor(name, "1", "上游");
        // A second professor with the same name but status 2.
        addProfessor(name, "2", "上游");
        String url = HSF + "SscQryProfessorListAbilityService/qryProfessorList";
        // Status "0" with department D1 still counts both professors, while page size one answers
        // only the first one added.
        JsonNode page = call(url, "{\"pageNo\":1,\"pageSize\":1,\"professorName\":\"" + name + "\",\"professorStatus\":\"0\",\"departmentName\":[\"D1\"]}");
        assertEquals(2, page.get("recordsTotal").asInt());
        assertEquals(1, page.get("rows").size());
        assertEquals(p, page.get("rows").get(0).get("professorId").asLong());
        // The status list ["2"] together with goodField "1" counts one of the two.
        assertEquals(1, call(url, "{\"pageNo\":1,\"pageSize\":10,\"professorName\":\"" + name + "\",\"professorStatuss\":[\"2\"],\"goodField\":\"1\"}").get("recordsTotal").asInt());
        // queryPageFlag false with queryType "2" answers only ids, and producerUnitId finds the
        // professor added under its own id.
        assertEquals(p, call(url, "{\"queryPageFlag\":false,\"queryType\":\"2\",\"producerUnitId\":" + p + "}").get("professorIds").get(0).asLong());
        // An unknown project with classify "1" counts none.
        assertEquals(0, call(url, "{\"pageNo\":1,\"pageSize\":10,\"professorName\":\"" + name + "\",\"projectId\":" + id() + ",\"professorClassify\":\"1\"}").get("recordsTotal").asInt());
    }

    @Test
    void randomListDrawsDistinctApprovedProfessorsOfTheField() throws Exception {
        String field = "领域-" + id();
        for (int i = 0; i < 3; i++) {
            // Three professors with status 3 in a field used only by this test.
            addProfessor("随机", "3", field);
        }
        // A fourth in the same field with status 1, which the draw must leave out.
        addProfessor("随机", "1", field);
        String url = HSF + "SscQryProfessorListAbilityService/qryRandomProfessorList";
        JsonNode two = call(url, "{\"goodField\":\"" + field + "\",\"randomNum\":2}").get("sscProfessorList");
        assertEquals(2, two.size());
        // The two drawn professors are different.
        assertTrue(two.get(0).get("professorId").asLong() != two.get(1).get("professorId").asLong());
        // Asking for five answers three, so only the status 3 professors are drawn and the count
        // is capped by how many there are.
        assertEquals(3, call(url, "{\"goodField\":\"" + field + "\",\"randomNum\":5}").get("sscProfessorList").size());
        // A draw without randomNum is refused with "8888".
        assertEquals("8888", refused(url, "{\"goodField\":\"" + field + "\"}").getMsgCode());
    }

    @Test
    void updateGoesToTheChangeTableAndApprovalCopiesItIntoTheProfessor() throws Exception {
        long p = addProfessor("修改-" + id(), "1", "上游");
        // operateType "2" with status "1" and phone 139, one new resume, ext k=新 and attachment
        // b.pdf.
        ok(HSF + "SscUpdateProfessorAbilityService/updateProfessor", "{\"professorId\":" + p + ",\"memIdIn\":7,\"operateType\":\"2\",\"professorStatus\":\"1\",\"phone\":\"139\","
                + "\"sscProfessorResumeBOs\":[{\"unitName\":\"丙\"}],\"sscProfessorExtBOs\":[{\"extCode\":\"k\",\"value\":\"新\"}],\"professorAttachBOs\":[{\"projectAttachAddress\":\"b.pdf\"}]}");
        // Only "新" remains under object type '1', so the ext from the add was replaced.
        assertEquals("新", jdbcTemplate.queryForObject("SELECT GROUP_CONCAT(value) FROM ssc_project_ext WHERE project_object_type = '1' AND project_object_id = ?", String.class, p));
        assertEquals("b.pdf", jdbcTemplate.queryForObject("SELECT GROUP_CONCAT(project_attach_address) FROM ssc_project_attach WHERE project_object_type = '1' AND project_object_id = ?", String.class, p));
        // The main row keeps phone 138 until approval.
        assertEquals("138", col("ssc_professor", "phone", p));
        // The change row gets status "2" even though the request sent "1", and a second audit of
        // type 105 is opened.
        assertEquals("2", col("ssc_professor_chng", "professor_status", p));
        assertEquals(2, count("SELECT COUNT(*) FROM ssc_audit WHERE obj_id = ? AND obj_type = 105", p));
        String approval = HSF + "bidding.SscProfessorApprovalAbilityService/dealProfessorApproval";
        // Approval needs status "1" in the change row; with "2" it is refused.
        assertEquals("审核状态为审核中才能进行审核", refused(approval, "{\"professorIds\":[" + p + "],\"auditResult\":0}").getMessage());
        // Puts the change row into the status the approval accepts.
        jdbcTemplate.update("UPDATE ssc_professor_chng SET professor_status = '1' WHERE professor_id = ?", p);
        ok(approval, "{\"professorIds\":[" + p + "],\"auditResult\":0,\"memIdIn\":8,\"name\":\"审核人\",\"auditAdvice\":\"同意\"}");
        // Approval copies phone 139 and the new resume into the main tables, sets status 3 and
        // takes update_name from the approver's name.
        assertEquals("139", col("ssc_professor", "phone", p));
        assertEquals("3", col("ssc_professor", "professor_status", p));
        assertEquals("审核人", col("ssc_professor", "update_name", p));
        assertEquals("丙", col("ssc_professor_resume", "unit_name", p));
        // The approval writes a circulation row with audit status 0 and the advice as remark.
        assertEquals(1, count("SELECT COUNT(*) FROM ssc_circulation_info WHERE relation_id = ? AND audit_status = 0 AND remark = '同意'", p));
        assertEquals("记录不存在", refused(approval, "{\"professorIds\":[" + id() + "],\"auditResult\":0}").getMessage());
        // An approval without auditResult gives "0001".
        assertEquals("0001", refused(approval, "{\"professorIds\":[" + p + "]}").getMsgCode());
    }

    @Test
    void rejectedApprovalOnlySetsTheStatus() throws Exception {
        long p = addProfessor("驳回-" + id(), "1", "上游");
        // Changes the phone only in the change table, so a copy into the main row would show 137.
        jdbcTemplate.update("UPDATE ssc_professor_chng SET phone = '137' WHERE professor_id = ?", p);
        ok(HSF + "bidding.SscProfessorApprovalAbilityService/dealProfessorApproval", "{\"professorIds\":[" + p + "],\"auditResult\":1}");
        // Rejection sets the main status to 2 and leaves phone 138, so nothing is copied.
        assertEquals("2", col("ssc_professor", "professor_status", p));
        assertEquals("138", col("ssc_professor", "phone", p));
    }

    @Test
    void freezeAndThawAreAuditedThroughTheirOwnAuditTypes() throws Exception {
        // The professor starts with status 3.
        long p = addProfessor("冻结-" + id(), "3", "上游");
        String frozen = HSF + "bidding.SscProfessorFrozenOrThawAbilityService/professorFrozenOrThaw";
        String audit = HSF + "bidding.SscProfessorUpdateStatusApprovalAbilityService/professorUpdateStatusApproval";
        // Status "6" goes into the change table and opens an audit of type 106.
        ok(frozen, "{\"professorId\":" + p + ",\"professorStatus\":\"6\",\"memIdIn\":7}");
        assertEquals("6", col("ssc_professor_chng", "professor_status", p));
        assertEquals(1, count("SELECT COUNT(*) FROM ssc_audit WHERE obj_id = ? AND obj_type = 106", p));
        // auditType 3 finds no open record while the open audit is type 106 and is refused;
        // auditType 2 then approves it and sets the main status to 5.
        assertEquals("记录不存在", refused(audit, "{\"professorIds\":[" + p + "],\"auditResult\":0,\"auditType\":3}").getMessage());
        ok(audit, "{\"professorIds\":[" + p + "],\"auditResult\":0,\"auditType\":2,\"memIdIn\":8}");
        assertEquals("5", col("ssc_professor", "professor_status", p));
        // Status "7" opens an audit of type 107.
        ok(frozen, "{\"professorId\":" + p + ",\"professorStatus\":\"7\",\"memIdIn\":7}");
        assertEquals(1, count("SELECT COUNT(*) FROM ssc_audit WHERE obj_id = ? AND obj_type = 107", p));
        // Rejecting it with auditType 3 sets the change row back to 5, the main status.
        ok(audit, "{\"professorIds\":[" + p + "],\"auditResult\":1,\"auditType\":3,\"memIdIn\":8}");
        assertEquals("5", col("ssc_professor_chng", "professor_status", p));
        // Status "9" is refused with its own message; a missing auditType gives "0001" and an
        // unknown professor gives "8888".
        assertEquals("专家状态不合法！", refused(frozen, "{\"professorId\":" + p + ",\"professorStatus\":\"9\",\"memIdIn\":7}").getMessage());
        assertEquals("0001", refused(audit, "{\"professorIds\":[" + p + "],\"auditResult\":0}").getMsgCode());
        assertEquals("8888", refused(frozen, "{\"professorId\":" + id() + ",\"professorStatus\":\"6\",\"memIdIn\":7}").getMsgCode());
    }

    @Test
    void reffectSetsTheFlagAndRefusesOtherValues() throws Exception {
        long p = addProfessor("失效-" + id(), "3", "上游");
        String url = HSF + "SscUpdateProfessorReffectAbilityService/updateProfessorReffect";
        // isReffect "0" is stored and update_name takes operName.
        ok(url, "{\"professorId\":" + p + ",\"isReffect\":\"0\",\"operId\":5,\"operName\":\"操作员\"}");
        assertEquals("0", col("ssc_professor", "is_reffect", p));
        assertEquals("操作员", col("ssc_professor", "update_name", p));
        // Any value but "0" or "1" is refused; "1" for an unknown professor gives "8888".
        assertEquals("专家生失效API入参【isReffect】操作类型有误", refused(url, "{\"professorId\":" + p + ",\"isReffect\":\"2\"}").getMessage());
        assertEquals("8888", refused(url, "{\"professorId\":" + id() + ",\"isReffect\":\"1\"}").getMsgCode());
    }

    @Test
    void evaluationsMarkTheProjectAndAverageByProfessor() throws Exception {
        long project = id();
        long p = id();
        jdbcTemplate.update("INSERT INTO ssc_project (project_id, project_name) VALUES (?, '评价项目')", project);
        // Two evaluations of one professor: 4 and 80, then 5 and 91.
        ok(HSF + "bidding.SscAddProfessorEvaluationAbilityService/addProfessorEvaluation", "{\"projectId\":" + project + ",\"operId\":1,\"sscProfessorEvaluationBO\":["
                + "{\"professorId\":" + p + ",\"score\":\"4\",\"comprehensiveScore\":\"80\"},{\"professorId\":" + p + ",\"score\":\"5\",\"comprehensiveScore\":\"91\"}]}");
        // The project's ext field 1 is set to "2" by the evaluation.
        assertEquals("2", jdbcTemplate.queryForObject("SELECT project_ext_field1 FROM ssc_project WHERE project_id = ?", String.class, project));
        // The second id has no evaluations, so only one average comes back.
        JsonNode avg = call(HSF + "SscQryProfessorEvaluationAvgScoreAbilityService/qryProfessorEvaluationAvgScore", "{\"professorIds\":[" + p + "," + id() + "]}")
                .get("sscProfessorEvaluationBOs");
        assertEquals(1, avg.size());
        // Averages: (4 + 5) / 2 = 4.5 and (80 + 91) / 2 = 85.5.
        assertEquals(4.5, avg.get(0).get("score").asDouble());
        assertEquals(85.5, avg.get(0).get("comprehensiveScore").asDouble());
        // An evaluation without professorId gives "8888"; an empty professorIds gives "0001".
        assertEquals("8888", refused(HSF + "bidding.SscAddProfessorEvaluationAbilityService/addProfessorEvaluation",
                "{\"projectId\":" + project + ",\"sscProfessorEvaluationBO\":[{\"score\":\"1\"}]}").getMsgCode());
        assertEquals("0001", refused(HSF + "SscQryProfessorEvaluationAvgScoreAbilityService/qryProfessorEvaluationAvgScore", "{\"professorIds\":[]}").getMsgCode());
    }

    @Test
    void bidProfessorsAreChosenMarkedSignedInAndRemoved() throws Exception {
        long project = id();
        long p = addProfessor("评标-" + id(), "3", "上游");
        long other = id();
        // Creates the project under plan 6 that the bid professor routes work on.
        ok(HSF + "SscProjectCreateAbilityService/dealSscProjectCreate", "{\"projectId\":" + project + ",\"planId\":6,\"operId\":7,\"approvalType\":\"3\",\"submitFlag\":true,"
                + "\"statusChangeOperCode\":\"project_submit_no_approval\",\"sscProjectBO\":{\"purchaseMode\":\"1\",\"projectStatus\":\"1\"}}");
        String toSelect = HSF + "SscQryToSelectProfessorListAbilityService/qryToSelectProfessorList";
        String body = "{\"planId\":6,\"projectId\":" + project + ",\"queryPageFlag\":false,\"pageNo\":1,\"pageSize\":10}";
        // Before selection, the status 3 professor is among those the project can select.
        assertTrue(call(toSelect, body).get("rows").toString().contains("\"professorId\":" + p));
        // Three stage rows: p on stages 1 and 2, and an id with no professor row on stage 1;
        // recordChangeLogFlag writes one change log row of the given type.
        ok(HSF + "SscAddBidProfessorAbilityService/addBidProfessor", "{\"projectId\":" + project + ",\"planId\":6,\"recordChangeLogFlag\":true,\"changeType\":\"专家变更\","
                + "\"professorClassify\":\"1\",\"sscProfessorStageBOs\":[{\"professorId\":" + p + ",\"stageId\":1},{\"professorId\":" + p + ",\"stageId\":2},{\"professorId\":" + other + ",\"stageId\":1}]}");
        assertEquals(1, count("SELECT COUNT(*) FROM ssc_project_change_log WHERE project_id = ? AND change_type = '专家变更'", project));
        // Once selected, p no longer appears among those to select.
        assertTrue(!call(toSelect, body).get("rows").toString().contains("\"professorId\":" + p));
        JsonNode rows = call(HSF + "SscQrySelectedProfessorListAbilityService/qrySelectedProfessorList", "{\"projectId\":" + project + ",\"pageNo\":1,\"pageSize\":2}").get("rows");
        assertEquals(2, rows.size());
        assertEquals("1", rows.get(0).get("professorStatus").asText());
        // The first selected row carries status "1" and the phone stored for p.
        assertEquals("138", rows.get(0).get("phone").asText());

        String keyInfo = HSF + "SscUpdateBidProfessorKeyInfoAbilityService/updateBidProfessorKeyInfo";
        // operType "1" sets is_attend only on p's stage 1 row; operType "9" gives "8888".
        ok(keyInfo, "{\"planId\":6,\"projectId\":" + project + ",\"professorIds\":[" + p + "],\"stageIds\":[1],\"operType\":\"1\"}");
        assertEquals(1, count("SELECT COUNT(*) FROM ssc_professor_stage WHERE project_id = ? AND is_attend = '1'", project));
        assertEquals("8888", refused(keyInfo, "{\"planId\":6,\"projectId\":" + project + ",\"professorIds\":[" + p + "],\"operType\":\"9\"}").getMsgCode());

        ok(HSF + "SscProfessorSignInAbilityService/dealProfessorSignIn", "{\"projectId\":" + project + ",\"planId\":6,\"professorIds\":[" + p + "," + other + "],\"stageId\":1,\"signInAddressName\":\"一号厅\"}");
        // Sign-in marks both stage 1 rows as signed, sets their status to 3 and stores the
        // address.
        assertEquals(2, count("SELECT COUNT(*) FROM ssc_professor_stage WHERE project_id = ? AND is_sign = '1' AND professor_status = '3' AND sign_in_address_name = '一号厅'", project));
        // count here reads the column value: the round records two signed-in professors.
        assertEquals(2, count("SELECT sign_in_professor_num FROM ssc_project_bid_round WHERE project_id = ?", project));
        assertEquals("8888", refused(HSF + "SscProfessorSignInAbilityService/dealProfessorSignIn", "{\"projectId\":" + id() + ",\"professorIds\":[" + p + "]}").getMsgCode());

        String delete = HSF + "SscDeleteBidProfessorAbilityService/deleteBidProfessor";
        // With stageIds, the delete removes only p's stage 2 row.
        ok(delete, "{\"projectId\":" + project + ",\"professorIds\":[" + p + "],\"stageIds\":[2]}");
        assertEquals(2, count("SELECT COUNT(*) FROM ssc_professor_stage WHERE project_id = ?", project));
        // deleteProfessorIds removes the other id's row through the add route.
        ok(HSF + "SscAddBidProfessorAbilityService/addBidProfessor", "{\"projectId\":" + project + ",\"planId\":6,\"recordChangeLogFlag\":false,\"professorClassify\":\"1\","
                + "\"deleteProfessorIds\":[" + other + "]}");
        assertEquals(1, count("SELECT COUNT(*) FROM ssc_professor_stage WHERE project_id = ?", project));
        // Without stageIds the delete removes p's last row, so a second delete finds nothing and
        // is refused with its message.
        ok(delete, "{\"projectId\":" + project + ",\"professorIds\":[" + p + "]}");
        assertEquals("评标专家删除-专家信息删除失败", refused(delete, "{\"projectId\":" + project + ",\"professorIds\":[" + p + "]}").getMessage());
        assertEquals("0001", refused(HSF + "SscAddBidProfessorAbilityService/addBidProfessor", "{\"projectId\":" + project + "}").getMsgCode());
    }

    @Test
    void professorProjectsAreListedAndCountedByProjectStatus() throws Exception {
        long p = id();
        long a = id();
        long b = id();
        // Projects a and b with project statuses 5 and 9.
        jdbcTemplate.update("INSERT INTO ssc_project (project_id, project_name, project_no, project_status) VALUES (?, '生涯甲', 'A', '5'), (?, '生涯乙', 'B', '9')", a, b);
        // p is on project a with status 3 and on project b with status 1.
        jdbcTemplate.update("INSERT INTO ssc_professor_stage (professor_stage_id, project_id, stage_id, professor_id, professor_status) VALUES (?, ?, 1, ?, '3'), (?, ?, 1, ?, '1')",
                id(), a, p, id(), b, p);
        JsonNode page = call(HSF + "SscQryProfessorProjectListAbilityService/qryProfessorProjectList",
                "{\"professorId\":" + p + ",\"pageNo\":1,\"pageSize\":10,\"projectNameLike\":\"生涯\",\"professorStatuss\":[\"3\"]}");
        assertEquals(1, page.get("recordsTotal").asInt());
        assertEquals("生涯甲", page.get("rows").get(0).get("projectName").asText());
        JsonNode num = call(HSF + "SscQryProfessorProjectSupStatusNumAbilityService/qryProfessorProjectSupStatusNum", "{\"professorId\":" + p + "}");
        // The total counts both projects, and the first entry is project status "5".
        assertEquals(2, num.get("totalCount").asInt());
        assertEquals("5", num.get("professorProjectStatusNumBOs").get(0).get("statusCode").asText());
        assertEquals("0001", refused(HSF + "SscQryProfessorProjectSupStatusNumAbilityService/qryProfessorProjectSupStatusNum", "{}").getMsgCode());
    }

    @Test
    void scoresAreSavedOnceCountedAndShownInTheBriefList() throws Exception {
        long project = id();
        long p = id();
        // A score round 1 for the project, whose counters this test checks.
        jdbcTemplate.update("INSERT INTO ssc_project_bid_round (bid_round_id, project_id, score_round) VALUES (?, ?, 1)", id(), project);
        jdbcTemplate.update("INSERT INTO ssc_professor_stage (professor_stage_id, project_id, stage_id, professor_id, professor_name) VALUES (?, ?, 1, ?, '评分人')", id(), project, p);
        String url = HSF + "SscAddProfessorScoreAbilityService/addProfessorScore";
        // head ends right after "totalScore": so each call appends the score and closes the JSON
        // itself.
        String head = "{\"projectId\":" + project + ",\"stageId\":1,\"professorId\":" + p + ",\"scoreRound\":1,\"sscProfessorBidStatusBO\":{\"technicalScoreStatus\":\"1\",\"businessScoreStatus\":\"1\"},"
                + "\"sscSupplierProfessorScoreBOs\":[{\"supplierId\":501,\"sscProfessorSupplierScoreBO\":{\"totalScore\":";
        ok(url, head + "90},\"sscProfessorStageScoreInsBOs\":[{\"scoreItemType\":\"1\",\"score\":\"40\"},{\"scoreItemType\":\"2\",\"score\":\"50\"}]}]}");
        // The same professor scores the same supplier again: total 75 and one item of type 1 at
        // 30.
        ok(url, head + "75},\"sscProfessorStageScoreInsBOs\":[{\"scoreItemType\":\"1\",\"score\":\"30\"}]}]}");
        // The two counters sum to 2 after both submissions.
        assertEquals(2, count("SELECT technical_bid_professor_num + business_bid_professor_num FROM ssc_project_bid_round WHERE project_id = ?", project));
        // The later total replaces 90.
        assertEquals(75, count("SELECT total_score FROM ssc_professor_supplier_score WHERE project_id = ? AND supplier_id = 501", project));
        // Two item rows remain, and the type 1 item holds the later 30.
        assertEquals(2, count("SELECT COUNT(*) FROM ssc_professor_stage_score_ins WHERE project_id = ?", project));
        assertEquals(30, count("SELECT score FROM ssc_professor_stage_score_ins WHERE project_id = ? AND score_item_type = '1'", project));
        JsonNode row = call(HSF + "SscQryProjectBidProfessorBriefInfoListAbilityService/qryProjectBidProfessorBriefInfoList",
                "{\"projectId\":" + project + ",\"scoreRound\":1,\"pageNo\":1,\"pageSize\":10}").get("rows").get(0);
        assertEquals("1", row.get("technicalScoreStatus").asText());
        assertEquals("评分人", row.get("professorName").asText());
        // Round 2 has no status row for this professor, so the row answers a null
        // professorBidStatusId; textValue gives null for a JSON null.
        assertNull(call(HSF + "SscQryProjectBidProfessorBriefInfoListAbilityService/qryProjectBidProfessorBriefInfoList",
                "{\"projectId\":" + project + ",\"scoreRound\":2,\"pageNo\":1,\"pageSize\":10}").get("rows").get(0).get("professorBidStatusId").textValue());
        // Without the status and supplier scores the call gives "0001".
        assertEquals("0001", refused(url, "{\"projectId\":" + project + ",\"professorId\":" + p + ",\"scoreRound\":1}").getMsgCode());
        // replace puts a fresh project id into head, and the call is refused with "8888".
        assertEquals("8888", refused(url, head.replace("\"projectId\":" + project, "\"projectId\":" + id()) + "1},\"sscProfessorStageScoreInsBOs\":[{\"scoreItemType\":\"1\"}]}]}").getMsgCode());
    }
}
