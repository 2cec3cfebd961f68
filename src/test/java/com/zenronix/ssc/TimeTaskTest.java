/*
 * Seeds rows with jdbcTemplate, runs one scheduled task through an /hsf/ path with the inherited
 * call, then reads the rows back to see which ones moved. Most tests seed rows that differ in one
 * respect only, usually a time a day past against one a day ahead, so that one row should change
 * and the other should stay. The tasks scan whole tables, so each run goes through aside, which
 * hides other tests' rows that hold the watched value and restores them afterwards. The
 * circulation and bid round tests read their expected statuses from ssc_status_circulation_conf
 * instead of using fixed codes.
 */
package com.zenronix.ssc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.JsonNode;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Sequence;

import java.sql.Timestamp;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.Callable;

import org.junit.jupiter.api.Test;

/**
 * The time tasks that move projects, bid rounds, project suppliers and quotations on.
 */
class TimeTaskTest extends SscJobTest {

    private static final String HSF = "/hsf/com.zenronix.ssc.ability.";

    private static final String TASK = HSF + "SscTimingTaskAbilityService/";

    private static final String XUNJIA = HSF + "SscXunJiaTimingTaskAbilityService/";

    /**
     * PAST and FUTURE lie one day (86,400,000 ms) either side of the moment the class is loaded,
     * so a time check made during a test sees PAST as passed and FUTURE as still to come.
     */
    private static final Timestamp PAST = new Timestamp(System.currentTimeMillis() - 86400000L);

    private static final Timestamp FUTURE = new Timestamp(System.currentTimeMillis() + 86400000L);

    private static long id() {
        return Sequence.getInstance().nextId();
    }

    private long project(String status, String mode) {
        long id = id();
        // Only the key, name, status and purchase mode are filled in; the other columns keep the
        // table defaults until set changes them.
        jdbcTemplate.update("INSERT INTO ssc_project (project_id, project_name, project_status, purchase_mode) VALUES (?, ?, ?, ?)", id, "项目-" + id, status, mode);
        return id;
    }

    private void set(long project, String column, Object value) {
        // The column name is joined into the SQL text and only the value is bound, so callers pass
        // only the fixed column names used in this class.
        jdbcTemplate.update("UPDATE ssc_project SET " + column + " = ? WHERE project_id = ?", value, project);
    }

    private String status(long project) {
        return jdbcTemplate.queryForObject("SELECT project_status FROM ssc_project WHERE project_id = ?", String.class, project);
    }

    private long supplier(long project, String status) {
        long supplier = id();
        // The row's own key gets a fresh id that differs from the returned supplier id, which is
        // why lookups here go by project and supplier id.
        jdbcTemplate.update("INSERT INTO ssc_project_supplier (project_supplier_id, project_id, supplier_id, supplier_name, supplier_link_phone, supplier_status)"
                + " VALUES (?, ?, ?, '供应商', '13800000000', ?)", id(), project, supplier, status);
        return supplier;
    }

    private String supplierStatus(long project, long supplier) {
        return jdbcTemplate.queryForObject("SELECT supplier_status FROM ssc_project_supplier WHERE project_id = ? AND supplier_id = ?", String.class, project, supplier);
    }

    private long quotation(long project, Long stage, long supplier, String winBidStatus) {
        long id = id();
        // stage may be null for a quotation tied to no stage, and winBidStatus may be null;
        // score_status is always '1'.
        jdbcTemplate.update("INSERT INTO ssc_supplier_quotation (quotation_id, project_id, stage_id, supplier_id, win_bid_status, score_status) VALUES (?, ?, ?, ?, ?, '1')",
                id, project, stage, supplier, winBidStatus);
        return id;
    }

    private String winBidStatus(long quotation) {
        return jdbcTemplate.queryForObject("SELECT win_bid_status FROM ssc_supplier_quotation WHERE quotation_id = ?", String.class, quotation);
    }

    private long stage(long project) {
        long id = id();
        jdbcTemplate.update("INSERT INTO ssc_project_stage (stage_id, project_id) VALUES (?, ?)", id, project);
        return id;
    }

