/*
 * Tests score rule templates through both route and HSF paths: add with detail rows, list with
 * filters and paging, grouped detail, stop and start, and delete. add() posts a template with two
 * score items weighted 60 and 40 and checks respCode 0000. list() and idOf() then find the
 * template by name, which is why names carry System.nanoTime(): it keeps them apart from other
 * templates in the shared table. status() reads template_status straight from the table.
 */
package com.zenronix.ssc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.zenronix.ssc.base.bo.BusinessException;

import org.junit.jupiter.api.Test;

/**
 * Score rule templates.
 */
class ScoreRuleTemplateTest extends SscJobTest {

    private static final String HSF = "/hsf/com.zenronix.ssc.ability.";

    /**
     * idField is either empty or an id field ending in a comma, spliced in before templateType.
     */
    private String add(String url, String name, String idField) throws Exception {
        JsonNode answer = call(url, "{\"operId\":1,\"operName\":\"张三\",\"scoreRuleTemplateName\":\"" + name + "\"," + idField
                + "\"templateType\":\"1\",\"sscScoreRuleTemplateDetailBOs\":["
                + "{\"scoreItemCode\":\"A01\",\"scoreItemName\":\"价格\",\"scoreItemType\":\"1\",\"scoreItemWeight\":60,\"scoreItemOrder\":1},"
                + "{\"scoreItemCode\":\"B01\",\"scoreItemName\":\"技术\",\"scoreItemType\":\"2\",\"scoreItemWeight\":40,\"scoreItemOrder\":2}]}");
        assertEquals("0000", answer.get("respCode").asText());
        return name;
    }

    private JsonNode list(String name) throws Exception {
        return call("/ScoreRuleTemplate/qryScoreRuleTemplateList", "{\"pageNo\":1,\"pageSize\":10,\"scoreRuleTemplateName\":\"" + name + "\"}");
    }

    private long idOf(String name) throws Exception {
        // Takes the first row, so it relies on the name filter matching exactly one template.
        return list(name).get("rows").get(0).get("scoreRuleTemplateId").asLong();
    }

    private String status(long id) {
        return jdbcTemplate.queryForObject("SELECT template_status FROM ssc_score_rule_template WHERE score_rule_template_id = ?", String.class, id);
    }

