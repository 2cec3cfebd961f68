/*
 * Exercises the clarification jobs through the inherited call and refused helpers, each job
 * addressed by a path. Each test checks the JSON answer and, through jdbcTemplate, the rows the
 * job left behind. A test first builds its own project and stage with project(), launches
 * clarifications with add() and answers them with reply(). It then reads them back through the
 * detail job, one of the three list jobs, or plain SQL. Every id comes from the shared sequence,
 * so each test counts rows of its own project without clearing tables first.
 */
package com.zenronix.ssc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;

import org.junit.jupiter.api.Test;

/**
 * Clarifications (adding, replying, detail and the three lists).
 */
class ClarificationTest extends SscJobTest {

    /**
     * Common prefix of the job paths; each constant below appends a service name, a slash and the
     * method to call.
     */
    private static final String HSF = "/hsf/com.zenronix.ssc.ability.";

    private static final String ADD = HSF + "SscAddClearAbilityService/addClear";

    private static final String REPLY = HSF + "SscClearResponseAbilityService/dealClearResponse";

    private static final String DETAIL = HSF + "SscQryClearDetailAbilityService/qryClearDetail";

    /** A project (plan p) named after its id, with stage p + 1. */
    private long project() {
        // One sequence value p serves as both project id and plan id, and p + 1 as the stage id.
        // This lets add() and reply() rebuild all three ids from p alone.
        long p = Sequence.getInstance().nextId();
        // The project number "P" + p is what projectListFiltersByTheProjectsNumber searches for.
        // Purchase mode is fixed at '1'.
        jdbcTemplate.update("INSERT INTO ssc_project (project_id, plan_id, project_no, project_name, purchase_mode) VALUES (?, ?, ?, ?, '1')", p, p, "P" + p, "项目" + p);
        // The stage name ends in p, so stageListFiltersByTheStagesName can find exactly this stage
        // by its name.
        jdbcTemplate.update("INSERT INTO ssc_project_stage (stage_id, plan_id, project_id, stage_no, stage_name) VALUES (?, ?, ?, 'S1', ?)", p + 1, p, p, "标段" + p);
        return p;
    }

    /**
     * Launches a clarification carrying one attachment, a.pdf, and answers the new clearId. The
     * test fails here unless respCode is 0000. launchUnit is sent as clearLaunchUnitId, the field
     * the list tests later filter by.
     */
    private long add(long p, String title, long launchUnit) throws Exception {
        JsonNode answer = call(ADD, "{\"projectId\":" + p + ",\"planId\":" + p + ",\"stageId\":" + (p + 1) + ",\"clearTitle\":\"" + title
                + "\",\"clearContent\":\"问题\",\"clearLaunchUnitId\":" + launchUnit + ",\"clearAttachBOs\":[{\"projectAttachName\":\"a.pdf\",\"projectAttachAddress\":\"http://f/a.pdf\"}]}");
        assertEquals("0000", answer.get("respCode").asText());
        return answer.get("clearId").asLong();
    }

    /**
     * Answers the clarification as the given unit with one reply attachment named file. The answer
     * is not inspected; callers check the effect through SQL or a later read.
     */
    private void reply(long p, long clear, long unit, String file) throws Exception {
        call(REPLY, "{\"clearId\":" + clear + ",\"projectId\":" + p + ",\"planId\":" + p + ",\"responseUnitId\":" + unit
                + ",\"responseContent\":\"答复\",\"responseAttachBOs\":[{\"projectAttachName\":\"" + file + "\",\"projectAttachAddress\":\"http://f/" + file + "\"}]}");
    }

    /**
     * Counts the attachment rows stored against one clarification under one object type.
     */
    private int attachments(long clear, String type) {
        return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ssc_project_attach WHERE project_object_id = ? AND project_object_type = ?", Integer.class, clear, type);
    }