    /**
     * Runs a task while the rows of other tests that it would read are set aside, so that only this
     * test's rows decide it.
     */
    private <T> T aside(String table, String column, String value, String key, long[] mine, Callable<T> task) throws Exception {
        // The list starts with 0 so that NOT IN stays valid when mine is empty; for mine {7, 9} it
        // reads "0,7,9".
        StringBuilder keep = new StringBuilder("0");
        for (long id : mine) {
            keep.append(',').append(id);
        }
        // Other rows that hold the watched value get a '~' prefix, so a task that filters on that
        // value no longer sees them; with value "5", another test's row goes from "5" to "~5".
        jdbcTemplate.update("UPDATE " + table + " SET " + column + " = CONCAT('~', " + column + ") WHERE " + column + " = ? AND " + key + " NOT IN (" + keep + ")", value);
        try {
            return task.call();
        } finally {
            // This runs in finally, so the hidden rows come back even when the task fails; rows of
            // this test that the task moved are untouched, because they never gained the prefix.
            jdbcTemplate.update("UPDATE " + table + " SET " + column + " = ? WHERE " + column + " = CONCAT('~', ?)", value, value);
        }
    }

    private JsonNode run(String url, String status, long... mine) throws Exception {
        // Every task reached through run gets the JSON string "0" as its body, and only the given
        // projects are visible in the given status.
        return aside("ssc_project", "project_status", status, "project_id", mine, () -> call(url, "\"0\""));
    }

    @Test
    void initProjectDateDeletesTheNewProjects() throws Exception {
        long fresh = project("-1", "1");
        long draft = project("1", "1");
        // The project in status -1 is removed, while the project in status 1 is neither hidden nor
        // changed.
        assertEquals("0000", run(TASK + "initProjectDate", "-1", fresh).get("respCode").asText());
        // A count of zero shows that the row is gone, not moved to another status.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ssc_project WHERE project_id = ?", Integer.class, fresh));
        assertEquals("1", status(draft));
    }

    @Test
    void registeringReopensProjectsWhoseBidOpeningTimeHasPassed() throws Exception {
        long due = project("11", "1");
        long later = project("11", "1");
        set(due, "bid_open_time", PAST);
        set(later, "bid_open_time", FUTURE);
        // Both projects start at 11 and differ only in bid_open_time: the one a day past goes to
        // 5, and the one a day ahead stays at 11.
        assertEquals("0000", run(TASK + "registering", "11", due, later).get("respCode").asText());
        assertEquals("5", status(due));
        assertEquals("11", status(later));
    }

    /** A project of the purchase mode in sign-up, made by the create job, whose bid end time has passed. */
    private long created(String mode, String extra) throws Exception {
        long id = id();
        // The body is built by hand, with bidEndTime in epoch milliseconds; extra is spliced in
        // before the closing braces, so it must be empty or start with a comma.
        call(HSF + "SscProjectCreateAbilityService/dealSscProjectCreate", "{\"projectId\":" + id + ",\"operId\":1,\"sscProjectBO\":{\"projectStatus\":\"5\","
                + "\"purchaseMode\":\"" + mode + "\",\"bidEndTime\":" + PAST.getTime() + extra + "}}");
        return id;
    }

    @Test
    void registeringPassesOverEnquiriesWithoutABidOpeningTime() throws Exception {
        // Only the tender gets a bidOpenTime, because the enquiry's extra is empty.
        long tender = created("1", ",\"bidOpenTime\":" + PAST.getTime());
        long enquiry = created("2", "");
        // bidOpening runs first so that both projects, whose bid end time has passed, reach 11;
        // its answer is not checked.
        run(TASK + "bidOpening", "5", tender, enquiry);
        assertEquals("0000", run(TASK + "registering", "11", tender, enquiry).get("respCode").asText());
        // With its opening time past, the tender goes back to 5, while the enquiry, which has no
        // opening time, stays at 11.
        assertEquals("5", status(tender));
        assertEquals("11", status(enquiry));
    }

    @Test
    void bidOpeningClosesSignUpAndMarksStagesOfAtMostTwoQuotations() throws Exception {
        long due = project("5", "1");
        long later = project("5", "1");
        set(due, "bid_end_time", PAST);
        set(later, "bid_end_time", FUTURE);
        long few = stage(due);
        long many = stage(due);
        // Stage few gets two quotations and stage many gets three, all with a null win_bid_status.
        long[] twoOf = {quotation(due, few, id(), null), quotation(due, few, id(), null)};
        long threeOf = quotation(due, many, id(), null);
        // These two quotations only bring stage many up to three, so their ids are not kept.
        quotation(due, many, id(), null);
        quotation(due, many, id(), null);
        run(TASK + "bidOpening", "5", due, later);
        assertEquals("11", status(due));
        assertEquals("5", status(later));
        // Both quotations of the two-quotation stage are set to "2", while the three-quotation
        // stage's quotation keeps its null.
        assertEquals("2", winBidStatus(twoOf[0]));
        assertEquals("2", winBidStatus(twoOf[1]));
        assertNull(winBidStatus(threeOf));
    }

