/*
 * Exercises the supplier-side jobs of a project: sign-up and withdrawal, sign-in and IP checks,
 * margin confirmation and refund, attachments, deletion, and the supplier and project lists. Tests
 * seed ssc rows through small SQL helpers keyed by fresh Sequence ids, or go through the
 * project-add and sign-up jobs where a later call needs what those jobs write. The helpers share
 * one rule: a project's plan id is its project id + 1, so stage, supplier-stage and attachment
 * rows and the planId in request bodies all line up with it. Project names include an id, so
 * name-filtered lists meet only the test's own projects.
 */
package com.zenronix.ssc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;

import org.junit.jupiter.api.Test;

/**
 * Supplier participation (sign-up, sign-in, attachments, margins and the supplier-side lists).
 */
class SupplierParticipationTest extends SscJobTest {

    /**
     * Route prefix for jobs reached as /hsf/{interface}/{method}.
     */
    private static final String HSF = "/hsf/com.zenronix.ssc.ability.";

    /**
     * Prefix of the supplier routes. Tests append the job name.
     */
    private static final String SUP = "/ssc/supplier/";

    /**
     * Fresh ids serve as keys, and as ids that match no row for the not-found refusals.
     */
    private static long id() {
        return Sequence.getInstance().nextId();
    }

    /**
     * Reads one String value. queryForObject throws unless exactly one row matches.
     */
    private String str(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, String.class, args);
    }

    /**
     * Reads one count, unboxed to int.
     */
    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    /** A project with the given status and a unique name; its plan id is the project id + 1. */
    private long project(String status, String name) {
        // tender_mode T1, pay_mode PM and expec_settle_day 30 are the values sign-up copies onto
        // the supplier row. T1 lands in the supplier's trade_mode.
        long p = id();
        jdbcTemplate.update("INSERT INTO ssc_project (project_id, plan_id, project_name, project_no, project_status, purchase_mode,"
                + " tender_mode, pay_mode, expec_settle_day) VALUES (?, ?, ?, ?, ?, '1', 'T1', 'PM', 30)", p, p + 1, name, "NO-" + p, status);
        return p;
    }

    /**
     * A stage of the project under the project's plan id. Its stage number is built from the stage
     * id.
     */
    private long stage(long project, String name) {
        long s = id();
        jdbcTemplate.update("INSERT INTO ssc_project_stage (stage_id, plan_id, project_id, stage_no, stage_name) VALUES (?, ?, ?, ?, ?)",
                s, project + 1, project, "S-" + s, name);
        return s;
    }

    private void supplier(long project, long supplier, String status, String margin, String ip) {
        // quotation_round is always 1, so the sign-in IP check for round 2 finds none of these
        // suppliers. The supplier name is 供 followed by the id, which the attachment list answers.
        jdbcTemplate.update("INSERT INTO ssc_project_supplier (project_supplier_id, project_id, supplier_id, supplier_name, supplier_status,"
                + " margin_status, sign_in_ip, quotation_round) VALUES (?, ?, ?, ?, ?, ?, ?, 1)", id(), project, supplier, "供" + supplier, status, margin, ip);
    }

    private void supplierStage(long project, long stage, long supplier, String status) {
        // The stage_supplier_status written here is what the status counts and the translated
        // stage list read.
        jdbcTemplate.update("INSERT INTO ssc_supplier_stage (supplier_stage_id, plan_id, project_id, stage_id, supplier_id, supplier_name,"
                + " stage_supplier_status) VALUES (?, ?, ?, ?, ?, ?, ?)", id(), project + 1, project, stage, supplier, "供" + supplier, status);
    }

    private void pay(long project, long supplier, String status, long amount, long refunded) {
        // pay_use is always 1, matching the payUse the refund calls send.
        jdbcTemplate.update("INSERT INTO ssc_supplier_pay (supplier_pay_id, project_id, supplier_id, pay_amount, pay_status, pay_use, refund_amount)"
                + " VALUES (?, ?, ?, ?, ?, '1', ?)", id(), project, supplier, amount, status, refunded);
    }

    /**
     * Builds a sign-up or withdrawal body with nested apply info. more is raw JSON inserted before
     * the final brace, so a non-empty value must start with a comma. Names are spliced in
     * unescaped.
     */
    private String signUp(long project, long supplier, int operType, String linkMan, String more) {
        return "{\"projectId\":" + project + ",\"operId\":1,\"operName\":\"张三\",\"supplierId\":" + supplier + ",\"supplierName\":\"供应商\","
                + "\"operType\":" + operType + ",\"sscSupplierApplyInfoBO\":{\"projectId\":" + project + ",\"supplierId\":" + supplier
                + ",\"supplierName\":\"供应商\",\"supplierLinkMan\":\"" + linkMan + "\"}" + more + "}";
    }

    /** A project added through its job, with one stage to which the supplier is invited; its plan id is the project id + 1. */
    private long added(String name, long stage, long supplier) throws Exception {
        // Creates the project through the project-add job, with one stage and one invited
        // supplier, so the rows that job writes exist. formatted fills the stage and supplier ids
        // into the body.
        long p = id();
        call(HSF + "SscProjectAddAbilityService/dealSscProjectAdd", ("{\"projectId\":%d,\"planId\":%d,\"projectName\":\"%s\",\"projectProducerId\":7,"
                + "\"projectStageBOs\":[{\"stageId\":%d,\"stageName\":\"一\"}],\"sscProjectSupplierInfoBOs\":[{\"supplierId\":%d,\"supplierName\":\"甲\"}]}")
                .formatted(p, p + 1, name, stage, supplier));
        return p;
    }

    /**
     * With field null, each row is itself a number, as in plain id arrays.
     */
    private List<Long> ids(JsonNode rows, String field) {
        List<Long> list = new ArrayList<>();
        rows.forEach(r -> list.add(field == null ? r.asLong() : r.get(field).asLong()));
        return list;
    }

    @Test
    void signUpWritesTheSupplierItsApplyInfoAttachmentsStagesAndDeposit() throws Exception {
        long p = project("5", "报名-" + id());
        long s = stage(p, "标段");
        long sup = id();
        // One call carries a deposit of 500, one stage and one attachment, each checked below in
        // its own table.
        JsonNode answer = call(SUP + "dealSupplierSignUp", signUp(p, sup, 1, "李四", ",\"depositAmount\":500,\"stageIds\":[" + s + "],"
                + "\"sscProjectSupplierAttachBOs\":[{\"supplierAttachName\":\"a.pdf\",\"supplierAttachAddress\":\"http://f/a\",\"supplierAttachType\":\"1\"}]"));
        assertEquals("供应商参与报名成功", answer.get("respDesc").asText());
        // Supplier status 2, margin status 2 and apply result 1 come from sign-up. T1, PM and 30
        // come from the project, and the link man from the apply info. CONCAT_WS skips nulls, so a
        // null column would shift the fields rather than leave a gap.
        assertEquals("2|2|1|T1|PM|30|李四", str("SELECT CONCAT_WS('|', supplier_status, margin_status, apply_result, trade_mode, pay_mode,"
                + " expec_settle_day, supplier_link_man) FROM ssc_project_supplier WHERE project_id = ? AND supplier_id = ?", p, sup));
        assertEquals("李四", str("SELECT supplier_link_man FROM ssc_supplier_apply_info WHERE project_id = ? AND supplier_id = ?", p, sup));
        assertEquals("a.pdf", str("SELECT supplier_attach_name FROM ssc_supplier_attach WHERE project_id = ? AND supplier_id = ?", p, sup));
        assertEquals(1, count("SELECT COUNT(*) FROM ssc_project_stage_supplier WHERE stage_id = ? AND supplier_id = ?", s, sup));
        // The deposit becomes a pay row of 500 with pay status 0 and nothing refunded.
        assertEquals("500|0|0", str("SELECT CONCAT_WS('|', pay_amount, pay_status, refund_amount) FROM ssc_supplier_pay WHERE project_id = ?", p));
    }

    @Test
    void signUpAgainUpdatesTheApplyInfoAndWithdrawalMarksTheSupplierOut() throws Exception {
        long p = project("5", "再报名-" + id());
        long sup = id();
        call(SUP + "dealSupplierSignUp", signUp(p, sup, 1, "李四", ""));
        // A second sign-up by the same supplier rewrites the apply info and adds no second
        // supplier row.
        call(SUP + "dealSupplierSignUp", signUp(p, sup, 1, "王五", ""));
        assertEquals("王五", str("SELECT supplier_link_man FROM ssc_supplier_apply_info WHERE project_id = ? AND supplier_id = ?", p, sup));
        assertEquals(1, count("SELECT COUNT(*) FROM ssc_project_supplier WHERE project_id = ?", p));
        // Withdrawal is operType 2 and needs no apply info.
        String withdraw = "{\"operType\":2,\"projectId\":" + p + ",\"supplierId\":" + sup + ",\"operId\":9101,\"operName\":\"Li\"}";
        assertEquals("供应商取消报名成功", call(SUP + "dealSupplierSignUp", withdraw).get("respDesc").asText());
        // Withdrawal sets supplier status 3 and apply result 0.
        assertEquals("3|0", str("SELECT CONCAT_WS('|', supplier_status, apply_result) FROM ssc_project_supplier WHERE project_id = ?", p));
    }

    @Test
    void signUpKeepsTheProjectsPlanForTheCallsThatNameIt() throws Exception {
        long s = id(), sup = id();
        long p = added("报名计划-" + id(), s, sup);
        // planId p + 1 is the plan the added project was created under.
        call(SUP + "dealSupplierSignUp", signUp(p, sup, 1, "李四", ",\"planId\":" + (p + 1) + ",\"stageIds\":[" + s + "]"));
        JsonNode rows = call(SUP + "qryProjectSupplierList", "{\"projectId\":" + p + ",\"planId\":" + (p + 1) + ",\"pageNo\":1,\"pageSize\":10}").get("rows");
        assertEquals(List.of(sup), ids(rows, "supplierId"));
        // The stage-supplier row written by sign-up carries that plan id.
        assertEquals(1, count("SELECT COUNT(*) FROM ssc_project_stage_supplier WHERE plan_id = ? AND stage_id = ?", p + 1, s));
    }

    @Test
    void signUpRefusesMissingFieldsABadTypeAndAnUnknownProject() {
        String url = SUP + "dealSupplierSignUp";
        assertEquals("供应商报名API入参【operName】不能为空", refused(url, "{\"projectId\":1,\"operId\":1,\"supplierId\":1,\"operType\":1}").getMessage());
        // operType 3 is refused, since only 1 (sign-up) and 2 (withdrawal) are taken.
        assertEquals("供应商报名API入参【operType】操作类型有误", refused(url, signUp(1, 1, 3, "x", "")).getMessage());
        // A negated id names no project. The refusal comes from the write with 8888, not from the
        // input checks.
        assertEquals("8888", refused(url, signUp(-id(), 1, 1, "x", "")).getMsgCode());
    }

    @Test
    void signInMarksTheSupplierAndTheBidRound() throws Exception {
        long p = project("11", "签到-" + id());
        long sup = id();
        supplier(p, sup, "9", "1", null);
        long round = id();
        // An open bid round, whose sign-in finish time the sign-in sets.
        jdbcTemplate.update("INSERT INTO ssc_project_bid_round (bid_round_id, project_id, bid_status) VALUES (?, ?, '1')", round, p);
        call(SUP + "dealSupplierSignIn", "{\"projectId\":" + p + ",\"operId\":1,\"operName\":\"张三\",\"supplierId\":" + sup + ",\"signInIp\":\"10.0.0.1\"}");
        // Sign-in sets sign_status 1, moves supplier status from 9 to 10 and stores the IP sent.
        assertEquals("1|10|10.0.0.1", str("SELECT CONCAT_WS('|', sign_status, supplier_status, sign_in_ip) FROM ssc_project_supplier WHERE project_id = ?", p));
        assertEquals(1, count("SELECT COUNT(*) FROM ssc_project_bid_round WHERE bid_round_id = ? AND sign_in_finish_time IS NOT NULL", round));
        // A supplier with no row on the project is refused with the update-failed message.
        String other = "{\"projectId\":" + p + ",\"operId\":1,\"operName\":\"张三\",\"supplierId\":" + id() + "}";
        assertEquals("供应商签到-更新供应商状态失败！", refused(SUP + "dealSupplierSignIn", other).getMessage());
        assertEquals("供应商签到API入参【supplierId】不能为空", refused(SUP + "dealSupplierSignIn", "{\"projectId\":1,\"operId\":1,\"operName\":\"a\"}").getMessage());
    }

    @Test
    void signInIpCheckReportsSameAndSameSubnetAddresses() throws Exception {
        String url = HSF + "SscSupplierSignInIpVerifyAbilityService/dealSupplierSingInIpVerify";
        long p = project("11", "签到IP-" + id());
        long a = id(), b = id(), c = id(), d = id(), e = id();
        // a and b share the full address. c and d share only the first three parts. e shares
        // nothing with the others.
        supplier(p, a, "10", "1", "10.1.1.5");
        supplier(p, b, "10", "1", "10.1.1.5");
        supplier(p, c, "10", "1", "10.2.2.1");
        supplier(p, d, "10", "1", "10.2.2.2");
        supplier(p, e, "10", "1", "10.3.3.3");
        JsonNode answer = call(url, "{\"projectId\":" + p + "}");
        assertTrue(answer.get("ipException").asBoolean());
        // Identical addresses are reported in the four-part list and not again in the three-part
        // list. Both lists are sorted because their order is not fixed.
        assertEquals(List.of(a, b), ids(answer.get("fourIpExceptionBOs"), "supplierId").stream().sorted().toList());
        assertEquals(List.of(c, d), ids(answer.get("threeIpExceptionBOs"), "supplierId").stream().sorted().toList());
        // Every seeded supplier is in round 1, so asking for round 2 answers an empty-result
        // description.
        assertEquals("供应商签到IP校验API 查询结果为空", call(url, "{\"projectId\":" + p + ",\"quotationRound\":2}").get("respDesc").asText());
        // This job refuses with ZTBusinessException rather than BusinessException, so it is
        // checked directly instead of through refused.
        ServletException refusal = assertThrows(ServletException.class, () -> call(url, "{}"));
        assertInstanceOf(ZTBusinessException.class, refusal.getCause());
    }

    @Test
    void quotationIpCheckReportsSharedAddressesAndTooFewQuotations() throws Exception {
        long p = project("12", "报价IP-" + id());
        long a = id(), b = id(), c = id();
        String sql = "INSERT INTO ssc_supplier_quotation (quotation_id, project_id, supplier_id, supplier_name, quotation_ip, quotation_status)"
                + " VALUES (?, ?, ?, 'x', ?, '1')";
        jdbcTemplate.update(sql, id(), p, a, "10.9.8.7");
        jdbcTemplate.update(sql, id(), p, b, "10.9.8.7");
        jdbcTemplate.update(sql, id(), p, c, "10.9.8.1");
        JsonNode answer = call(SUP + "dealSupplierIpVerify", "{\"projectId\":" + p + "}");
        // This job spells the flag ipexception, unlike the sign-in check's ipException.
        assertTrue(answer.get("ipexception").asBoolean());
        assertEquals(List.of(a, b), ids(answer.get("fourIpExceptionBOs"), "supplierId").stream().sorted().toList());
        // With a shared full address present, no three-part list is answered at all, even though c
        // shares three parts with a.
        assertTrue(answer.get("threeIpExceptionBOs").isNull());
        jdbcTemplate.update("DELETE FROM ssc_supplier_quotation WHERE project_id = ? AND supplier_id = ?", p, b);
        answer = call(SUP + "dealSupplierIpVerify", "{\"projectId\":" + p + "}");
        // Once b is gone, a (.7) and c (.1) share the first three parts and are reported, and the
        // count falls to 2.
        assertEquals(2, answer.get("quotationCount").asInt());
        assertEquals(List.of(a, c), ids(answer.get("threeIpExceptionBOs"), "supplierId").stream().sorted().toList());
        assertEquals("0001", refused(SUP + "dealSupplierIpVerify", "{}").getMsgCode());
    }

    @Test
    void marginConfirmationMarksPaymentsAndSuppliersAndRefusesAMissingPayment() throws Exception {
        // This service lives one package deeper, under bidding.
        String url = HSF + "bidding.SscMarginstatusupdatesAbilityService/dealSscMarginstatusupdates";
        long p = project("10", "保证金-" + id());
        long sup = id(), none = id();
        supplier(p, sup, "2", "2", null);
        supplier(p, none, "2", "2", null);
        pay(p, sup, "0", 300, 0);
        // operType 1 confirms: the pending pay becomes 1, and so does the supplier's margin
        // status.
        call(url, "{\"projectId\":" + p + ",\"supplierIds\":[" + sup + "],\"operType\":\"1\"}");
        assertEquals("1", str("SELECT pay_status FROM ssc_supplier_pay WHERE project_id = ?", p));
        assertEquals("1", str("SELECT margin_status FROM ssc_project_supplier WHERE supplier_id = ?", sup));
        // A listed supplier with no pending pay is refused with a message ending in its id.
        assertEquals("没有待确认的保证金，供应商id：" + none, refused(url, "{\"projectId\":" + p + ",\"supplierIds\":[" + none + "],\"operType\":\"1\"}").getMessage());
        assertEquals("入参【operType】不能为空", refused(url, "{\"projectId\":" + p + ",\"supplierIds\":[1]}").getMessage());
    }

    @Test
    void refundAddsToTheRefundedAmountAndMovesTheProjectOnOnceNoMarginIsLeft() throws Exception {
        String url = HSF + "bidding.SscPayRefundAbilityService/dealPayRefund";
        long p = project("10", "退款-" + id());
        long a = id(), b = id();
        supplier(p, a, "2", "1", null);
        supplier(p, b, "2", "1", null);
        // a has paid 500 with 100 already refunded. b has paid 500.
        pay(p, a, "1", 500, 100);
        pay(p, b, "1", 500, 0);
        // Refunding 200 to a gives refund_amount 100 + 200 = 300 and pay status 2. The memIdIn of
        // 9 becomes refund_operate_no.
        call(url, "{\"projectId\":" + p + ",\"supplierId\":" + a + ",\"payUse\":\"1\",\"refundAmount\":200,\"memIdIn\":9}");
        assertEquals("2|300|9", str("SELECT CONCAT_WS('|', pay_status, refund_amount, refund_operate_no) FROM ssc_supplier_pay WHERE supplier_id = ?", a));
        assertEquals("3", str("SELECT margin_status FROM ssc_project_supplier WHERE supplier_id = ?", a));
        // b still has an unrefunded margin, so the project keeps status 10.
        assertEquals("10", str("SELECT project_status FROM ssc_project WHERE project_id = ?", p));
        call(url, "{\"projectId\":" + p + ",\"supplierId\":" + b + ",\"payUse\":\"1\",\"refundAmount\":500}");
        // With b refunded, no margin is left: the project moves to 12 and project_ext_field1 to 1.
        // This call sends no memIdIn.
        assertEquals("12|1", str("SELECT CONCAT_WS('|', project_status, project_ext_field1) FROM ssc_project WHERE project_id = ?", p));
        // b's pay, now refunded, is no longer found, so a second refund is refused.
        assertEquals("查询支付信息不存在！", refused(url, "{\"projectId\":" + p + ",\"supplierId\":" + b + ",\"payUse\":\"1\",\"refundAmount\":1}").getMessage());
        long q = project("5", "退款状态-" + id());
        supplier(q, a, "2", "1", null);
        pay(q, a, "1", 500, 0);
        // A pay row exists, but a status 5 project is refused on its status.
        assertEquals("项目状态异常！", refused(url, "{\"projectId\":" + q + ",\"supplierId\":" + a + ",\"payUse\":\"1\",\"refundAmount\":1}").getMessage());
    }

    @Test
    void attachmentsOfATypeAreReplacedAndListedBySupplier() throws Exception {
        long p = project("5", "附件-" + id());
        long sup = id();
        supplier(p, sup, "2", "2", null);
        String add = HSF + "SscAddSupplierAttachAbilityService/addSupplierAttach";
        String body = "{\"projectId\":" + p + ",\"supplierId\":" + sup + ",\"supplierAttachType\":\"%s\",\"sscSupplierAttachBOs\":[%s]}";
        call(add, String.format(body, "1", "{\"supplierAttachName\":\"old\",\"supplierAttachAddress\":\"http://f/1\"}"));
        call(add, String.format(body, "2", "{\"supplierAttachName\":\"other\",\"supplierAttachAddress\":\"http://f/2\"}"));
        // Posting type 1 again replaces old with n1 and n2 and leaves the type 2 attachment alone.
        call(add, String.format(body, "1", "{\"supplierAttachName\":\"n1\",\"supplierAttachAddress\":\"http://f/3\"},"
                + "{\"supplierAttachName\":\"n2\",\"supplierAttachAddress\":\"http://f/4\"}"));
        // The extra id has no supplier row on the project and yields no entry, so one list comes
        // back.
        JsonNode lists = call(SUP + "qrySupplierAttachLis", "{\"projectId\":" + p + ",\"supplierIds\":[" + sup + "," + id() + "]}").get("sscSupplierAttachListBOs");
        assertEquals(1, lists.size());
        assertEquals("供" + sup, lists.get(0).get("supplierName").asText());
        List<String> names = new ArrayList<>();
        lists.get(0).get("sscSupplierAttachBOs").forEach(a -> names.add(a.get("supplierAttachName").asText()));
        assertEquals(List.of("other", "n1", "n2"), names);
        // An attachment without an address is refused.
        assertEquals("供应商附件列表新增API 【supplierAttachAddress】 不能为空", refused(add, String.format(body, "1", "{}")).getMessage());
        assertEquals("供应商附件列表查询API 【supplierIds】 不能为空", refused(SUP + "qrySupplierAttachLis", "{\"projectId\":1}").getMessage());
    }

    @Test
    void deleteRemovesTheListedSuppliersOnce() throws Exception {
        String url = HSF + "SscDeleteProjectSupplierAbilityService/deleteProjectSupplier";
        long p = project("5", "删除-" + id());
        long a = id(), b = id();
        supplier(p, a, "2", "2", null);
        supplier(p, b, "2", "2", null);
        call(url, "{\"projectId\":" + p + ",\"supplierIds\":[" + a + "]}");
        // Only b is left after deleting a.
        assertEquals(String.valueOf(b), str("SELECT GROUP_CONCAT(supplier_id) FROM ssc_project_supplier WHERE project_id = ?", p));
        // Deleting a again removes nothing and is refused with 8888.
        assertEquals("8888", refused(url, "{\"projectId\":" + p + ",\"supplierIds\":[" + a + "]}").getMsgCode());
        assertEquals("0001", refused(url, "{\"projectId\":" + p + "}").getMsgCode());
    }

    @Test
    void projectAttachmentsAreListedByType() throws Exception {
        String url = HSF + "SscQryAttachLisAbilityService/qryAttachLis";
        long p = project("5", "项目附件-" + id());
        String sql = "INSERT INTO ssc_project_attach (project_attach_id, plan_id, project_id, project_attach_name, project_attach_type) VALUES (?, ?, ?, ?, ?)";
        jdbcTemplate.update(sql, id(), p + 1, p, "t1.doc", "1");
        jdbcTemplate.update(sql, id(), p + 1, p, "t2.doc", "2");
        // Of the two attachments under the plan, only the type 2 one is answered.
        JsonNode rows = call(url, "{\"planId\":" + (p + 1) + ",\"projectId\":" + p + ",\"projectAttachType\":\"2\"}").get("sscProjectAttachBOs");
        assertEquals(1, rows.size());
        assertEquals("t2.doc", rows.get(0).get("projectAttachName").asText());
        // Plan 1 holds none of these attachments, which gives an empty-result description rather
        // than a refusal.
        assertEquals("查询结果为空！", call(url, "{\"planId\":1,\"projectId\":" + p + "}").get("respDesc").asText());
        assertEquals("项目附件列表查询API入参【planId】不能为空！", refused(url, "{\"projectId\":1}").getMessage());
    }

    @Test
    void projectAndSupplierDetailsAreReadTogether() throws Exception {
        long p = project("5", "详情-" + id());
        long sup = id();
        call(SUP + "dealSupplierSignUp", signUp(p, sup, 1, "李四", ""));
        String both = HSF + "SscQryProjectAndSupplierAbilityService/qryProjectAndSupplier";
        JsonNode answer = call(both, "{\"projectId\":" + p + ",\"supplierId\":" + sup + "}");
        assertEquals("NO-" + p, answer.get("sscProjectBO").get("projectNo").asText());
        // Sign-up leaves the supplier with status 2, as read here through the combined query.
        assertEquals("2", answer.get("sscProjectSupplierBO").get("supplierStatus").asText());
        assertEquals("项目供应商信息查询为空！", refused(both, "{\"projectId\":" + p + ",\"supplierId\":1}").getMessage());
        // An unknown supplier and an unknown project are refused with separate messages.
        assertEquals("项目信息查询为空！", refused(both, "{\"projectId\":-1,\"supplierId\":1}").getMessage());
        String detail = HSF + "SscQryProjectSupplierDetailAbilityService/qryProjectSupplierDetail";
        answer = call(detail, "{\"projectId\":" + p + ",\"supplierId\":" + sup + "}");
        assertEquals("李四", answer.get("sscSupplierApplyInfoBO").get("supplierLinkMan").asText());
        // The detail job refuses an unknown supplier with 8888.
        assertEquals("8888", refused(detail, "{\"projectId\":" + p + ",\"supplierId\":1}").getMsgCode());
    }

    @Test
    void signedUpProjectsAreFoundAmongTheGivenOnes() throws Exception {
        long p = project("5", "已报名-" + id()), other = project("5", "未报名-" + id());
        long sup = id();
        supplier(p, sup, "2", "2", null);
        String body = "{\"supplierId\":" + sup + ",\"projectIds\":[" + p + "," + other + "],\"supplierStatus\":%d}";
        // Only the projects among those given where the supplier holds the asked status are
        // answered: p for status 2 and none for status 3.
        assertEquals(List.of(p), ids(call("/ssc/qryProject/applyed", String.format(body, 2)).get("projectIds"), null));
        assertEquals(0, call("/ssc/qryProject/applyed", String.format(body, 3)).get("projectIds").size());
    }

    @Test
    void projectSupplierIdsAndStatusCountsComeFromTheStageSuppliers() throws Exception {
        long p = project("5", "标段供应商-" + id());
        long s1 = stage(p, "一"), s2 = stage(p, "二");
        long a = id(), b = id();
        supplierStage(p, s1, a, "2");
        supplierStage(p, s1, b, "2");
        // a is in s1, and b is in s1 and s2, so there are three supplier-stage rows over two
        // suppliers.
        supplierStage(p, s2, b, "1");
        String body = "{\"planId\":" + (p + 1) + ",\"projectId\":" + p + "}";
        JsonNode ids = call(HSF + "SscQryProjectSupIdListAbilityService/qryProjectSupIdList", body).get("supplierIds");
        // The id list has each supplier once, while the status counts cover all three rows: status
        // 1 once and status 2 twice.
        assertEquals(List.of(a, b), ids(ids, null));
        JsonNode num = call(HSF + "SscQryProjectSupStatusNumAbilityService/qryProjectSupStatusNum", body);
        assertEquals(3, num.get("totalCount").asInt());
        // findValuesAsText collects the field from every element in order, so codes and counts
        // pair up by position.
        assertEquals(List.of("1", "2"), num.get("projectStatusNumBOs").findValuesAsText("statusCode"));
        assertEquals(List.of("1", "2"), num.get("projectStatusNumBOs").findValuesAsText("count"));
        assertEquals("项目供应商状态数量查询API入参【planId】不能为空", refused(HSF + "SscQryProjectSupStatusNumAbilityService/qryProjectSupStatusNum", "{\"projectId\":1}").getMessage());
        JsonNode rows = call(SUP + "qryStageSupplierList", "{\"planId\":" + (p + 1) + ",\"projectId\":" + p + ",\"stageId\":" + s1 + "}").get("rows");
        assertEquals(List.of(a, b), ids(rows, "supplierId"));
        assertEquals("标段供应商列表查询API入参【projectId】不能为空", refused(SUP + "qryStageSupplierList", "{\"planId\":1}").getMessage());
    }

    @Test
    void aSuppliersProjectsAreCountedByProjectStatus() throws Exception {
        long sup = id();
        long p1 = project("5", "计数-" + id()), p2 = project("5", "计数-" + id()), p3 = project("10", "计数-" + id());
        supplierStage(p1, stage(p1, "一"), sup, "2");
        supplierStage(p2, stage(p2, "一"), sup, "2");
        supplierStage(p3, stage(p3, "一"), sup, "2");
        // p3 has two stage rows for the supplier and still counts once. totalCount is 3 projects,
        // not 4 rows, and status 10 counts 1.
        supplierStage(p3, stage(p3, "二"), sup, "2");
        JsonNode answer = call(SUP + "qrySupProjectStatusNum", "{\"supplierId\":" + sup + "}");
        assertEquals(3, answer.get("totalCount").asInt());
        assertEquals(List.of("10", "5"), answer.get("supProjectStatusNumBOs").findValuesAsText("statusCode"));
        assertEquals(List.of("1", "2"), answer.get("supProjectStatusNumBOs").findValuesAsText("count"));
        assertEquals("0001", refused(SUP + "qrySupProjectStatusNum", "{}").getMsgCode());
    }

    @Test
    void projectSupplierListPagesFiltersAndTranslates() throws Exception {
        // INSERT IGNORE keeps any existing label for code 1. The expected text is therefore read
        // back on the next line.
        jdbcTemplate.update("INSERT IGNORE INTO ssc_dic_dictionary (sys_code, p_code, code, title) VALUES ('SSC', 'STAGE_MARGIN_STATUS', '1', '已缴纳')");
        String paid = str("SELECT title FROM ssc_dic_dictionary WHERE sys_code = 'SSC' AND p_code = 'STAGE_MARGIN_STATUS' AND code = '1'");
        long p = project("10", "供应商列表-" + id());
        for (int i = 0; i < 3; i++) {
            supplier(p, id(), "2", "1", null);
        }
        supplier(p, id(), "2", "2", null);
        // Three suppliers have margin status 1. Page 2 of size 2 gives recordsTotal 3, total
        // ceil(3/2) = 2 pages and one row.
        JsonNode page = call(SUP + "qryProjectSupplierList", "{\"projectId\":" + p + ",\"marginStatus\":\"1\",\"pageNo\":2,\"pageSize\":2}");
        assertEquals(3, page.get("recordsTotal").asInt());
        assertEquals(2, page.get("total").asInt());
        assertEquals(1, page.get("rows").size());
        assertEquals(paid, page.get("rows").get(0).get("marginStatusStr").asText());
        // A filter matching no supplier gives an empty-list description rather than a refusal.
        assertEquals("项目供应商列表为空", call(SUP + "qryProjectSupplierList", "{\"projectId\":" + p + ",\"marginStatus\":\"3\",\"pageNo\":1,\"pageSize\":2}").get("respDesc").asText());
        assertEquals("0001", refused(SUP + "qryProjectSupplierList", "{\"pageNo\":1,\"pageSize\":2}").getMsgCode());
    }

    @Test
    void supplierProjectListsShowTheSuppliersOwnAndWaitingProjects() throws Exception {
        String url = HSF + "SscQrySupplierAllProjectListAbilityService/qrySupplierAllProjectList";
        long sup = id();
        long joined = project("10", "全部-" + id()), invited = project("5", "受邀-" + id()), open = project("5", "公开-" + id());
        supplier(joined, sup, "2", "1", null);
        // The supplier has signed up to joined (status 2) and is only invited to invited (status
        // 1). open has no supplier row.
        supplier(invited, sup, "1", "2", null);
        JsonNode all = call(url, "{\"supplierId\":" + sup + ",\"pageNo\":1,\"pageSize\":10}");
        assertEquals(List.of(invited, joined), ids(all.get("rows"), "projectId"));
        assertEquals("1", all.get("rows").get(1).get("marginStatus").asText());
        // supplierStatus 1 keeps only the invited project.
        JsonNode waiting = call(url, "{\"supplierId\":" + sup + ",\"supplierStatus\":\"1\",\"pageNo\":1,\"pageSize\":10}");
        assertEquals(List.of(invited), ids(waiting.get("rows"), "projectId"));
        // qryAllFlag 2 also brings in projects where the supplier has no row, but leaves joined
        // out. Other tests' projects can appear too, so membership is checked.
        List<Long> open1 = ids(call(url, "{\"supplierId\":" + sup + ",\"supplierStatus\":\"1\",\"qryAllFlag\":\"2\",\"pageNo\":-1,\"pageSize\":-1}").get("rows"), "projectId");
        assertTrue(open1.contains(open) && open1.contains(invited) && !open1.contains(joined));
        assertEquals("0001", refused(url, "{\"pageNo\":1,\"pageSize\":10}").getMsgCode());
        JsonNode list = call(SUP + "qrySupplierProjectList", "{\"supplierId\":" + sup + ",\"pageNo\":1,\"pageSize\":10}");
        assertEquals(List.of(invited, joined), ids(list.get("rows"), "projectId"));
        // qrySupplierProjectList answers the same projects in the same order, with the supplier's
        // own status on each row.
        assertEquals("2", list.get("rows").get(1).get("projectSupplierStatus").asText());
    }

    @Test
    void supplierStageListJoinsProjectStageAndExtensions() throws Exception {
        long sup = id();
        long p = project("5", "供应商标段-" + id());
        long s = stage(p, "标段甲");
        supplierStage(p, s, sup, "2");
        // A stage row of another supplier on another project, which the list must leave out.
        supplierStage(project("5", "其他-" + id()), id(), id(), "2");
        // An extension row on the project itself, answered under its code k in sscProjectExtMap
        // when queryExtInfo is set.
        jdbcTemplate.update("INSERT INTO ssc_project_ext (project_ext_id, project_id, ext_code, value, project_object_type, project_object_id)"
                + " VALUES (?, ?, 'k', 'v', '1', ?)", id(), p, p);
        JsonNode rows = call(SUP + "qrySupplierStageList", "{\"supplierId\":" + sup + ",\"pageNo\":1,\"pageSize\":10,\"queryExtInfo\":true}").get("rows");
        assertEquals(1, rows.size());
        assertEquals("标段甲|NO-" + p + "|v", rows.get(0).get("stageName").asText() + "|" + rows.get(0).get("projectNo").asText() + "|"
                + rows.get(0).get("sscProjectExtMap").get("k").asText());
    }

    @Test
    void supplierProjectAndStageListsFilterByTheProjectName() throws Exception {
        long sup = id();
        String name = "铜-" + id();
        long copper = added(name, id(), sup), other = added("其他-" + id(), id(), sup);
        call(SUP + "dealSupplierSignUp", signUp(copper, sup, 1, "李四", ""));
        call(SUP + "dealSupplierSignUp", signUp(other, sup, 1, "李四", ""));
        // The filter field is spelled projectINameLike. The name includes an id, so only copper
        // matches.
        String body = "{\"supplierId\":" + sup + ",\"pageNo\":1,\"pageSize\":10,\"projectINameLike\":\"" + name + "\"}";
        assertEquals(List.of(copper), ids(call(SUP + "qrySupplierProjectList", body).get("rows"), "projectId"));
        assertEquals(List.of(copper), ids(call(SUP + "qrySupplierStageList", body).get("rows"), "projectId"));
    }

    @Test
    void supplierStageListLabelsTheStatusFromTheSupplierStatusDictionary() throws Exception {
        String code = "T" + id();
        // Adding the code through the dictionary job, not by SQL, makes it visible to the
        // translating list without a refresh.
        call(HSF + "SscDicDictionaryAbilityService/operateDicDictionary",
                "{\"pCode\":\"SUPPLIER_STATUS\",\"code\":\"" + code + "\",\"title\":\"已报名\",\"operType\":1,\"memIdIn\":7}");
        long sup = id();
        long p = added("标段状态-" + id(), id(), sup);
        // The stage row written by project-add is given the new code, which translateFlag turns
        // into its title.
        jdbcTemplate.update("UPDATE ssc_supplier_stage SET stage_supplier_status = ? WHERE project_id = ?", code, p);
        JsonNode rows = call(SUP + "qrySupplierStageList", "{\"supplierId\":" + sup + ",\"pageNo\":1,\"pageSize\":10,\"translateFlag\":true}").get("rows");
        assertEquals("已报名", rows.get(0).get("stageSupplierStatusStr").asText());
    }

    @Test
    void toSignUpListsLeaveOutWhatTheSupplierJoined() throws Exception {
        String name = "待报名-" + id();
        long sup = id();
        long joined = project("5", name + "-a"), open = project("5", name + "-b");
        project("10", name + "-c");
        long s1 = stage(open, "一"), s2 = stage(open, "二");
        supplier(joined, sup, "2", "2", null);
        // apply_result 1 counts joined as joined, so it drops out of the to-sign-up project list.
        jdbcTemplate.update("UPDATE ssc_project_supplier SET apply_result = '1' WHERE project_id = ?", joined);
        // The supplier already holds stage s1 of open, so only s2 is left in the to-sign-up stage
        // list.
        jdbcTemplate.update("INSERT INTO ssc_project_stage_supplier (stage_supplier_id, project_id, stage_id, supplier_id) VALUES (?, ?, ?, ?)", id(), open, s1, sup);
        String body = "{\"supplierId\":" + sup + ",\"projectNameLike\":\"" + name + "\",\"pageNo\":1,\"pageSize\":10}";
        // All three names match the filter, but neither joined nor the status 10 project is
        // listed.
        assertEquals(List.of(open), ids(call(SUP + "qryToSignUpProjectList", body).get("rows"), "projectId"));
        JsonNode stages = call(SUP + "qryToSignUpStageList", body).get("rows");
        assertEquals(List.of(s2), ids(stages, "stageId"));
        assertEquals("二", stages.get(0).get("stageName").asText());
    }

    @Test
    void marginNeedIsSetForTheListedSuppliersAndClearedForTheRest() throws Exception {
        String url = HSF + "SscSetSupplierIsNeedMarginService/dealSetSupplierIsNeedMargin";
        long p = project("5", "需保证金-" + id());
        long a = id(), b = id();
        supplier(p, a, "2", "2", null);
        supplier(p, b, "2", "2", null);
        call(url, "{\"projectId\":" + p + ",\"isNeedMarginSupplierIds\":[" + b + "]}");
        // Only b is listed, so b gets 1 and a is cleared to 0.
        assertEquals("0,1", str("SELECT GROUP_CONCAT(is_need_margin ORDER BY supplier_id) FROM ssc_project_supplier WHERE project_id = ?", p));
        call(url, "{\"projectId\":" + p + ",\"isNeedMarginSupplierIds\":[]}");
        // An empty list leaves the earlier flags as they were rather than clearing b.
        assertEquals("0,1", str("SELECT GROUP_CONCAT(is_need_margin ORDER BY supplier_id) FROM ssc_project_supplier WHERE project_id = ?", p));
        assertEquals("0001", refused(url, "{}").getMsgCode());
    }

    @Test
    void updateChangesTheSuppliersTermsOnly() throws Exception {
        String url = HSF + "SscUpdateProjectSupplierAbilityService/updateProjectSupplier";
        long p = project("5", "修改-" + id());
        long sup = id();
        supplier(p, sup, "2", "2", null);
        call(url, "{\"projectId\":" + p + ",\"supplierId\":" + sup + ",\"payMode\":\"NEW\",\"prePay\":0.3,\"supplierLinkMan\":\"赵六\"}");
        // Pay mode, pre-pay and link man change, while supplier status stays 2.
        assertEquals("NEW|0.3|赵六|2", str("SELECT CONCAT_WS('|', pay_mode, pre_pay, supplier_link_man, supplier_status) FROM ssc_project_supplier WHERE project_id = ?", p));
        // A supplier with no row on the project is refused with the update-failed message.
        assertEquals("项目供应商信息修改失败", refused(url, "{\"projectId\":" + p + ",\"supplierId\":1,\"payMode\":\"X\"}").getMessage());
        assertEquals("0001", refused(url, "{\"projectId\":" + p + "}").getMsgCode());
    }
}
