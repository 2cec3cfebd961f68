/*
 * Exercises the project-change, change-log and chat-record endpoints end to end, seeding
 * ssc_project rows directly with jdbcTemplate and checking both the JSON answers and the rows left
 * in the tables. Each test first calls project() for a fresh sequence id, so tests never read each
 * other's rows. change() then posts one fixed edit: the bid end time moves from OLD_END to NEW_END
 * and the contact is replaced. Refusals are checked two ways: refused yields a BusinessException,
 * and refusedZt unwraps a ZTBusinessException carried as the cause of a ServletException.
 */
package com.zenronix.ssc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;

import java.sql.Timestamp;
import java.util.Date;

import javax.servlet.ServletException;

import org.junit.jupiter.api.Test;

/**
 * Project changes, their change log, and the project chat records.
 */
class ProjectChangeTest extends SscJobTest {

    /**
     * Prefix of the ability-service routes; CHAT and CHATS append a service name and method to it,
     * while CHANGE is a plain controller route.
     */
    private static final String HSF = "/hsf/com.zenronix.ssc.ability.";

    private static final String CHANGE = "/ProjectChange/addProjectChange";

    private static final String CHAT = HSF + "SscAddProjectChatRecordAbilityService/addProjectChatRecord";

    private static final String CHATS = HSF + "SscQryProjectChatRecordListAbilityService/qryProjectChatRecordList";

    /**
     * Epoch milliseconds seeded as the project's bid end time; the change row is expected to keep
     * it as the old value.
     */
    private static final long OLD_END = 1767261600000L;

    /**
     * Larger epoch-millisecond end time sent by change(); it is expected in
     * ssc_project.bid_end_time and in the change row's new_bid_end_time.
     */
    private static final long NEW_END = 1769940000000L;

    /**
     * Plan id equals project id, so change() can send the same number as both projectId and
     * planId; the old contact and OLD_END are the values a change must preserve.
     */
    private long project() {
        long p = Sequence.getInstance().nextId();
        jdbcTemplate.update("INSERT INTO ssc_project (project_id, plan_id, project_name, bid_end_time, link_man) VALUES (?, ?, ?, ?, '老联系人')", p, p, "项目" + p, new Timestamp(OLD_END));
        return p;
    }

    /**
     * Returns only respDesc, so callers compare outcome messages; the log flag decides whether
     * change and log rows are expected.
     */
    private String change(long p, boolean log) throws Exception {
        return call(CHANGE, "{\"projectId\":" + p + ",\"planId\":" + p + ",\"recordChangeLogFlag\":" + log + ",\"operNo\":5,\"operName\":\"操作员\",\"changeType\":\"1\","
                + "\"changeReason\":\"延期\",\"changeContent\":\"截止延后\",\"bidEndTime\":" + NEW_END + ",\"linkMan\":\"新联系人\"}").get("respDesc").asText();
    }

    private int count(String sql, long p) {
        return jdbcTemplate.queryForObject(sql, Integer.class, p);
    }

    /**
     * Fails the test unless the call throws a ServletException whose cause is a
     * ZTBusinessException, then returns that cause for message checks.
     */
    private ZTBusinessException refusedZt(String url, String body) {
        ServletException e = assertThrows(ServletException.class, () -> call(url, body));
        return assertInstanceOf(ZTBusinessException.class, e.getCause());
    }

