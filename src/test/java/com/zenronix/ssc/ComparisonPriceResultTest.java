/*
 * Checks the comparison price result jobs under /ProjectComparisonPriceResult/. add() builds one
 * project item and a supplier quotation for it, then stores a result whose single detail links
 * that item to that quotation line. The list, detail-list and delete tests read that result back,
 * by job and by SQL, within the project's own id. Refusals of missing fields are compared by
 * message or by code.
 */
package com.zenronix.ssc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.ohaotian.plugin.db.Sequence;

import org.junit.jupiter.api.Test;

/**
 * Comparison price results of an inquiry.
 */
class ComparisonPriceResultTest extends SscJobTest {

    /**
     * These jobs sit under a controller path, not the /hsf/ prefix the other suites use.
     */
    private static final String URL = "/ProjectComparisonPriceResult/";

    /** Adds a result for a new project over one project item and its quotation, and answers the project id. */
    private long add(String name) throws Exception {
        // p is used as plan id, project id and project detail id. The stage is fixed at 3, which
        // the detail list later reports back.
        long p = Sequence.getInstance().nextId();
        jdbcTemplate.update("INSERT INTO ssc_project_detail (project_detail_id, project_id, stage_id, materail_name) VALUES (?, ?, 3, '钢材')", p, p);
        // Supplier 11 quotes 500 for the item, by operator 31. The detail list later shows these
        // values joined to the result.
        call("/hsf/com.zenronix.ssc.ability.SscSubmitSupQuotationForBidAbilityService/dealSubmitSupQuotationForBid", "{\"planId\":" + p + ",\"projectId\":" + p
                + ",\"stageId\":3,\"supplierId\":11,\"quotationOperateNo\":31,\"quotationOperateName\":\"张三\",\"sscSupplierQuotationDetailBOs\":[{\"projectDetailId\":" + p
                + ",\"quotationUnitPrice\":500,\"isBid\":\"1\"}]}");
        // The quotation job leaves exactly one detail line for project p; its id is what the
        // result detail must point to.
        long line = jdbcTemplate.queryForObject("SELECT quotation_detail_id FROM ssc_supplier_quotation_detail WHERE project_id = ?", Long.class, p);
        // Round 2 is stored on the result, and the list test reads it back.
        JsonNode answer = call(URL + "addProjectComparisonPriceResult", "{\"planId\":" + p + ",\"projectId\":" + p + ",\"operNo\":1,\"quotationRound\":2,"
                + "\"comparisonPriceResultName\":\"" + name + "\",\"sscProjectComparisonPriceResultDetailBOs\":[{\"projectDetailId\":" + p + ",\"quotationDetailId\":" + line + "}]}");
        assertEquals("0000", answer.get("respCode").asText());
        return p;
    }

    /**
     * filter is appended inside the JSON object, so it must start with a comma; an empty string
     * sends only the project and paging fields.
     */
    private JsonNode list(long p, String filter) throws Exception {
        return call(URL + "qryProjectTComparisonPriceResultList", "{\"planId\":" + p + ",\"projectId\":" + p + ",\"pageNo\":1,\"pageSize\":10" + filter + "}")
                .get("sscProjectComparisonPriceResultBOs");
    }

    /**
     * Reads the one result-detail row of project p, so its id can be passed to the detail list.
     */
    private long detailId(long p) {
        return jdbcTemplate.queryForObject("SELECT comparison_price_result_detail_id FROM ssc_project_comparison_price_result_detail WHERE project_id = ?", Long.class, p);
    }