    @Test
    void addStoresALaunchedClarificationWithItsAttachments() throws Exception {
        long p = project();
        long clear = add(p, "澄清", 11);
        // After launching, the status is "1" and the launch time is set. The project_id condition
        // also proves the row was tied to project p.
        assertEquals("1", jdbcTemplate.queryForObject("SELECT clear_status FROM ssc_project_clear WHERE clear_id = ? AND project_id = ? AND clear_launch_time IS NOT NULL", String.class, clear, p));
        // The single clearAttachBOs entry gives exactly one attachment of object type "3".
        assertEquals(1, attachments(clear, "3"));
    }

    @Test
    void addRefusesAMissingProjectOrABlankAttachmentAddress() {
        // With an empty body, projectId is the field reported, and the code is 0001.
        BusinessException e = refused(ADD, "{}");
        assertEquals("0001", e.getMsgCode());
        assertEquals("澄清新增API入参【projectId】不能为空！", e.getMessage());
        // A blank address of one space counts as empty, and it is caught once projectId is
        // present.
        assertEquals("澄清新增API入参【clearAttachBOs.projectAttachAddress】不能为空！",
                refused(ADD, "{\"projectId\":1,\"clearAttachBOs\":[{\"projectAttachAddress\":\" \"}]}").getMessage());
    }

    @Test
    void replyAnswersTheClarificationAndReplacesItsReplyAttachments() throws Exception {
        long p = project();
        long clear = add(p, "回复", 11);
        // Two replies in a row: the second must replace the reply attachment of the first rather
        // than add a second one.
        reply(p, clear, 22, "b.pdf");
        reply(p, clear, 22, "c.pdf");
        // Replying moves the status from "1" to "2" and stores the reply text and time.
        assertEquals("2", jdbcTemplate.queryForObject("SELECT clear_status FROM ssc_project_clear WHERE clear_id = ? AND response_content = '答复' AND response_time IS NOT NULL", String.class, clear));
        // queryForObject throws if more than one row matches, so this proves that only c.pdf is
        // left under type '4'.
        assertEquals("c.pdf", jdbcTemplate.queryForObject("SELECT project_attach_name FROM ssc_project_attach WHERE project_object_id = ? AND project_object_type = '4'", String.class, clear));
        // The launch attachment of type "3" is left alone by both replies.
        assertEquals(1, attachments(clear, "3"));
    }

    @Test
    void replyRefusesMissingIdsAndAnUnknownClarification() {
        assertEquals("澄清回复API入参【clearId】不能为空！", refused(REPLY, "{\"projectId\":1}").getMessage());
        assertEquals("澄清回复API入参【projectId】不能为空！", refused(REPLY, "{\"clearId\":1}").getMessage());
        // Id -7 passes the input checks but matches no row. It fails with code 8888, not the 0001
        // used for missing fields.
        BusinessException e = refused(REPLY, "{\"clearId\":-7,\"projectId\":1}");
        assertEquals("8888", e.getMsgCode());
        assertEquals("该澄清Id【-7】在数据库中不存在！", e.getMessage());
    }

    @Test
    void detailGivesTheClarificationWithBothAttachmentListsWhenAsked() throws Exception {
        long p = project();
        long clear = add(p, "详情", 11);
        reply(p, clear, 22, "b.pdf");
        // Without queryAttahFlag, the detail carries both the launch attachments and the reply
        // attachments.
        JsonNode bo = call(DETAIL, "{\"clearId\":" + clear + ",\"projectId\":" + p + "}").get("sscProjectClearBO");
        assertEquals("详情", bo.get("clearTitle").asText());
        assertEquals(22, bo.get("responseUnitId").asLong());
        assertEquals("http://f/a.pdf", bo.get("clearAttachBOs").get(0).get("projectAttachAddress").asText());
        assertEquals("b.pdf", bo.get("responseAttachBOs").get(0).get("projectAttachName").asText());
        // queryAttahFlag is sent as false, under that exact spelling, and clearAttachBOs then
        // comes back as JSON null.
        bo = call(DETAIL, "{\"clearId\":" + clear + ",\"projectId\":" + p + ",\"queryAttahFlag\":false}").get("sscProjectClearBO");
        assertTrue(bo.get("clearAttachBOs").isNull());
        // A clarification that does not belong to project -1 gives a normal answer with this
        // respDesc, not a refusal.
        assertEquals("查询结果为空！", call(DETAIL, "{\"clearId\":" + clear + ",\"projectId\":-1}").get("respDesc").asText());
        assertEquals("澄清详情查询API入参【clearId】不能为空！", refused(DETAIL, "{\"projectId\":1}").getMessage());
        assertEquals("澄清详情查询API入参【projectId】不能为空！", refused(DETAIL, "{\"clearId\":1}").getMessage());
    }

