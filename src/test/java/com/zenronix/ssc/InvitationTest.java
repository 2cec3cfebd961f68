/*
 * Tests inviting suppliers to a project, the invited-supplier list with deposit figures, removal
 * of invited supplier stages, and the suppliers allowed to quote in a further round. Most tests
 * seed a project row with project(), whose plan id is p + 1, and invite suppliers through invite()
 * and the ADD job. Results are then checked as '|'-joined column values from SQL or as list
 * answers. Each supplier id comes from id(), so filtering by supplier_id alone reaches only this
 * test's rows.
 */
package com.zenronix.ssc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.JsonNode;
import com.ohaotian.plugin.db.Sequence;

import java.sql.Timestamp;

import org.junit.jupiter.api.Test;

/**
 * Invited suppliers and the suppliers allowed to quote again.
 */
class InvitationTest extends SscJobTest {

    private static final String HSF = "/hsf/com.zenronix.ssc.ability.";

    private static final String ADD = HSF + "SscProjectInviteSupAddAbilityService/dealSscProjectInviteSupAdd";

    /**
     * Fresh ids from the shared sequence, used for projects, suppliers and unique operation codes.
     */
    private static long id() {
        return Sequence.getInstance().nextId();
    }

    /**
     * Reads a single string column; queryForObject throws unless exactly one row matches.
     */
    private String str(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, String.class, args);
    }

    /**
     * The plan id is p + 1, unlike the other suites, so invite() must send project + 1. Tender
     * mode T2, pay mode PM and a quality period of 12 are the terms copied onto invited suppliers.
     */
    private long project(String purchaseMode) {
        long p = id();
        jdbcTemplate.update("INSERT INTO ssc_project (project_id, plan_id, project_name, project_status, purchase_mode, tender_mode, pay_mode,"
                + " quality_period) VALUES (?, ?, ?, '4', ?, 'T2', 'PM', 12)", p, p + 1, "邀请-" + p, purchaseMode);
        return p;
    }

    /**
     * A null code leaves statusChangeOperCode out of the body; suppliers is the inner text of the
     * supplier array.
     */
    private String invite(long project, String code, String suppliers) {
        return "{\"planId\":" + (project + 1) + ",\"projectId\":" + project + (code == null ? "" : ",\"statusChangeOperCode\":\"" + code + "\"")
                + ",\"sscProjectSupplierBOs\":[" + suppliers + "]}";
    }

    @Test
    void inviteAddsSuppliersWithDefaultsAndTheProjectsTerms() throws Exception {
        long p = project("1");
        long a = id(), b = id();
        // Supplier a gives only id and name; b also sets isNeedMargin to "0".
        call(ADD, invite(p, null, "{\"supplierId\":" + a + ",\"supplierName\":\"甲\"},{\"supplierId\":" + b + ",\"supplierName\":\"乙\",\"isNeedMargin\":\"0\"}"));
        // For a, the defaults are status 1, margin needed 1, margin status 2 and sign status 0,
        // followed by the project's T2, PM and 12.
        assertEquals("1|1|2|0|T2|PM|12", str("SELECT CONCAT_WS('|', supplier_status, is_need_margin, margin_status, sign_status, trade_mode, pay_mode,"
                + " quality_period) FROM ssc_project_supplier WHERE supplier_id = ?", a));
        // A value sent for isNeedMargin overrides the default.
        assertEquals("0", str("SELECT is_need_margin FROM ssc_project_supplier WHERE supplier_id = ?", b));
        // Project -1 does not exist, and the job refuses before storing anything.
        assertEquals("项目不存在！", refused(ADD, invite(-1, null, "{\"supplierId\":1,\"supplierName\":\"x\"}")).getMessage());
        assertEquals("项目邀请供应商新增API入参【supplierName】不能为空", refused(ADD, invite(p, null, "{\"supplierId\":1}")).getMessage());
    }

    @Test
    void inviteMovesTheInvitedSuppliersOnByTheConfiguredOperation() throws Exception {
        // Purchase mode 9 is the mode the configuration row below is written for.
        long p = project("9");
        String code = "invite-test-" + id();
        // The unique code makes this configuration row the only one found. It moves statuses 1 or
        // 2 to 16 in change table '3'.
        jdbcTemplate.update("INSERT INTO ssc_status_circulation_conf (status_change_oper_code, purchase_mode, change_table, old_status, new_status)"
                + " VALUES (?, '9', '3', '1,2', '16')", code);
        long a = id();
        call(ADD, invite(p, code, "{\"supplierId\":" + a + ",\"supplierName\":\"甲\"}"));
        // The invited supplier ends at 16, not at the default 1.
        assertEquals("16", str("SELECT supplier_status FROM ssc_project_supplier WHERE supplier_id = ?", a));
        // An operation code with no configuration row is refused.
        assertEquals("查询状态流转配置信息为空！", refused(ADD, invite(p, "invite-none-" + id(), "{\"supplierId\":" + id() + ",\"supplierName\":\"乙\"}")).getMessage());
    }

    @Test
    void inviteListShowsSuppliersWithTheirDeposits() throws Exception {
        String url = HSF + "bidding.SscQryProjectInviteSupplierListAbilityService/qryProjectInviteSupplierList";
        long p = project("1");
        long a = id(), b = id();
        call(ADD, invite(p, null, "{\"supplierId\":" + a + ",\"supplierName\":\"甲\"},{\"supplierId\":" + b + ",\"supplierName\":\"乙\"}"));
        // Only supplier a gets a payment row: 500 paid and 200 refunded.
        jdbcTemplate.update("INSERT INTO ssc_supplier_pay (supplier_pay_id, project_id, supplier_id, pay_amount, refund_amount) VALUES (?, ?, ?, 500, 200)", id(), p, a);
        JsonNode answer = call(url, "{\"projectId\":" + p + ",\"supplierStatuss\":[\"1\"],\"pageNo\":1,\"pageSize\":10}");
        assertEquals(2, answer.get("recordsTotal").asInt());
        JsonNode first = answer.get("rows").get(0);
        // The confiscated amount is derived: 500 paid minus 200 refunded gives 300.
        assertEquals(a + "|500|200|300", first.get("supplierId").asText() + "|" + first.get("payAmount").asText() + "|"
                + first.get("refundAmount").asText() + "|" + first.get("confiscatedAmount").asText());
        // Rows come back with a first and b second.
        assertEquals(b, answer.get("rows").get(1).get("supplierId").asLong());
        // b has no payment row, so payAmount carries no number.
        assertNull(answer.get("rows").get(1).get("payAmount").numberValue());
        answer = call(url, "{\"projectId\":" + p + ",\"supplierStatuss\":[\"2\"],\"pageNo\":1,\"pageSize\":10}");
        // No supplier has status "2", and the empty answer reports pageNo 0.
        assertEquals(0, answer.get("pageNo").asInt());
        // A list request without projectId is refused with 0001.
        assertEquals("0001", refused(url, "{\"pageNo\":1,\"pageSize\":10}").getMsgCode());
    }

    @Test
    void deleteRemovesTheInvitedSupplierStagesAndTheirExtensions() throws Exception {
        String url = HSF + "SscProjectInviteSupDelAbilityService/dealSscProjectInviteSupDel";
        long p = id(), a = id(), b = id();
        // Supplier template with one extension k=v; %d takes the supplier id.
        String supplier = "{\"supplierId\":%d,\"supplierName\":\"甲\",\"sscProjectExtBOs\":[{\"extCode\":\"k\",\"value\":\"v\"}]}";
        // Creates the project with supplier a through the project add job, so that a supplier
        // stage row and its extension exist.
        call(HSF + "SscProjectAddAbilityService/dealSscProjectAdd", "{\"projectId\":%d,\"planId\":%d,\"projectStageBOs\":[{\"stageId\":%d}],\"sscProjectSupplierInfoBOs\":[%s]}"
                .formatted(p, p + 1, id(), supplier.formatted(a)));
        // Supplier b joins later through the project update job and gets its own stage and
        // extension.
        call(HSF + "SscProjectUpdAbilityService/dealSscProjectUpd", "{\"projectId\":%d,\"planId\":%d,\"addProjectSupplierInfos\":[%s]}".formatted(p, p + 1, supplier.formatted(b)));
        String stage = "SELECT supplier_stage_id FROM ssc_supplier_stage WHERE supplier_id = ?";
        // Each supplier has exactly one stage row, or queryForObject would throw.
        long sa = jdbcTemplate.queryForObject(stage, Long.class, a), sb = jdbcTemplate.queryForObject(stage, Long.class, b);
        // Deletes a by both its supplier id and its stage id.
        call(url, "{\"planId\":" + (p + 1) + ",\"projectId\":" + p + ",\"supplierIds\":[" + a + "],\"supplierStageIds\":[" + sa + "]}");
        // Only b's stage remains for the project.
        assertEquals(String.valueOf(b), str("SELECT GROUP_CONCAT(supplier_id) FROM ssc_supplier_stage WHERE project_id = ?", p));
        // The extensions are keyed by supplier stage id, and only sb's is left.
        assertEquals(String.valueOf(sb), str("SELECT GROUP_CONCAT(project_object_id) FROM ssc_project_ext WHERE project_id = ?", p));
        // Deleting a again, by supplier id only, finds nothing and is refused.
        assertEquals("项目邀请供应商删除失败！", refused(url, "{\"planId\":" + (p + 1) + ",\"projectId\":" + p + ",\"supplierIds\":[" + a + "]}").getMessage());
        // With no supplier or stage ids, the rest of the project's suppliers go, and with them
        // every remaining extension.
        call(url, "{\"planId\":" + (p + 1) + ",\"projectId\":" + p + "}");
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ssc_project_ext WHERE project_id = ?", Integer.class, p));
        assertEquals("项目邀请供应商删除API入参【planId】不能为空", refused(url, "{\"projectId\":1}").getMessage());
    }

    @Test
    void allowedSuppliersAreAddedForTheNextRoundAndListed() throws Exception {
        String url = HSF + "comparison.SscAddAllowQuotationSupplierAbilityService/addAllowQuotationSupplier";
        long p = project("2");
        long a = id(), b = id();
        call(ADD, invite(p, null, "{\"supplierId\":" + a + ",\"supplierName\":\"甲\"},{\"supplierId\":" + b + ",\"supplierName\":\"乙\"}"));
        // Every invited supplier is set to status '8' before the next round is opened.
        jdbcTemplate.update("UPDATE ssc_project_supplier SET supplier_status = '8' WHERE project_id = ?", p);
        // A fixed epoch-millisecond value that must come back exactly from bid_end_time.
        long end = 1893456000000L;
        // Two item lines are allowed for supplier a and none for b.
        call(url, "{\"projectId\":" + p + ",\"quotationRound\":2,\"quotationEndTime\":" + end + ",\"sscLaunchSecQuotationBOS\":["
                + "{\"projectDetailId\":11,\"supplierId\":" + a + ",\"supplierName\":\"甲\"},{\"projectDetailId\":12,\"supplierId\":" + a + ",\"supplierName\":\"甲\"}]}");
        // The project moves to status 8, and project_ext_field4 holds the round 2.
        assertEquals("8|2", str("SELECT CONCAT_WS('|', project_status, project_ext_field4) FROM ssc_project WHERE project_id = ?", p));
        assertEquals(end, jdbcTemplate.queryForObject("SELECT bid_end_time FROM ssc_project WHERE project_id = ?", Timestamp.class, p).getTime());
        String supplier = "SELECT CONCAT_WS('|', supplier_status, quotation_round, quotation_end_time IS NOT NULL) FROM ssc_project_supplier WHERE supplier_id = ?";
        // a is set back to status 1, with round 2 and an end time.
        assertEquals("1|2|1", str(supplier, a));
        // b is untouched: CONCAT_WS skips the NULL quotation_round, leaving status 8 and 0 for the
        // missing end time.
        assertEquals("8|0", str(supplier, b));
        JsonNode list = call(HSF + "comparison.SscQryAllowQuotationSupplierListAbilityService/qryAllowQuotationSupplierList",
                "{\"projectId\":" + p + ",\"quotationRound\":2}");
        assertEquals(2, list.get("recordsTotal").asInt());
        // Both allowed lines of round 2 are listed, joined here as "11,12".
        assertEquals("11,12", list.get("rows").findValuesAsText("projectDetailId").stream().reduce((x, y) -> x + "," + y).get());
        // A round request without quotationEndTime is refused with this message.
        assertEquals("入参【quotationEndTime】不能为空", refused(url, "{\"projectId\":" + p + ",\"quotationRound\":2,\"sscLaunchSecQuotationBOS\":[{}]}").getMessage());
    }
}