    @Test
    void loseBidMarksTheQuotationsOfStagesWithTooFewOfThem() throws Exception {
        long p = project("11", "1");
        long q = quotation(p, stage(p), id(), "1");
        // A single quotation in its own stage counts as too few, so the task answers with its
        // success text and moves the quotation from "1" to "2".
        assertEquals("报价不足三家自动流标成功", run(TASK + "loseBid", "11", p).get("respDesc").asText());
        assertEquals("2", winBidStatus(q));
    }

    /**
     * The audit result goes into ext field 6, and the audit end goes into ext field 7 as the
     * string that DateUtils.dateToStrLong makes of it.
     */
    private long shown(String result, Date auditEnd) {
        long p = project("6", "1");
        set(p, "bid_public_period", 1);
        set(p, "project_ext_field6", result);
        set(p, "project_ext_field7", DateUtils.dateToStrLong(auditEnd));
        return p;
    }

    @Test
    void examineEndsThePublicPeriodAndTellsTheWinners() throws Exception {
        // An audit end three days back is past the public period of 1 that shown sets, while the
        // project whose audit ended just now is still being shown.
        Date threeDaysAgo = new Date(System.currentTimeMillis() - 3 * 86400000L);
        long unknown = shown("1", threeDaysAgo);
        // unknown's quotation names a supplier that has no ssc_project_supplier row, while
        // passed's supplier has one in status 13; both projects still end at 10.
        quotation(unknown, null, id(), "3");
        long passed = shown("1", threeDaysAgo);
        long refusedOne = shown("2", threeDaysAgo);
        long showing = shown("1", new Date());
        quotation(passed, null, supplier(passed, "13"), "3");
        JsonNode answer = run(TASK + "examine", "6", unknown, passed, refusedOne, showing);
        assertEquals("0000", answer.get("respCode").asText());
        // The answer lists unknown first and passed second; refusedOne, whose result is "2", goes
        // to 16 instead, and showing stays at 6.
        assertEquals(unknown, answer.get("projectIds").get(0).asLong());
        assertEquals(passed, answer.get("projectIds").get(1).asLong());
        assertEquals("10", status(unknown));
        assertEquals("10", status(passed));
        assertEquals("16", status(refusedOne));
        assertEquals("6", status(showing));
    }

    private String examineRefusal(long project) throws Exception {
        // Hides other status-6 projects as run does, but expects the task to refuse, and returns
        // only the refusal's message.
        return aside("ssc_project", "project_status", "6", "project_id", new long[]{project}, () -> refused(TASK + "examine", "\"0\"")).getMessage();
    }

    @Test
    void examineRefusesProjectsItCannotDecide() throws Exception {
        Date threeDaysAgo = new Date(System.currentTimeMillis() - 3 * 86400000L);
        long p = shown("3", threeDaysAgo);
        // Result "3" gives the invalid-status message and a null result gives the empty-result
        // message; once the period is null as well, the period message comes back, so the period
        // is checked before the result.
        assertEquals("审核状态不合法！", examineRefusal(p));
        set(p, "project_ext_field6", null);
        assertEquals("审核结果为空", examineRefusal(p));
        set(p, "bid_public_period", null);
        assertEquals("公示时长为空！", examineRefusal(p));
    }

    @Test
    void pendingTenderEndsEvaluationWhereNoQuotationAwaitsScoring() throws Exception {
        long done = project("13", "1");
        long waiting = project("13", "1");
        // Only waiting has a quotation, inserted with score_status '1'; the project with none
        // moves from 13 to 15, and waiting stays at 13.
        quotation(waiting, null, id(), "1");
        run(TASK + "pendingTender", "13", done, waiting);
        assertEquals("15", status(done));
        assertEquals("13", status(waiting));
    }

    @Test
    void bidTimeOverEndsQuotingOfEnquiriesPastTheirEndTime() throws Exception {
        long due = project("5", "2");
        long later = project("5", "2");
        set(due, "bid_end_time", PAST);
        set(later, "bid_end_time", FUTURE);
        // Only the due project's supplier in "1" moves, to "12"; its supplier in "2" and the later
        // project's supplier in "1" keep their status.
        long quoting = supplier(due, "1");
        long signedUp = supplier(due, "2");
        long other = supplier(later, "1");
        assertEquals("0000", run(XUNJIA + "bidTimeOver", "5", due, later).get("respCode").asText());
        // Mode "2" projects whose bid end time has passed go from 5 to 6.
        assertEquals("6", status(due));
        assertEquals("5", status(later));
        assertEquals("12", supplierStatus(due, quoting));
        assertEquals("2", supplierStatus(due, signedUp));
        assertEquals("1", supplierStatus(later, other));
    }