    @Test
    void addStoresTheResultAndTheListAnswersIt() throws Exception {
        // The name gets a nanoTime suffix, and the partial name filter below still matches it.
        long p = add("比价-" + System.nanoTime());
        JsonNode rows = list(p, "");
        assertEquals(1, rows.size());
        assertEquals(2, rows.get(0).get("quotationRound").asInt());
        // The stored detail row carries the id of the result the list answers.
        assertEquals(rows.get(0).get("comparisonPriceResultId").asLong(),
                jdbcTemplate.queryForObject("SELECT comparison_price_result_id FROM ssc_project_comparison_price_result_detail WHERE project_id = ?", Long.class, p));
        // Filtering by scoreRound 1 drops the only result of the project.
        assertEquals(0, list(p, ",\"scoreRound\":1").size());
        // The name filter matches part of a name: "比价" finds "比价-" followed by the suffix.
        assertEquals(1, list(p, ",\"comparisonPriceResultName\":\"比价\"").size());
    }

    @Test
    void detailListJoinsTheItemAndItsQuotation() throws Exception {
        long p = add("明细");
        // With queryPageFlag true, the answer is paged with a recordsTotal.
        JsonNode page = call(URL + "qryProjectComparisonPriceResultDetailList", "{\"planId\":" + p + ",\"projectId\":" + p
                + ",\"comparisonPriceResultDetailId\":" + detailId(p) + ",\"pageNo\":1,\"pageSize\":10,\"queryPageFlag\":true}");
        assertEquals(1, page.get("recordsTotal").asInt());
        JsonNode row = page.get("rows").get(0);
        assertEquals("钢材", row.get("materailName").asText());
        assertEquals(500, row.get("quotationUnitPrice").asInt());
        assertEquals(3, row.get("stageId").asInt());
        // Operator id and name from the quotation are compared as one joined string, for example
        // "31|张三".
        assertEquals("31|张三", row.get("quotationDetailOperId").asText() + "|" + row.get("quotationDetailOperName").asText());
    }

    @Test
    void deleteRemovesTheResultWithItsDetailOnce() throws Exception {
        long p = add("删除");
        long id = list(p, "").get(0).get("comparisonPriceResultId").asLong();
        String body = "{\"planId\":" + p + ",\"projectId\":" + p + ",\"comparisonPriceResultId\":" + id + "}";
        // The delete is keyed by the result id read from the list.
        assertEquals("0000", call(URL + "deleteProjectComparisonPriceResult", body).get("respCode").asText());
        assertEquals(0, list(p, "").size());
        // The detail rows of the result go with it.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ssc_project_comparison_price_result_detail WHERE project_id = ?", Integer.class, p));
        // A second delete with the same body finds nothing and is refused with 8888.
        assertEquals("8888", refused(URL + "deleteProjectComparisonPriceResult", body).getMsgCode());
    }

    @Test
    void theJobsRefuseMissingFields() {
        assertEquals("比价结果新增API 【sscProjectComparisonPriceResultDetailBOs】 不能为空",
                refused(URL + "addProjectComparisonPriceResult", "{\"planId\":1,\"projectId\":1,\"operNo\":1,\"quotationRound\":1}").getMessage());
        assertEquals("比价结果明细集合 【quotationDetailId】不能为空", refused(URL + "addProjectComparisonPriceResult",
                "{\"planId\":1,\"projectId\":1,\"operNo\":1,\"quotationRound\":1,\"sscProjectComparisonPriceResultDetailBOs\":[{\"projectDetailId\":1}]}").getMessage());
        assertEquals("拟定结果列表查询API 【pageSize】 不能为空", refused(URL + "qryProjectTComparisonPriceResultList", "{\"planId\":1,\"projectId\":1}").getMessage());
        // The detail list without comparisonPriceResultDetailId is refused with code 0001.
        assertEquals("0001", refused(URL + "qryProjectComparisonPriceResultDetailList", "{\"planId\":1,\"projectId\":1,\"pageNo\":1,\"pageSize\":1}").getMsgCode());
        assertEquals("比价结果删除API 【comparisonPriceResultId】 不能为空",
                refused(URL + "deleteProjectComparisonPriceResult", "{\"planId\":1,\"projectId\":1}").getMessage());
    }
}
