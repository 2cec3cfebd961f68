/*
 * Covers the consultant jobs (add, list, detail, update and delete) of a project, along with the
 * extension values stored beside each consultant. add() creates a consultant with the extension
 * wx=w1 on a new project id. The later tests find the consultant id through the list and pass it
 * to the other jobs, using the JSON fragment built by ids(). Extensions go to ssc_project_ext
 * under object type '7', keyed by the consultant id, and the tests check that update replaces them
 * and delete removes them.
 */
package com.zenronix.ssc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;

import org.junit.jupiter.api.Test;

/**
 * The consultants of a project and their extension values.
 */
class ConsultantTest extends SscJobTest {

    private static final String HSF = "/hsf/com.zenronix.ssc.ability.";

    private static final String ADD = HSF + "SscAddConsultantAbilityService/dealSscConsultantAdd";

    private static final String LIST = HSF + "SscQryConsultantListAbilityService/qrySscConsultantList";

    private static final String DETAIL = HSF + "SscQryConsultantDetailAbilityService/qrySscConsultantDetail";

    private static final String UPD = HSF + "SscConsultantUpdAbilityService/dealSscConsultantUpd";

    private static final String DEL = HSF + "SscDelConsultantAbilityService/dealSscConsultantDel";

    /** Adds a consultant with one extension value to a new project (plan p) and answers the project. */
    private long add(String name) throws Exception {
        // No project row is inserted; the add job succeeds given the ids alone. Plan id equals
        // project id.
        long p = Sequence.getInstance().nextId();
        assertEquals("0000", call(ADD, "{\"projectId\":" + p + ",\"planId\":" + p + ",\"consultantName\":\"" + name
                + "\",\"consultantTel\":\"123\",\"consultantExtBOs\":[{\"extCode\":\"wx\",\"value\":\"w1\"}]}").get("respCode").asText());
        return p;
    }

    /**
     * queryExtInfo decides whether the rows carry their extension values.
     */
    private JsonNode list(long p, boolean ext) throws Exception {
        return call(LIST, "{\"projectId\":" + p + ",\"queryExtInfo\":" + ext + ",\"pageNo\":1,\"pageSize\":10}");
    }

    /**
     * Builds the three ids as a fragment without braces, so callers can wrap it or append more
     * fields.
     */
    private String ids(long p, long c) {
        return "\"projectConsultantId\":" + c + ",\"projectId\":" + p + ",\"planId\":" + p;
    }

    @Test
    void addStoresTheConsultantAndItsExtensionValues() throws Exception {
        long p = add("王五");
        // The name is unique within the fresh project, so the query finds one consultant.
        long c = jdbcTemplate.queryForObject("SELECT project_consultant_id FROM ssc_project_consultant WHERE project_id = ? AND consultant_name = '王五'", Long.class, p);
        // The extension row is stored under object type '7', keyed by the consultant id and tied
        // to the project.
        assertEquals("w1", jdbcTemplate.queryForObject("SELECT value FROM ssc_project_ext WHERE project_object_type = '7' AND project_object_id = ? AND ext_code = 'wx' AND project_id = ?", String.class, c, p));
    }

    @Test
    void addRefusesMissingIdsAndABlankExtensionCode() {
        // planId is present, so the refusal names projectId, with code 0001.
        BusinessException e = refused(ADD, "{\"planId\":1}");
        assertEquals("0001", e.getMsgCode());
        assertEquals("咨询人新增API入参【projectId】不能为空", e.getMessage());
        assertEquals("咨询人新增API入参【planId】不能为空", refused(ADD, "{\"projectId\":1}").getMessage());
        // An extension entry with a value but no extCode is refused.
        assertEquals("咨询人新增API入参【extCode】不能为空", refused(ADD, "{\"projectId\":1,\"planId\":1,\"consultantExtBOs\":[{\"value\":\"v\"}]}").getMessage());
    }

