/*
 * Tests quotation rounds, bid rounds and bid opening by seeding projects and suppliers with raw
 * SQL and calling route and HSF endpoints. project() builds a project whose plan id is project id
 * + 1, together with its round 1 quotation-round and bid-round rows. supplier() adds a supplier at
 * a given status and round, and round() builds the add-round body with a fixed end time. Every
 * test creates its own project from Sequence ids, so queries filtered by project id see only that
 * test's rows. Several columns are joined with CONCAT_WS so that a single string compare checks
 * them together.
 */
package com.zenronix.ssc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.ohaotian.plugin.db.Sequence;

import java.sql.Timestamp;
import java.time.Instant;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Quotation rounds, bid rounds and bid opening.
 */
class QuotationRoundTest extends SscJobTest {

    private static final String HSF = "/hsf/com.zenronix.ssc.ability.";

    /**
     * Prefix for the route paths of the project detail endpoints, as opposed to the HSF paths.
     */
    private static final String ROUTE = "/SscProjectDetailQry/";

    private static long id() {
        return Sequence.getInstance().nextId();
    }

    /**
     * queryForObject throws unless exactly one row matches, so each use also asserts uniqueness.
     */
    private <T> T one(Class<T> type, String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, type, args);
    }

    /**
     * Returns all matching values in query order, so the SQL needs ORDER BY when order matters.
     */
    private List<String> column(String sql, Object... args) {
        return jdbcTemplate.queryForList(sql, String.class, args);
    }

    /** A project of the purchase mode and status, its plan id the project id + 1, with round 1 as project creation makes it. */
    private long project(String purchaseMode, String status) {
        // The plan id is always p + 1; supplier() and round() derive their plan ids the same way.
        long p = id();
        // Trade mode T1 is asserted later as copied onto a newly invited supplier.
        jdbcTemplate.update("INSERT INTO ssc_project (project_id, plan_id, project_name, purchase_mode, project_status, trade_mode,"
                + " project_comparison_price_model) VALUES (?, ?, ?, ?, ?, 'T1', '1')", p, p + 1, "轮次-" + p, purchaseMode, status);
        // Round 1 is marked is_last_quotation '1', which the bid round detail test reads back.
        jdbcTemplate.update("INSERT INTO ssc_project_quotation_round (quotation_round_id, plan_id, project_id, quotation_round, is_last_quotation)"
                + " VALUES (?, ?, ?, 1, '1')", id(), p + 1, p);
        // Bid round for score round 1 and quotation round 1, with bid status 2 and 4 signed-in
        // professors. A new round copies the 4.
        jdbcTemplate.update("INSERT INTO ssc_project_bid_round (bid_round_id, project_id, score_round, quotation_round, bid_status,"
                + " sign_in_professor_num) VALUES (?, ?, 1, 1, '2', 4)", id(), p);
        return p;
    }

    /**
     * Returns the supplier id, not the project_supplier_id row key.
     */
    private long supplier(long project, String status, int round) {
        long s = id();
        jdbcTemplate.update("INSERT INTO ssc_project_supplier (project_supplier_id, plan_id, project_id, supplier_id, supplier_name,"
                + " supplier_status, quotation_round) VALUES (?, ?, ?, ?, ?, ?, ?)", id(), project + 1, project, s, "供" + s, status, round);
        return s;
    }

    /**
     * The extra fields must start with a comma. The end time 2030-01-01 UTC is later compared as
     * an Instant and as a text prefix.
     */
    private String round(long project, int round, String more) {
        return "{\"projectId\":" + project + ",\"planId\":" + (project + 1) + ",\"quotationRound\":" + round
                + ",\"quotationEndTime\":\"2030-01-01T00:00:00.000+00:00\"" + more + "}";
    }

    @Test
    void aNewRoundTakesOnThePreviousRoundsSuppliersAndOpensItsBidRound() throws Exception {
        long p = project("2", "6");
        long a = supplier(p, "4", 1);
        long b = supplier(p, "4", 1);
        // Held at round 0, so this supplier is not in the previous round.
        long out = supplier(p, "4", 0);
        long detail = id();
        // Two details, of which only the first is named in projectDetailIds.
        jdbcTemplate.update("INSERT INTO ssc_project_detail (project_detail_id, project_id) VALUES (?, ?), (?, ?)", detail, p, id(), p);
        JsonNode answer = call(ROUTE + "addProjectQuotationRound", round(p, 2, ",\"projectDetailIds\":[" + detail + "]"));
        // The answer lists only the round 1 suppliers, a then b, and leaves out the round 0 one.
        assertEquals(List.of(a, b), List.of(answer.get("supplierIds").get(0).asLong(), answer.get("supplierIds").get(1).asLong()));
        assertEquals("8", one(String.class, "SELECT project_status FROM ssc_project WHERE project_id = ?", p));
        // The ORDER BY puts a and b first and then out. They move to status 5 in round 2, while
        // out keeps 4 in round 0.
        assertEquals(List.of("5|2", "5|2", "4|0"), column("SELECT CONCAT_WS('|', supplier_status, quotation_round) FROM ssc_project_supplier"
                + " WHERE project_id = ? ORDER BY supplier_id IN (?, ?) DESC, supplier_id", p, a, b));
        // The new bid round has bid status 4 and score round 2, and carries over the 4 signed-in
        // professors of round 1.
        assertEquals("4|2|4", one(String.class, "SELECT CONCAT_WS('|', bid_status, score_round, sign_in_professor_num) FROM ssc_project_bid_round"
                + " WHERE project_id = ? AND quotation_round = 2", p));
        assertEquals(Instant.parse("2030-01-01T00:00:00Z"), one(Timestamp.class, "SELECT quotation_limit_time FROM ssc_project_bid_round"
                + " WHERE project_id = ? AND quotation_round = 2", p).toInstant());
        assertEquals(1, one(Integer.class, "SELECT COUNT(*) FROM ssc_project_quotation_round WHERE project_id = ? AND quotation_round = 2", p));
        // Only the named detail is tagged round 2; the other keeps a NULL round.
        assertEquals(List.of("2"), column("SELECT quotation_round FROM ssc_project_detail WHERE project_id = ? AND quotation_round IS NOT NULL", p));
    }

    @Test
    void aNewRoundWithSuppliersMovesTheSentOnesAndInvitesTheNewOnes() throws Exception {
        long p = project("2", "6");
        long a = supplier(p, "4", 1);
        long dropped = supplier(p, "4", 1);
        long fresh = id();
        // Same operation through its HSF path, naming an existing supplier a and a supplier fresh
        // to the project.
        call(HSF + "SscAddProjectQuotationRoundAbilityService/addProjectQuotationRound", round(p, 2, ",\"projectSupplierBOs\":[{\"supplierId\":" + a
                + "},{\"supplierId\":" + fresh + ",\"supplierName\":\"新\",\"planId\":" + (p + 1) + "}]"));
        assertEquals("5|2", one(String.class, "SELECT CONCAT_WS('|', supplier_status, quotation_round) FROM ssc_project_supplier WHERE supplier_id = ?", a));
        // Not named in the request, so this supplier stays in round 1 even though it was there
        // before.
        assertEquals("4|1", one(String.class, "SELECT CONCAT_WS('|', supplier_status, quotation_round) FROM ssc_project_supplier WHERE supplier_id = ?", dropped));
        // The fresh supplier is inserted at status 5 in round 2, with the project's trade mode T1,
        // invitation session 4 and the given name.
        assertEquals("5|2|T1|4|新", one(String.class, "SELECT CONCAT_WS('|', supplier_status, quotation_round, trade_mode, invitation_session, supplier_name)"
                + " FROM ssc_project_supplier WHERE project_id = ? AND supplier_id = ?", p, fresh));
    }

    @Test
    void aNewRoundRefusesMissingFieldsAProjectNotQuotingAndARoundWithoutSuppliers() {
        String url = ROUTE + "addProjectQuotationRound";
        // quotationEndTime is checked before the project is looked up, so project 1 is never read.
        assertEquals("报价轮次新增API入参【quotationEndTime】不能为空", refused(url, "{\"projectId\":1,\"quotationRound\":2}").getMessage());
        long quoting = project("2", "7");
        supplier(quoting, "4", 1);
        // A project at status 7 instead of 6 is refused with the project update failure message.
        assertEquals("更新项目表失败！！", refused(url, round(quoting, 2, "")).getMessage());
        // At status 6 but with no round 1 supplier, the call fails at the supplier update instead.
        assertEquals("供应商更新失败", refused(url, round(project("2", "6"), 2, "")).getMessage());
    }

    @Test
    void theQuotationRoundQueryAnswersTheLatestRound() throws Exception {
        long p = project("2", "6");
        supplier(p, "4", 1);
        call(ROUTE + "addProjectQuotationRound", round(p, 2, ""));
        JsonNode bo = call(ROUTE + "qryProjectQuotationRound", "{\"projectId\":" + p + ",\"planId\":" + (p + 1) + "}").get("sscProjectQuotationRoundBO");
        // After round 2 is added, the query answers round 2 rather than the seeded round 1.
        assertEquals(2, bo.get("quotationRound").asInt());
        assertTrue(bo.get("quotationEndTime").asText().startsWith("2030-01-01"));
        // An unknown plan id gives a query failure, while a missing planId fails validation.
        assertEquals("报价轮次详情查询失败", refused(ROUTE + "qryProjectQuotationRound", "{\"projectId\":" + p + ",\"planId\":-1}").getMessage());
        assertEquals("报价轮次详情查询API入参【planId】不能为空", refused(ROUTE + "qryProjectQuotationRound", "{}").getMessage());
    }

    @Test
    void theBidRoundDetailAnswersTheLatestOrTheAskedRoundWithItsQuotationRound() throws Exception {
        long p = project("2", "6");
        supplier(p, "4", 1);
        call(ROUTE + "addProjectQuotationRound", round(p, 2, ""));
        // The endpoint name keeps its "Deyail" spelling.
        String url = ROUTE + "qryProjectBidRoundDeyail";
        JsonNode latest = call(url, "{\"projectId\":" + p + "}").get("sscProjectBidRoundBO");
        // Without scoreRound the latest bid round is returned: score round 2 with bid status 4.
        assertEquals(List.of(2, 4), List.of(latest.get("scoreRound").asInt(), latest.get("bidStatus").asInt()));
        JsonNode first = call(url, "{\"projectId\":" + p + ",\"scoreRound\":1,\"planId\":" + (p + 1) + "}").get("sscProjectBidRoundBO");
        // Asking for score round 1 returns the seeded row, with is_last_quotation taken from the
        // round 1 quotation round.
        assertEquals(List.of("1", "2"), List.of(first.get("isLastQuotation").asText(), first.get("bidStatus").asText()));
        // An unknown round answers a null BO instead of a refusal.
        assertTrue(call(url, "{\"projectId\":" + p + ",\"scoreRound\":9}").get("sscProjectBidRoundBO").isNull());
        assertEquals("0001", refused(url, "{}").getMsgCode());
    }

    @Test
    void theMaxScoreRoundIsTheHighestOfTheProject() throws Exception {
        long p = project("2", "6");
        // A second bid round at score 3 beside the seeded score 1, so the maximum is 3.
        jdbcTemplate.update("INSERT INTO ssc_project_bid_round (bid_round_id, project_id, score_round) VALUES (?, ?, 3)", id(), p);
        String url = HSF + "SscQryProjectMaxScoreRoundAbilityService/qryProjectMaxScoreRound";
        assertEquals(3, call(url, "{\"projectId\":" + p + "}").get("maxScoreRound").asInt());
        // A negated fresh id matches no project, so the answer is null rather than 0.
        assertTrue(call(url, "{\"projectId\":" + -id() + "}").get("maxScoreRound").isNull());
        assertEquals("项目最大评标轮次查询API 【projectId】 不能为空", refused(url, "{}").getMessage());
    }

    @Test
    void theBidRoundUpdateSetsItsOpeningStatus() throws Exception {
        long p = project("1", "11");
        // project() seeds a single bid round, so one() finds it.
        long r = one(Long.class, "SELECT bid_round_id FROM ssc_project_bid_round WHERE project_id = ?", p);
        String url = HSF + "SscUpdateProjectBidRoundAbilityService/updateProjectBidRound";
        call(url, "{\"projectId\":" + p + ",\"bidRoundId\":" + r + ",\"bidOpenStatus\":2}");
        assertEquals("2", one(String.class, "SELECT bid_open_status FROM ssc_project_bid_round WHERE bid_round_id = ?", r));
        // An unknown project with an existing bid round id still fails, so the update matches on
        // both ids.
        assertEquals("项目评标轮次修改失败", refused(url, "{\"projectId\":" + -id() + ",\"bidRoundId\":" + r + ",\"bidOpenStatus\":3}").getMessage());
        assertEquals("项目评标轮次修改API 【bidRoundId】 不能为空", refused(url, "{\"projectId\":" + p + "}").getMessage());
    }

    @Test
    void openingTheBidsMovesTheStatusesAndKeepsTheAttachments() throws Exception {
        long p = project("1", "11");
        supplier(p, "8", 1);
        // Two professors at status 1, of whom only professor 1 has signed in.
        jdbcTemplate.update("INSERT INTO ssc_professor_stage (professor_stage_id, plan_id, project_id, professor_id, professor_status, is_sign)"
                + " VALUES (?, ?, ?, 1, '1', '1'), (?, ?, ?, 2, '1', '0')", id(), p + 1, p, id(), p + 1, p);
        // Professor 1 is set as the opener, with open password k required.
        jdbcTemplate.update("UPDATE ssc_project SET bid_open_no = '1', is_need_open_password = '1', open_password = 'k' WHERE project_id = ?", p);
        String url = HSF + "SscProjectOpenBidAbilityService/dealProjectOpenBid";
        String open = "{\"projectId\":" + p + ",\"statusChangeOperCode\":\"project_circulation_for_open_bid\",";
        // Operator 2 is not the opener and is refused, even with the right password.
        assertEquals("当前登陆人非项目开标人，不能开标！", refused(url, open + "\"operId\":2,\"openPassword\":\"k\"}").getMessage());
        assertEquals("开标密码错误！", refused(url, open + "\"operId\":1,\"openPassword\":\"x\"}").getMessage());
        // Neither refusal moved the project off status 11.
        assertEquals("11", one(String.class, "SELECT project_status FROM ssc_project WHERE project_id = ?", p));
        call(url, open + "\"operId\":1,\"openPassword\":\"k\","
                + "\"projectAttachBOs\":[{\"projectId\":" + p + ",\"projectAttachName\":\"开标记录\"}]}");
        // After opening, the project is at 12 and its one supplier at 9.
        assertEquals("12|9", one(String.class, "SELECT CONCAT_WS('|', project_status, supplier_status) FROM ssc_project p"
                + " JOIN ssc_project_supplier s ON s.project_id = p.project_id WHERE p.project_id = ?", p));
        // Both professors move to status 2 whether or not they signed in.
        assertEquals(List.of("2", "2"), column("SELECT professor_status FROM ssc_professor_stage WHERE project_id = ?", p));
        assertEquals("开标记录", one(String.class, "SELECT project_attach_name FROM ssc_project_attach WHERE project_id = ?", p));
        assertEquals("项目开标API入参【statusChangeOperCode】不能为空！", refused(url, "{\"projectId\":" + p + ",\"operId\":1}").getMessage());
        assertEquals("该项目不存在！", refused(url, "{\"projectId\":" + -id() + ",\"operId\":1,\"statusChangeOperCode\":\"x\"}").getMessage());

        String finish = HSF + "SscProjectOpenBidFinishAbilityService/dealProjectOpenBidFinish";
        // Adds score round 2 at bid status 4 before the finish call.
        jdbcTemplate.update("INSERT INTO ssc_project_bid_round (bid_round_id, project_id, score_round, bid_status) VALUES (?, ?, 2, '4')", id(), p);
        call(finish, "{\"projectId\":" + p + "}");
        assertEquals("13", one(String.class, "SELECT project_status FROM ssc_project WHERE project_id = ?", p));
        // After opening and finishing, round 1 is at bid status 3 with signed-in count 1, which
        // matches the one signed professor. The IF blanks round 2's count, so CONCAT_WS gives
        // "4|".
        assertEquals(List.of("3|1", "4|"), column("SELECT CONCAT_WS('|', bid_status, IF(score_round = 1, sign_in_professor_num, ''))"
                + " FROM ssc_project_bid_round WHERE project_id = ? ORDER BY score_round", p));
        // Running finish again on the same project is refused with the project update failure
        // message.
        assertEquals("更新项目表失败！！", refused(finish, "{\"projectId\":" + p + "}").getMessage());
        assertEquals("项目开标准备完成API入参【projectId】不能为空！", refused(finish, "{}").getMessage());
    }
}
