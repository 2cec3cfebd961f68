/*
 * Covers shortlisting suppliers for a project. A project with suppliers 21 and 22 is seeded
 * directly. A selection is posted that passes 21, rejects 22 with a reason and carries one
 * temporary attachment. The tests then follow it through approval, through an OA callback
 * rejection, or straight through without approval. State is checked in project_status, in the
 * supplier_status/select_status pair, and in which table the attachment is in afterwards.
 */
package com.zenronix.ssc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.ohaotian.plugin.db.Sequence;

import org.junit.jupiter.api.Test;

/**
 * Choosing the suppliers that pass, its approval and the attachments kept meanwhile.
 */
class SupplierSelectionTest extends SscJobTest {

    private static final String HSF = "/hsf/com.zenronix.ssc.ability.";

    /** A project of the purchase mode in the given status with signed-up suppliers 21 and 22 in the given status. */
    private long project(String purchaseMode, String status, String supplierStatus) {
        // The plan id equals the project id, so select can send p for both.
        long p = Sequence.getInstance().nextId();
        jdbcTemplate.update("INSERT INTO ssc_project (project_id, plan_id, project_status, purchase_mode) VALUES (?, ?, ?, ?)", p, p, status, purchaseMode);
        // Supplier ids 21 and 22 are fixed because select names them directly.
        for (long s = 21; s <= 22; s++) {
            jdbcTemplate.update("INSERT INTO ssc_project_supplier (project_supplier_id, plan_id, project_id, supplier_id, supplier_status) VALUES (?, ?, ?, ?, ?)",
                    Sequence.getInstance().nextId(), p, p, s, supplierStatus);
        }
        return p;
    }

    /**
     * more is appended after the attachment list, so it must begin with a comma when not empty.
     */
    private String select(long p, String code, String more) {
        return "{\"projectId\":" + p + ",\"planId\":" + p + ",\"operId\":1,\"operName\":\"张三\",\"submitFlag\":true,\"statusChangeOperCode\":\"" + code + "\","
                + "\"sscSelectSupplierInfoBOs\":[{\"supplierId\":21,\"selectStatus\":\"1\"},{\"supplierId\":22,\"selectStatus\":\"0\",\"selectReason\":\"资质不足\"}],"
                + "\"sscProjectTempAttachBOs\":[{\"projectAttachAddress\":\"/a/1\",\"projectAttachType\":\"3\",\"projectAttachName\":\"入围.pdf\"}]" + more + "}";
    }