    @Test
    void secondBidTimeOverEndsSecondQuotingOnceASuppliersTimeHasPassed() throws Exception {
        long due = project("8", "2");
        long later = project("8", "2");
        long s = supplier(due, "1");
        // Here the end time is kept per supplier on ssc_project_supplier, not on the project, and
        // the update matches by supplier_id alone.
        jdbcTemplate.update("UPDATE ssc_project_supplier SET quotation_end_time = ? WHERE supplier_id = ?", PAST, s);
        long t = supplier(later, "1");
        jdbcTemplate.update("UPDATE ssc_project_supplier SET quotation_end_time = ? WHERE supplier_id = ?", FUTURE, t);
        assertEquals("0000", run(XUNJIA + "secondBidTimeOver", "8", due, later).get("respCode").asText());
        assertEquals("6", status(due));
        assertEquals("8", status(later));
    }

    private Map<String, Object> rule(String code, String table, Object mode) {
        // mode is bound twice, so a null mode matches any purchase mode, and LIMIT 1 keeps the
        // first row by purchase_mode; queryForMap throws when no rule matches.
        return jdbcTemplate.queryForMap("SELECT old_status, new_status, purchase_mode FROM ssc_status_circulation_conf WHERE status_change_oper_code = ?"
                + " AND change_table = ? AND (? IS NULL OR purchase_mode = ?) ORDER BY purchase_mode LIMIT 1", code, table, mode, mode);
    }

    /**
     * A project in the old status of the operation's project rule whose time has passed moves to the
     * new status with its suppliers; one whose time is still to come stays.
     */
    private void circulates(String service, String code, String time) throws Exception {
        // The project rule (change_table "1") is read for any mode, and its mode is then used for
        // the supplier rule (change_table "3"), so both rules apply to the same kind of project.
        Map<String, Object> rule = rule(code, "1", null);
        String mode = (String) rule.get("purchase_mode");
        String old = (String) rule.get("old_status");
        Map<String, Object> supplierRule = rule(code, "3", mode);
        // The supplier rule's old status may be a comma-separated list, and only the first entry
        // is used, so "1,2" gives "1".
        String oldSupplier = ((String) supplierRule.get("old_status")).split(",")[0];
        // Both projects take the rule's old status and mode and differ only in the named time
        // column, a day past against a day ahead.
        long due = project(old, mode);
        long later = project(old, mode);
        set(due, time, PAST);
        set(later, time, FUTURE);
        long s = supplier(due, oldSupplier);
        long t = supplier(later, oldSupplier);
        // These services get an empty body, unlike the tasks reached through run.
        assertEquals("0000", aside("ssc_project", "project_status", old, "project_id", new long[]{due, later}, () -> call(HSF + service, "")).get("respCode").asText());
        // The expected statuses come from the configuration rows, so the test follows whatever the
        // table holds.
        assertEquals(rule.get("new_status"), status(due));
        assertEquals(supplierRule.get("new_status"), supplierStatus(due, s));
        assertEquals(old, status(later));
        // The later project and its supplier must both keep their old statuses.
        assertEquals(oldSupplier, supplierStatus(later, t));
    }

    @Test
    void applyEndMovesProjectsAndSuppliersOn() throws Exception {
        // The three circulation tests differ only in the service, the operation code looked up in
        // the configuration, and the time column that decides the move.
        circulates("SscUpdateProjectStatusForApplyTimeTaskAbilityService/updateProjectStatusForApply", "project_circulation_for_apply", "apply_end_time");
    }

    @Test
    void bidStartMovesProjectsAndSuppliersOn() throws Exception {
        circulates("SscUpdateProjectStatusForBidStartTimeTaskAbilityService/updateProjectStatusForBidStart", "project_circulation_for_bid_start", "bid_start_time");
    }

    @Test
    void bidEndMovesProjectsAndSuppliersOn() throws Exception {
        circulates("SscUpdateProjectStatusForBidTimeTaskAbilityService/updateProjectStatusForBid", "project_circulation_for_bid", "bid_end_time");
    }

