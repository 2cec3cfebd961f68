/*
 * Request bean passed to dealProjectSupplierStatus. It holds the project id, round (stage) id,
 * supplier id and a status-change operation code on top of whatever SscReqInfoBO carries. Plain
 * getters and setters hold the fields, and equals, hashCode and toString are value-based over
 * exactly these four fields.
 */
package com.zenronix.ssc.service.atom.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

public class SscDealProjectSupplierStatusAtomReqBO extends SscReqInfoBO {

    /**
     * Kept fixed so that serialized instances stay readable across builds, as long as the field
     * layout remains compatible.
     */
    private static final long serialVersionUID = -3938416021312292671L;

    /**
     * 采购项目id
     */
    private Long projectId;
    /**
     *  轮次id
     */
    private Long stageId;
    /**
     *  供应商id
     */
    private Long supplierId;
    /**
     *  状态流转操作编码
     */
    private String statusChangeOperCode;

    public Long getProjectId() {
        return projectId;
    }

    public Long getStageId() {
        return stageId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getStatusChangeOperCode() {
        return statusChangeOperCode;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setStageId(Long stageId) {
        this.stageId = stageId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setStatusChangeOperCode(String statusChangeOperCode) {
        this.statusChangeOperCode = statusChangeOperCode;
    }

    /**
     * Two requests are equal when project, stage, supplier and operation code all match, with null
     * equal only to null. Inherited SscReqInfoBO state plays no part in the comparison.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SscDealProjectSupplierStatusAtomReqBO)) return false;
        SscDealProjectSupplierStatusAtomReqBO other = (SscDealProjectSupplierStatusAtomReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        Object this$projectId = this.getProjectId();
        Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        Object this$stageId = this.getStageId();
        Object other$stageId = other.getStageId();
        if (this$stageId == null ? other$stageId != null : !this$stageId.equals(other$stageId)) return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$statusChangeOperCode = this.getStatusChangeOperCode();
        Object other$statusChangeOperCode = other.getStatusChangeOperCode();
        if (this$statusChangeOperCode == null ? other$statusChangeOperCode != null : !this$statusChangeOperCode.equals(other$statusChangeOperCode))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SscDealProjectSupplierStatusAtomReqBO;
    }

    /**
     * Combines the fields in declaration order as result*59 plus each field's hash, using 43 for
     * null. With all four fields null, the chain 102, 6061, 357642 ends at 21100921, and larger
     * hashes wrap in int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        Object $stageId = this.getStageId();
        result = result * PRIME + ($stageId == null ? 43 : $stageId.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $statusChangeOperCode = this.getStatusChangeOperCode();
        result = result * PRIME + ($statusChangeOperCode == null ? 43 : $statusChangeOperCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all four fields and nothing inherited.
        return "SscDealProjectSupplierStatusAtomReqBO(projectId=" + this.getProjectId() + ", stageId=" + this.getStageId() + ", supplierId=" + this.getSupplierId() + ", statusChangeOperCode=" + this.getStatusChangeOperCode() + ")";
    }
}