    @Test
    void listPagesAProjectsClarificationsAndShowsASupplierOnlyItsOwn() throws Exception {
        long p = project();
        long first = add(p, "一", 11);
        add(p, "二", 12);
        reply(p, first, 22, "b.pdf");
        String url = HSF + "SscQryClearListAbilityService/qryClearList";
        // The page size is 1 but recordsTotal is 2, so the total counts every clarification of the
        // project, not just the page. The single row is the first one added.
        JsonNode page = call(url, "{\"projectId\":" + p + ",\"pageNo\":1,\"pageSize\":1}");
        assertEquals(2, page.get("recordsTotal").asInt());
        assertEquals(first, page.get("rows").get(0).get("clearId").asLong());
        // List rows carry their reply attachments, here the b.pdf sent by reply().
        assertEquals("b.pdf", page.get("rows").get(0).get("responseAttachBOs").get(0).get("projectAttachName").asText());
        // With queryPageFlag false, the answer reports pageNo -1.
        assertEquals(-1, call(url, "{\"projectId\":" + p + ",\"queryPageFlag\":false}").get("pageNo").asInt());
        // With isSupFlag, only the clarification answered by unit 22 comes back. Its launch unit
        // is 11, so matching on responseUnitId is enough. The second clarification, launched by 12
        // and never answered, is left out.
        JsonNode rows = call(url, "{\"projectId\":" + p + ",\"isSupFlag\":true,\"clearLaunchUnitId\":22,\"responseUnitId\":22,\"pageNo\":1,\"pageSize\":10}").get("rows");
        assertEquals(1, rows.size());
        assertEquals(first, rows.get(0).get("clearId").asLong());
        // Without isSupFlag, clearLaunchUnitId 12 alone selects just the second clarification.
        assertEquals(1, call(url, "{\"projectId\":" + p + ",\"clearLaunchUnitId\":12,\"pageNo\":1,\"pageSize\":10}").get("rows").size());
        // This list job refuses a missing project with code 8888, unlike add, which uses 0001.
        BusinessException e = refused(url, "{}");
        assertEquals("8888", e.getMsgCode());
        assertEquals("项目id不能为空！", e.getMessage());
    }

    @Test
    void projectListFiltersByTheProjectsNumber() throws Exception {
        long p = project();
        long clear = add(p, "项目澄清", 11);
        // The project number is unique to this test, so exactly one clarification matches.
        JsonNode page = call(HSF + "SscQryProjectClearListAbilityService/qryProjectClearList", "{\"projectNo\":\"P" + p + "\",\"pageNo\":1,\"pageSize\":10}");
        assertEquals(1, page.get("recordsTotal").asInt());
        assertEquals(clear, page.get("rows").get(0).get("clearId").asLong());
    }

    @Test
    void stageListFiltersByTheStagesName() throws Exception {
        long p = project();
        long clear = add(p, "标段澄清", 11);
        JsonNode page = call(HSF + "SscQryStageClearListAbilityService/qryStageClearList", "{\"stageName\":\"标段" + p + "\",\"pageNo\":1,\"pageSize\":10}");
        assertEquals(1, page.get("recordsTotal").asInt());
        assertEquals(clear, page.get("rows").get(0).get("clearId").asLong());
        // Adding a projectNo of "X" to a matching stage name leaves nothing, and the job answers
        // with the empty-result respDesc instead of throwing.
        assertEquals("查询结果为空！", call(HSF + "SscQryStageClearListAbilityService/qryStageClearList",
                "{\"stageName\":\"标段" + p + "\",\"projectNo\":\"X\",\"pageNo\":1,\"pageSize\":10}").get("respDesc").asText());
    }
}