    private String one(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, String.class, args);
    }

    /**
     * CONCAT joins both statuses, so one assertion such as "4/1" checks supplier_status 4 and
     * select_status 1 together.
     */
    private String supplier(long p, long supplierId) {
        return one("SELECT CONCAT(supplier_status, '/', select_status) FROM ssc_project_supplier WHERE project_id = ? AND supplier_id = ?", p, supplierId);
    }

    /**
     * The table name is concatenated into the SQL; callers pass only the two attachment table
     * names.
     */
    private int attachments(String table, long p) {
        return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM " + table + " WHERE project_id = ?", Integer.class, p);
    }

    @Test
    void submittedSelectionWaitsForApprovalThenPassesTheChosenSuppliers() throws Exception {
        // Purchase mode 1, project status 6, suppliers at status 2. Submitting moves the project
        // to 7 and records select_status without changing supplier_status yet.
        long p = project("1", "6", "2");
        assertEquals("0000", call("/ssc/supplier/dealSelectSupplier", select(p, "select_supplier_submit", ",\"processKey\":\"pk\"")).get("respCode").asText());
        assertEquals("7", one("SELECT project_status FROM ssc_project WHERE project_id = ?", p));
        assertEquals("2/1", supplier(p, 21));
        assertEquals("资质不足", one("SELECT select_reason FROM ssc_project_supplier WHERE project_id = ? AND supplier_id = 22", p));
        // The audit row is reached through ssc_project_approval; obj_type 102 and step 1 are the
        // values this submission leaves.
        assertEquals("1", one("SELECT a.step_id FROM ssc_audit a JOIN ssc_project_approval pa ON a.obj_id = pa.to_approval_id"
                + " WHERE a.obj_type = 102 AND pa.project_id = ?", p));

        JsonNode info = call(HSF + "SscQryInfoForOaSelectSupplierAbilityService/qryInfoForOaSelectSupplier", "{\"projectId\":" + p + "}");
        assertEquals("7", info.get("sscProjectBO").get("projectStatus").asText());
        // The OA view lists only supplier 21, the one with select_status 1.
        assertEquals(1, info.get("sscSupplierProjectBOs").size());
        assertEquals(21, info.get("sscSupplierProjectBOs").get(0).get("supplierId").asInt());
        assertEquals("入围.pdf", info.get("sscProjectTempAttachBOs").get(0).get("projectAttachName").asText());
        JsonNode attach = call(HSF + "SscQryProjectTempAttachAbilityService/qryProjectTempAttach", "{\"projectId\":" + p + ",\"tacheCode\":\"1\"}");
        assertEquals("/a/1", attach.get("sscProjectTempAttachBOs").get(0).get("projectAttachAddress").asText());

        // auditResult 0 with the yes code moves the project back to 6, supplier 21 to status 4 and
        // 22 to status 3, and moves the attachment from the temporary table to ssc_project_attach.
        call("/ssc/supplier/dealSelectSupplierApproval", "{\"projectIds\":[" + p + "],\"operId\":2,\"auditResult\":0,\"stationCodes\":[\"S1\"],"
                + "\"statusChangeOperCode\":\"select_supplier_approval_yes\"}");
        assertEquals("6", one("SELECT project_status FROM ssc_project WHERE project_id = ?", p));
        assertEquals("4/1", supplier(p, 21));
        assertEquals("3/2", supplier(p, 22));
        assertEquals(0, attachments("ssc_project_temp_attach", p));
        assertEquals("3", one("SELECT project_attach_type FROM ssc_project_attach WHERE project_id = ?", p));
    }

    @Test
    void selectionWithoutApprovalPassesTheSuppliersAtOnce() throws Exception {
        // Purchase mode 2 with suppliers at 8. With no approval the project goes straight to 9,
        // and isOperAttach writes the attachment to the permanent table at once.
        long p = project("2", "6", "8");
        call("/ssc/supplier/dealSelectSupplier", select(p, "select_supplier_no_approval", ",\"isOperAttach\":true"));
        assertEquals("9", one("SELECT project_status FROM ssc_project WHERE project_id = ?", p));
        assertEquals("12/1", supplier(p, 21));
        assertEquals("11/2", supplier(p, 22));
        assertEquals(1, attachments("ssc_project_attach", p));
        assertEquals(0, attachments("ssc_project_temp_attach", p));
    }

    @Test
    void aRejectionFromOaReturnsTheProjectAndDropsTheTemporaryFiles() throws Exception {
        long p = project("1", "6", "2");
        call("/ssc/supplier/dealSelectSupplier", select(p, "select_supplier_submit", ""));
        // A rejection (auditResult 1) sets the project to 8, leaves supplier 21 at 2/1 and deletes
        // the temporary files.
        call(HSF + "SscSelectSupplierApprovalOaCallBackAbilityService/dealSelectSupplierApprovalOaCallBack",
                "{\"projectId\":" + p + ",\"auditResult\":1,\"statusChangeOperCode\":\"select_supplier_approval_no\"}");
        assertEquals("8", one("SELECT project_status FROM ssc_project WHERE project_id = ?", p));
        assertEquals("2/1", supplier(p, 21));
        assertEquals(0, attachments("ssc_project_temp_attach", p));
        // The same callback without statusChangeOperCode is refused with 0001.
        assertEquals("0001", refused(HSF + "SscSelectSupplierApprovalOaCallBackAbilityService/dealSelectSupplierApprovalOaCallBack",
                "{\"projectId\":" + p + ",\"auditResult\":1}").getMsgCode());
    }

    @Test
    void selectionAndApprovalRefuseBadRequests() {
        long p = project("1", "6", "2");
        // With submitFlag true, statusChangeOperCode becomes required.
        assertEquals("供应商入围选择API入参submitFlag=true时，【statusChangeOperCode】不能为空",
                refused("/ssc/supplier/dealSelectSupplier", "{\"projectId\":" + p + ",\"operId\":1,\"submitFlag\":true}").getMessage());
        assertEquals("供应商入围选择API入参【sscSelectSupplierInfoBOs.selectStatus】不能为空",
                refused("/ssc/supplier/dealSelectSupplier", "{\"projectId\":" + p + ",\"operId\":1,\"sscSelectSupplierInfoBOs\":[{\"supplierId\":21}]}").getMessage());
        // Supplier 99 is not signed up to the project, so the update is refused with 8888.
        assertEquals("8888", refused("/ssc/supplier/dealSelectSupplier", "{\"projectId\":" + p + ",\"operId\":1,"
                + "\"sscSelectSupplierInfoBOs\":[{\"supplierId\":99,\"selectStatus\":\"1\"}]}").getMsgCode());
        // Approving a project that was never submitted finds no approval link and fails with this
        // message.
        assertEquals("存在项目Id找不到对应的审批单关联Id!", refused("/ssc/supplier/dealSelectSupplierApproval", "{\"projectIds\":[" + p
                + "],\"operId\":2,\"auditResult\":0,\"stationCodes\":[\"S1\"],\"statusChangeOperCode\":\"select_supplier_approval_yes\"}").getMessage());
        assertEquals("8888", refused(HSF + "SscQryInfoForOaSelectSupplierAbilityService/qryInfoForOaSelectSupplier", "{\"projectId\":-1}").getMsgCode());
        assertEquals("0001", refused(HSF + "SscQryProjectTempAttachAbilityService/qryProjectTempAttach", "{}").getMsgCode());
    }
}