    @Test
    void listGivesTheProjectsConsultantsWithExtensionsOnlyWhenAsked() throws Exception {
        long p = add("列表");
        JsonNode page = list(p, true);
        assertEquals(1, page.get("recordsTotal").asInt());
        assertEquals("列表", page.get("rows").get(0).get("consultantName").asText());
        // consultantExtBOs comes back as an object keyed by extCode, not as a list, so get("wx")
        // reads w1.
        assertEquals("w1", page.get("rows").get(0).get("consultantExtBOs").get("wx").asText());
        // With queryExtInfo false, the extensions are JSON null.
        assertTrue(list(p, false).get("rows").get(0).get("consultantExtBOs").isNull());
        // With queryPageFlag false, the answer reports pageNo -1 even though pageNo 1 was sent.
        assertEquals(-1, call(LIST, "{\"projectId\":" + p + ",\"queryPageFlag\":false,\"pageNo\":1,\"pageSize\":1}").get("pageNo").asInt());
    }

    @Test
    void detailGivesTheConsultantWithItsExtensionValues() throws Exception {
        long p = add("详情");
        long c = list(p, false).get("rows").get(0).get("projectConsultantId").asLong();
        // The detail answer holds an array, and the one consultant is its first element.
        JsonNode bo = call(DETAIL, "{" + ids(p, c) + "}").get("sscProjectConsultantBO").get(0);
        assertEquals("123", bo.get("consultantTel").asText());
        assertEquals("w1", bo.get("consultantExtBOs").get("wx").asText());
        // Id -1 gives a normal answer with this respDesc, not a refusal.
        assertEquals("咨询人详情为空！", call(DETAIL, "{" + ids(p, -1) + "}").get("respDesc").asText());
        assertEquals("咨询人详情查询API入参【projectConsultantId】不能为空", refused(DETAIL, "{\"projectId\":1,\"planId\":1}").getMessage());
        assertEquals("咨询人详情查询API入参【planId】不能为空", refused(DETAIL, "{\"projectConsultantId\":1,\"projectId\":1}").getMessage());
    }

    @Test
    void updateChangesTheConsultantAndReplacesItsExtensionValues() throws Exception {
        long p = add("修改前");
        long c = list(p, false).get("rows").get(0).get("projectConsultantId").asLong();
        // The update sends a new name and a qq extension, but no consultantTel.
        assertEquals("0000", call(UPD, "{" + ids(p, c) + ",\"consultantName\":\"修改后\",\"consultantExtBOs\":[{\"extCode\":\"qq\",\"value\":\"q1\"}]}").get("respCode").asText());
        JsonNode row = list(p, true).get("rows").get(0);
        assertEquals("修改后", row.get("consultantName").asText());
        // The telephone keeps its old value 123, so fields left out of the update are not cleared.
        assertEquals("123", row.get("consultantTel").asText());
        assertEquals("q1", row.get("consultantExtBOs").get("qq").asText());
        // Only qq remains, so the old wx value was replaced, not merged.
        assertEquals(1, row.get("consultantExtBOs").size());
        // An unknown consultant id updates nothing and is refused with 8888.
        BusinessException e = refused(UPD, "{" + ids(p, -1) + ",\"consultantName\":\"x\"}");
        assertEquals("8888", e.getMsgCode());
        assertEquals("咨询人修改失败", e.getMessage());
        assertEquals("咨询人修改API入参【projectId】不能为空", refused(UPD, "{\"projectConsultantId\":1,\"planId\":1}").getMessage());
    }

    @Test
    void deleteRemovesTheConsultantAndItsExtensionValuesOnce() throws Exception {
        long p = add("删除");
        long c = list(p, false).get("rows").get(0).get("projectConsultantId").asLong();
        assertEquals("0000", call(DEL, "{" + ids(p, c) + "}").get("respCode").asText());
        assertEquals(0, list(p, false).get("rows").size());
        // Extension rows of the deleted consultant are removed too, counted by its object id.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ssc_project_ext WHERE project_object_id = ?", Integer.class, c));
        // Deleting the same consultant again is refused with 8888.
        BusinessException e = refused(DEL, "{" + ids(p, c) + "}");
        assertEquals("8888", e.getMsgCode());
        assertEquals("咨询人删除失败", e.getMessage());
        assertEquals("咨询人删除API入参【projectConsultantId】不能为空", refused(DEL, "{\"projectId\":1,\"planId\":1}").getMessage());
    }
}