    @Test
    void roundBidMovesBidRoundsPastTheirQuotationLimitOn() throws Exception {
        // The bid round rule (change_table "2") gives both the status the rounds start in and the
        // status expected after the run.
        Map<String, Object> rule = rule("project_round_bid_circulation_for_bid", "2", null);
        long[] rounds = {id(), id()};
        Timestamp[] limits = {PAST, FUTURE};
        for (int i = 0; i < 2; i++) {
            // Each round gets its own project in status 12; round 0 has a quotation limit a day
            // past and round 1 a day ahead.
            long p = project("12", "1");
            jdbcTemplate.update("INSERT INTO ssc_project_bid_round (bid_round_id, project_id, bid_status, quotation_limit_time) VALUES (?, ?, ?, ?)",
                    rounds[i], p, rule.get("old_status"), limits[i]);
        }
        String url = HSF + "SscUpdateProjectRoundBidStatusForBidTimeTaskAbilityService/updateProjectRoundBidStatusForBid";
        // aside hides other bid rounds in the old status, keyed by bid_round_id, and the task's
        // answer is not checked.
        aside("ssc_project_bid_round", "bid_status", (String) rule.get("old_status"), "bid_round_id", rounds, () -> call(url, ""));
        String sql = "SELECT bid_status FROM ssc_project_bid_round WHERE bid_round_id = ?";
        assertEquals(rule.get("new_status"), jdbcTemplate.queryForObject(sql, String.class, rounds[0]));
        assertEquals(rule.get("old_status"), jdbcTemplate.queryForObject(sql, String.class, rounds[1]));
    }

    @Test
    void quotationChangesPastTheirDeadlineAreConfirmed() throws Exception {
        // detail is only an id shared by the detail change, quotation detail and log rows; the
        // supplier starts in status 8.
        long p = project("10", "1");
        long s = supplier(p, "8");
        long detail = id();
        long[] changes = {id(), id()};
        Timestamp[] deadlines = {PAST, FUTURE};
        for (int i = 0; i < 2; i++) {
            // The two pending changes (update_quotation_status '1') for the same project and
            // supplier differ only in comfirm_deadline.
            jdbcTemplate.update("INSERT INTO ssc_supplier_quotation_change (quotation_change_id, project_id, supplier_id, quotation_round, eva_bid_mode,"
                    + " update_quotation_status, comfirm_deadline, trade_mode, trade_mode_show) VALUES (?, ?, ?, 1, '2', '1', ?, '2', '现货')", changes[i], p, s, deadlines[i]);
        }
        // Only the change with the past deadline gets a detail change, which prices the shared
        // detail at 90000 against the 100000 in the quotation detail and its log.
        jdbcTemplate.update("INSERT INTO ssc_supplier_quotation_detail_change (quotation_detail_change_id, quotation_change_id, project_detail_id, quotation_unit_price)"
                + " VALUES (?, ?, ?, 90000)", id(), changes[0], detail);
        long quotationDetail = id();
        jdbcTemplate.update("INSERT INTO ssc_supplier_quotation_detail (quotation_detail_id, project_id, supplier_id, quotation_round, project_detail_id, quotation_unit_price)"
                + " VALUES (?, ?, ?, 1, ?, 100000)", quotationDetail, p, s, detail);
        jdbcTemplate.update("INSERT INTO ssc_supplier_quotation_detail_log (supplier_quotation_detail_log_id, project_id, supplier_id, quotation_round, project_detail_id,"
                + " quotation_unit_price) VALUES (?, ?, ?, 1, ?, 100000)", id(), p, s, detail);
        String url = HSF + "SscUpdateSupplierQuotationDeadLineTimeTaskAbilityService/updateSupplierQuotationDeadLine";
        assertEquals("0000", aside("ssc_supplier_quotation_change", "update_quotation_status", "1", "quotation_change_id", changes, () -> call(url, "")).get("respCode").asText());
        // IFNULL shows a null as '-', so an untouched change reads "1/-/-", while a confirmed one
        // reads status, result and opinion.
        String sql = "SELECT CONCAT(update_quotation_status, '/', IFNULL(comfirm_result, '-'), '/', IFNULL(comfirm_opinion, '-')) FROM ssc_supplier_quotation_change WHERE quotation_change_id = ?";
        assertEquals("2/1/确认截止到时自动确认报价", jdbcTemplate.queryForObject(sql, String.class, changes[0]));
        assertEquals("1/-/-", jdbcTemplate.queryForObject(sql, String.class, changes[1]));
        // Confirming copies the change's 90000 over the 100000 in both the quotation detail and
        // its log, and copies the change's trade_mode '2' onto the project supplier.
        assertEquals(90000L, jdbcTemplate.queryForObject("SELECT quotation_unit_price FROM ssc_supplier_quotation_detail WHERE quotation_detail_id = ?", Long.class, quotationDetail));
        assertEquals(90000L, jdbcTemplate.queryForObject("SELECT quotation_unit_price FROM ssc_supplier_quotation_detail_log WHERE project_id = ?", Long.class, p));
        assertEquals("2", jdbcTemplate.queryForObject("SELECT trade_mode FROM ssc_project_supplier WHERE project_id = ?", String.class, p));
    }
}