    @Test
    void changeUpdatesTheProjectAndRecordsOldAndNewValuesAndTheLog() throws Exception {
        long p = project();
        assertEquals("项目信息变更成功", change(p, true));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ssc_project WHERE project_id = ? AND bid_end_time = ? AND link_man = '新联系人'", Integer.class, p, new Timestamp(NEW_END)));
        // The change row holds the pre-change end time and contact beside new_bid_end_time, so
        // both sides of the edit are recorded.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ssc_project_change WHERE project_id = ? AND bid_end_time = ? AND new_bid_end_time = ? AND link_man = '老联系人' AND oper_name = '操作员'",
                Integer.class, p, new Timestamp(OLD_END), new Timestamp(NEW_END)));
        // The join proves the log row points at the change row through change_record_id, not
        // merely at the same project.
        assertEquals(1, count("SELECT COUNT(*) FROM ssc_project_change_log l JOIN ssc_project_change c ON c.project_change_id = l.change_record_id WHERE l.project_id = ? AND l.change_reason = '延期'", p));
    }

    @Test
    void changeWithoutLogOnlyUpdatesTheProjectAndAnUnknownProjectIsReported() throws Exception {
        long p = project();
        change(p, false);
        assertEquals(1, count("SELECT COUNT(*) FROM ssc_project WHERE project_id = ? AND link_man = '新联系人'", p));
        // Summing both counts asserts neither table gained a row when the log flag is false.
        assertEquals(0, count("SELECT COUNT(*) FROM ssc_project_change WHERE project_id = ?", p) + count("SELECT COUNT(*) FROM ssc_project_change_log WHERE project_id = ?", p));
        // A negative id never matches a sequence-issued project; with the log flag true the
        // unknown project comes back as a message, not an exception.
        assertEquals("项目信息变更【projectId】 输入有误", change(-p, true));
        assertEquals(0, count("SELECT COUNT(*) FROM ssc_project_change_log WHERE project_id = ?", -p));
        // With the flag false the same unknown project instead raises a BusinessException with
        // code 8888.
        BusinessException e = refused(CHANGE, "{\"projectId\":" + -p + ",\"recordChangeLogFlag\":false}");
        assertEquals("8888", e.getMsgCode());
        assertEquals("项目信息修改失败", e.getMessage());
        // Required fields are checked one at a time, and the message names the missing one.
        assertEquals("项目信息变更API 【projectId】 不能为空", refused(CHANGE, "{\"recordChangeLogFlag\":true}").getMessage());
        assertEquals("项目信息变更API 【recordChangeLogFlag】 不能为空", refused(CHANGE, "{\"projectId\":1}").getMessage());
    }

    @Test
    void changeListGivesTheProjectsChangesNewestFirst() throws Exception {
        long p = project();
        change(p, true);
        change(p, true);
        String url = "/ProjectChange/qryProjectChangeList";
        // Two identical changes give recordsTotal 2, so page 2 of size 1 holds exactly one row
        // carrying NEW_END and the old contact.
        JsonNode page = call(url, "{\"projectId\":" + p + ",\"pageNo\":2,\"pageSize\":1}");
        assertEquals(2, page.get("recordsTotal").asInt());
        JsonNode first = page.get("rows").get(0);
        // Reading newBidEndTime through objectMapper into a Date compares epoch milliseconds
        // whatever JSON form the date takes.
        assertEquals(NEW_END, objectMapper.treeToValue(first.get("newBidEndTime"), Date.class).getTime());
        assertEquals("老联系人", first.get("linkMan").asText());
        // queryPageFlag false disables paging: both rows come back despite pageSize 1.
        assertEquals(2, call(url, "{\"projectId\":" + p + ",\"pageNo\":1,\"pageSize\":1,\"queryPageFlag\":false}").get("rows").size());
        assertEquals("项目变更列表查询API 【pageNo】 不能为空", refused(url, "{\"pageSize\":10}").getMessage());
        assertEquals("项目变更列表查询API 【pageSize】 不能为空", refused(url, "{\"pageNo\":1}").getMessage());
    }

    @Test
    void changeLogListGivesTheProjectsLog() throws Exception {
        long p = project();
        change(p, true);
        JsonNode row = call("/qryProjectChangeLogList", "{\"projectId\":" + p + ",\"pageNo\":1,\"pageSize\":10}").get("rows").get(0);
        assertEquals("截止延后", row.get("changeContent").asText());
        assertEquals("操作员", row.get("operName").asText());
        // An unknown project yields a respDesc message rather than an exception.
        assertEquals("变更历史列表查询为空", call("/qryProjectChangeLogList", "{\"projectId\":" + -p + ",\"queryPageFlag\":false}").get("respDesc").asText());
        // Unlike the change endpoint, a missing projectId here surfaces as a ZTBusinessException.
        assertEquals("变更历史列表查询API 【projectId】 不能为空", refusedZt("/qryProjectChangeLogList", "{}").getMessage());
    }

    @Test
    void chatRecordIsStoredWithTheSendersUnit() throws Exception {
        long p = project();
        // memId and memName identify the sender; the query shows they are stored as send_unit_id
        // and send_unit_name, and send_time is filled by the server.
        assertEquals("0000", call(CHAT, "{\"projectId\":" + p + ",\"sendContent\":\"你好\",\"memId\":33,\"memName\":\"供应商甲\",\"chatRecordType\":2}").get("respCode").asText());
        assertEquals(1, count("SELECT COUNT(*) FROM ssc_project_chat_record WHERE project_id = ? AND send_unit_id = 33 AND send_unit_name = '供应商甲' AND chat_record_type = 2 AND send_time IS NOT NULL", p));
        assertEquals("项目聊天新增API 【projectId】 不能为空", refused(CHAT, "{\"sendContent\":\"x\"}").getMessage());
        // An empty sendContent is refused the same way as a missing one.
        assertEquals("项目聊天新增API 【sendContent】 不能为空", refused(CHAT, "{\"projectId\":1,\"sendContent\":\"\"}").getMessage());
    }

    @Test
    void chatListPagesTheRecordsAndJoinsARepliedRecord() throws Exception {
        long p = project();
        call(CHAT, "{\"projectId\":" + p + ",\"sendContent\":\"问\",\"memId\":33}");
        // Only one record exists for the project yet, so queryForObject returns the question's id.
        long asked = jdbcTemplate.queryForObject("SELECT chat_record_id FROM ssc_project_chat_record WHERE project_id = ?", Long.class, p);
        call(CHAT, "{\"projectId\":" + p + ",\"sendContent\":\"答\",\"memId\":44,\"associatedRecordId\":" + asked + "}");
        // Page 2 of size 1 is expected to hold the answer, whose nested sscProjectChatRecordBO
        // carries the question it points to through associatedRecordId.
        JsonNode page = call(CHATS, "{\"projectId\":" + p + ",\"pageNo\":2,\"pageSize\":1}");
        assertEquals(2, page.get("recordsTotal").asInt());
        JsonNode row = page.get("rows").get(0);
        assertEquals("答", row.get("sendContent").asText());
        assertEquals("问", row.get("sscProjectChatRecordBO").get("sendContent").asText());
        assertEquals(2, call(CHATS, "{\"projectId\":" + p + ",\"queryPageFlag\":false,\"pageNo\":1,\"pageSize\":1}").get("rows").size());
        assertEquals("项目聊天列表查询API入参【projectId】不能为空", refusedZt(CHATS, "{}").getMessage());
    }
}