    @Test
    void addStoresTheTemplateEnabledWithItsRows() throws Exception {
        long id = idOf(add("/ScoreRuleTemplate/addScoreRuleTemplate", "新增-" + System.nanoTime(), ""));
        // New templates are stored with status 1, the same value a start sets.
        assertEquals("1", status(id));
        assertEquals(2, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ssc_score_rule_template_detail WHERE score_rule_template_id = ?", Integer.class, id));
    }

    @Test
    void addThroughHsfWorksAsThroughTheRoute() throws Exception {
        String name = add(HSF + "SscAddScoreRuleTemplateAbilityService/addScoreRuleTemplate", "HSF-" + System.nanoTime(), "");
        assertEquals(1, list(name).get("recordsTotal").asInt());
    }

    @Test
    void addWithAnIdReplacesThatTemplateUnderANewId() throws Exception {
        String name = add("/ScoreRuleTemplate/addScoreRuleTemplate", "修改-" + System.nanoTime(), "");
        long old = idOf(name);
        // Adding again with the old id replaces the template. One row remains, under a new id, and
        // the old id's detail rows are gone.
        add("/ScoreRuleTemplate/addScoreRuleTemplate", name, "\"scoreRuleTemplateId\":" + old + ",");
        JsonNode rows = list(name).get("rows");
        assertEquals(1, rows.size());
        assertNotEquals(old, rows.get(0).get("scoreRuleTemplateId").asLong());
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ssc_score_rule_template_detail WHERE score_rule_template_id = ?", Integer.class, old));
    }

    @Test
    void addRefusesMissingRequiredFields() {
        String url = "/ScoreRuleTemplate/addScoreRuleTemplate";
        // operId is present, so the empty name is what gets reported, with code 0001.
        BusinessException e = refused(url, "{\"operId\":1,\"scoreRuleTemplateName\":\"\",\"sscScoreRuleTemplateDetailBOs\":[{}]}");
        assertEquals("0001", e.getMsgCode());
        assertEquals("评分规则模板新增API 【scoreRuleTemplateName】 不能为空", e.getMessage());
        assertEquals("评分规则模板新增API 【operId】 不能为空",
                refused(url, "{\"scoreRuleTemplateName\":\"x\",\"sscScoreRuleTemplateDetailBOs\":[{}]}").getMessage());
        // An empty detail array is refused the same way as a missing one.
        assertEquals("评分规则模板新增API 【sscScoreRuleTemplateDetailBOs】 不能为空",
                refused(url, "{\"operId\":1,\"scoreRuleTemplateName\":\"x\",\"sscScoreRuleTemplateDetailBOs\":[]}").getMessage());
    }

    @Test
    void listFiltersAndPages() throws Exception {
        String name = "分页-" + System.nanoTime();
        for (int i = 0; i < 3; i++) {
            add("/ScoreRuleTemplate/addScoreRuleTemplate", name + "-" + i, "");
        }
        // Page 2 of size 2 over 3 matches gives 2 pages and 1 row. That row is -0, so the list
        // puts the first-added template last.
        JsonNode page = call("/qryScoreRuleTemplateList", "{\"pageNo\":2,\"pageSize\":2,\"scoreRuleTemplateName\":\"" + name + "\"}");
        assertEquals(3, page.get("recordsTotal").asInt());
        assertEquals(2, page.get("total").asInt());
        assertEquals(1, page.get("rows").size());
        assertEquals(name + "-0", page.get("rows").get(0).get("scoreRuleTemplateName").asText());
        // None of these templates is disabled, so filtering on status 0 returns nothing.
        assertEquals(0, call("/qryScoreRuleTemplateList", "{\"pageNo\":1,\"pageSize\":10,\"templateStatus\":\"0\",\"scoreRuleTemplateName\":\"" + name + "\"}").get("rows").size());
    }

    @Test
    void detailGroupsRowsByTypeAndCode() throws Exception {
        long id = idOf(add("/ScoreRuleTemplate/addScoreRuleTemplate", "明细-" + System.nanoTime(), ""));
        // One row per score item type, 1 then 2. Under each type, codes hold their detail rows,
        // such as A01 with weight 60.
        JsonNode rows = call("/qryScoreRuleTemplateDetail", "{\"scoreRuleTemplateId\":" + id + "}").get("rows");
        assertEquals(2, rows.size());
        assertEquals("1", rows.get(0).get("scoreItemType").asText());
        JsonNode code = rows.get(0).get("sscScoreItemCodeBOs").get(0);
        assertEquals("A01", code.get("scoreItemCode").asText());
        assertEquals(60, code.get("sscScoreRuleTemplateDetailBOs").get(0).get("scoreItemWeight").asInt());
    }

    @Test
    void detailRefusesAMissingOrNonPositiveId() {
        assertEquals("0001", refused("/qryScoreRuleTemplateDetail", "{}").getMsgCode());
        // An id of zero is refused like a missing one.
        assertEquals("0001", refused("/qryScoreRuleTemplateDetail", "{\"scoreRuleTemplateId\":0}").getMsgCode());
    }

    @Test
    void stopAndStartSetTheStatus() throws Exception {
        long id = idOf(add("/ScoreRuleTemplate/addScoreRuleTemplate", "启停-" + System.nanoTime(), ""));
        // operType 0 sets the status to 0 and operType 1 sets it back to 1, through either path.
        call("/dealScoreRuleTemplateStartStop", "{\"scoreRuleTemplateId\":" + id + ",\"operType\":0}");
        assertEquals("0", status(id));
        call(HSF + "SscDealScoreRuleTemplateStartStopAbilityService/dealScoreRuleTemplateStartStop", "{\"scoreRuleTemplateId\":" + id + ",\"operType\":1}");
        assertEquals("1", status(id));
    }

    @Test
    void startStopRefusesABadTypeOrAnUnknownTemplate() {
        // A missing operType or one outside 0 and 1 fails validation with 0001. A well-formed call
        // for an unknown id -5 fails with 2000 instead.
        assertEquals("0001", refused("/dealScoreRuleTemplateStartStop", "{\"scoreRuleTemplateId\":1}").getMsgCode());
        assertEquals("0001", refused("/dealScoreRuleTemplateStartStop", "{\"scoreRuleTemplateId\":1,\"operType\":2}").getMsgCode());
        assertEquals("2000", refused("/dealScoreRuleTemplateStartStop", "{\"scoreRuleTemplateId\":-5,\"operType\":1}").getMsgCode());
    }

    @Test
    void deleteRemovesTheTemplateAndItsRows() throws Exception {
        String name = add("/ScoreRuleTemplate/addScoreRuleTemplate", "删除-" + System.nanoTime(), "");
        long id = idOf(name);
        assertEquals("0000", call("/deleteScoreRuleTemplate", "{\"scoreRuleTemplateId\":" + id + "}").get("respCode").asText());
        assertEquals(0, list(name).get("rows").size());
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ssc_score_rule_template_detail WHERE score_rule_template_id = ?", Integer.class, id));
        // Deleting an id that is already gone is refused with 8888.
        assertEquals("8888", refused("/deleteScoreRuleTemplate", "{\"scoreRuleTemplateId\":" + id + "}").getMsgCode());
    }
}
