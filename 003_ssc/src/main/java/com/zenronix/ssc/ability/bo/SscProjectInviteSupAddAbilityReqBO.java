/*
 * Request that names a plan and a project, an operator id and name, a list of supplier entries, an
 * operation code and a Boolean flag that starts as false. Each field is a plain mutable property
 * with no checks beyond that default. equals, hashCode and toString use these seven fields only,
 * in declaration order, and ignore anything inherited from SscReqInfoBO.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscProjectSupplierBO;

import java.util.List;

public class SscProjectInviteSupAddAbilityReqBO extends SscReqInfoBO {
    /**
     * Fixed serialVersionUID, so Java serialization accepts streams written by any build that
     * keeps this value, even if fields change; changing it makes older serialized forms fail to
     * read.
     */
    private static final long serialVersionUID = -3280668514600269692L;


    /**
     * 计划id
     */
    private Long planId;
    /**
     * 项目id
     */
    private Long projectId;
    /**
     * operId and operName are set separately, and nothing here keeps them consistent with each
     * other.
     */
    private Long operId;
    private String operName;
    /**
     * 邀约对象列表
     */
    private List<SscProjectSupplierBO> sscProjectSupplierBOs;
    /**
     * 状态变更操作代码
     */
    private String statusChangeOperCode;
    /**
     * 报价直接添加供应商
     */
    private Boolean quotationAddSupplierFlag = false;

    public Long getPlanId() {
        return planId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public Long getOperId() {
        return operId;
    }

    public String getOperName() {
        return operName;
    }

    /**
     * Returns the stored list itself, not a copy, so changes by the caller affect this request.
     */
    public List<SscProjectSupplierBO> getSscProjectSupplierBOs() {
        return sscProjectSupplierBOs;
    }

    public String getStatusChangeOperCode() {
        return statusChangeOperCode;
    }

    /**
     * Returns Boolean.FALSE until a setter call changes it; after
     * setQuotationAddSupplierFlag(null) it returns null, and unboxing that in a condition throws
     * NullPointerException.
     */
    public Boolean getQuotationAddSupplierFlag() {
        return quotationAddSupplierFlag;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    /**
     * Stores the list reference as given; a null or empty list is accepted.
     */
    public void setSscProjectSupplierBOs(List<SscProjectSupplierBO> sscProjectSupplierBOs) {
        this.sscProjectSupplierBOs = sscProjectSupplierBOs;
    }

    public void setStatusChangeOperCode(String statusChangeOperCode) {
        this.statusChangeOperCode = statusChangeOperCode;
    }

    /**
     * Accepts null and does not restore the false default.
     */
    public void setQuotationAddSupplierFlag(Boolean quotationAddSupplierFlag) {
        this.quotationAddSupplierFlag = quotationAddSupplierFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscProjectInviteSupAddAbilityReqBO)) return false;
        final SscProjectInviteSupAddAbilityReqBO other = (SscProjectInviteSupAddAbilityReqBO) o;
        // The other object's canEqual must accept this type, so a subclass that overrides it can
        // decline equality and keep the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        // Null-safe comparison that repeats for each field below, returning false at the first
        // mismatch.
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        final Object this$sscProjectSupplierBOs = this.getSscProjectSupplierBOs();
        final Object other$sscProjectSupplierBOs = other.getSscProjectSupplierBOs();
        // Compares supplier entries in list order, using SscProjectSupplierBO's own equals.
        if (this$sscProjectSupplierBOs == null ? other$sscProjectSupplierBOs != null : !this$sscProjectSupplierBOs.equals(other$sscProjectSupplierBOs))
            return false;
        final Object this$statusChangeOperCode = this.getStatusChangeOperCode();
        final Object other$statusChangeOperCode = other.getStatusChangeOperCode();
        if (this$statusChangeOperCode == null ? other$statusChangeOperCode != null : !this$statusChangeOperCode.equals(other$statusChangeOperCode))
            return false;
        final Object this$quotationAddSupplierFlag = this.getQuotationAddSupplierFlag();
        final Object other$quotationAddSupplierFlag = other.getQuotationAddSupplierFlag();
        // Boolean.FALSE and null differ, so a fresh request and one whose flag was set to null are
        // unequal.
        if (this$quotationAddSupplierFlag == null ? other$quotationAddSupplierFlag != null : !this$quotationAddSupplierFlag.equals(other$quotationAddSupplierFlag))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscProjectInviteSupAddAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Folds each field as result * 59 + fieldHash, with 43 for null. For a fresh request the
        // six null fields each add 43, and the default flag adds Boolean.FALSE.hashCode(), which
        // is 1237, at the last step; the int wraps on overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $sscProjectSupplierBOs = this.getSscProjectSupplierBOs();
        result = result * PRIME + ($sscProjectSupplierBOs == null ? 43 : $sscProjectSupplierBOs.hashCode());
        final Object $statusChangeOperCode = this.getStatusChangeOperCode();
        result = result * PRIME + ($statusChangeOperCode == null ? 43 : $statusChangeOperCode.hashCode());
        final Object $quotationAddSupplierFlag = this.getQuotationAddSupplierFlag();
        result = result * PRIME + ($quotationAddSupplierFlag == null ? 43 : $quotationAddSupplierFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the whole supplier list through its toString, along with operName.
        return "SscProjectInviteSupAddAbilityReqBO(planId=" + this.getPlanId() + ", projectId=" + this.getProjectId() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", sscProjectSupplierBOs=" + this.getSscProjectSupplierBOs() + ", statusChangeOperCode=" + this.getStatusChangeOperCode() + ", quotationAddSupplierFlag=" + this.getQuotationAddSupplierFlag() + ")";
    }
}
