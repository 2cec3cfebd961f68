/*
 * Holds the input for one supplier sign-up operation as a mutable value object, filled through
 * setters and read back through getters. It records the project, plan, operator, supplier, apply
 * info, attachment list, stage IDs and deposit amount. No method checks, defaults or transforms a
 * value: each setter stores its argument as given and each getter returns the stored field.
 * Equality, hashing and the text form all use the eleven fields declared here, so two requests
 * that hold equal values in every field compare equal and hash alike.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscProjectSupplierAttachBO;
import com.zenronix.ssc.common.SscSupplierApplyInfoBO;

import java.util.List;

/**
 * 报名业务拆分服务业务-入参
 */
public class SscSupplierSignUpBusiReqBO extends SscReqInfoBO {

    // 操作类型
    private Integer operType;

    // 项目id
    private Long projectId;

    // 计划单id
    private Long planId;

    // 操作人id
    private Long operId;

    // 操作人名称
    private String operName;

    // 供应商id
    private Long supplierId;

    // 供应商名称
    private String supplierName;

    // 供应商报名信息
    private SscSupplierApplyInfoBO sscSupplierApplyInfoBO;

    // 供应商报名资料附件列表
    private List<SscProjectSupplierAttachBO> sscProjectSupplierAttachBOs;

    //阶段ID List
    private List<Long> stageIds;

    //保证金金额
    private Long depositAmount;

    /**
     * Returns the boxed value, which stays null until setOperType is called; unboxing it straight
     * into an int would then throw NullPointerException.
     */
    public Integer getOperType() {
        return operType;
    }

    public Long getProjectId() {
        return projectId;
    }

    public Long getPlanId() {
        return planId;
    }

    public Long getOperId() {
        return operId;
    }

    public String getOperName() {
        return operName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public SscSupplierApplyInfoBO getSscSupplierApplyInfoBO() {
        return sscSupplierApplyInfoBO;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing attachments through it
     * changes this request, its equality and its hash.
     */
    public List<SscProjectSupplierAttachBO> getSscProjectSupplierAttachBOs() {
        return sscProjectSupplierAttachBOs;
    }

    public List<Long> getStageIds() {
        return stageIds;
    }

    /**
     * A Long, so null means no amount was set, which is distinct from zero.
     */
    public Long getDepositAmount() {
        return depositAmount;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSscSupplierApplyInfoBO(SscSupplierApplyInfoBO sscSupplierApplyInfoBO) {
        this.sscSupplierApplyInfoBO = sscSupplierApplyInfoBO;
    }

    /**
     * Keeps a reference to the caller's list, not a copy, so later changes the caller makes to
     * that list show up here; null is accepted.
     */
    public void setSscProjectSupplierAttachBOs(List<SscProjectSupplierAttachBO> sscProjectSupplierAttachBOs) {
        this.sscProjectSupplierAttachBOs = sscProjectSupplierAttachBOs;
    }

    /**
     * Stores the list reference as given, so duplicates, ordering and null elements are kept
     * exactly as the caller built them.
     */
    public void setStageIds(List<Long> stageIds) {
        this.stageIds = stageIds;
    }

    public void setDepositAmount(Long depositAmount) {
        this.depositAmount = depositAmount;
    }

    /**
     * Two requests are equal when every field declared here matches, and each pair is compared
     * null-safely: two nulls match, a null and a non-null do not, and otherwise the field's own
     * equals decides. List fields compare element by element in order, so stageIds [1, 2] and [2,
     * 1] differ. super.equals is not called, so nothing inherited from SscReqInfoBO plays a part.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SscSupplierSignUpBusiReqBO)) return false;
        SscSupplierSignUpBusiReqBO other = (SscSupplierSignUpBusiReqBO) o;
        // Asking the other object rather than this one keeps equals symmetric when a subclass
        // overrides canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        Object this$operType = this.getOperType();
        Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        Object this$projectId = this.getProjectId();
        Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        Object this$planId = this.getPlanId();
        Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        Object this$operId = this.getOperId();
        Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
        Object this$operName = this.getOperName();
        Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$sscSupplierApplyInfoBO = this.getSscSupplierApplyInfoBO();
        Object other$sscSupplierApplyInfoBO = other.getSscSupplierApplyInfoBO();
        if (this$sscSupplierApplyInfoBO == null ? other$sscSupplierApplyInfoBO != null : !this$sscSupplierApplyInfoBO.equals(other$sscSupplierApplyInfoBO))
            return false;
        Object this$sscProjectSupplierAttachBOs = this.getSscProjectSupplierAttachBOs();
        Object other$sscProjectSupplierAttachBOs = other.getSscProjectSupplierAttachBOs();
        if (this$sscProjectSupplierAttachBOs == null ? other$sscProjectSupplierAttachBOs != null : !this$sscProjectSupplierAttachBOs.equals(other$sscProjectSupplierAttachBOs))
            return false;
        Object this$stageIds = this.getStageIds();
        Object other$stageIds = other.getStageIds();
        if (this$stageIds == null ? other$stageIds != null : !this$stageIds.equals(other$stageIds)) return false;
        Object this$depositAmount = this.getDepositAmount();
        Object other$depositAmount = other.getDepositAmount();
        if (this$depositAmount == null ? other$depositAmount != null : !this$depositAmount.equals(other$depositAmount))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for other types, so that
     * equals does not hold across the class boundary.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SscSupplierSignUpBusiReqBO;
    }

    /**
     * Folds the same eleven fields as equals, in the same order, through result = result * 59 +
     * fieldHash, with a null field adding 43, so equal requests always hash alike. With every
     * field null the first step gives 1 * 59 + 43 = 102 and the second 102 * 59 + 43 = 6061. Well
     * before the eleventh step the product passes the int range and wraps around silently, as Java
     * int arithmetic does.
     */
    @Override
    public int hashCode() {
        // The hash reads mutable fields, so changing any field after the request is put in a
        // HashSet or used as a HashMap key leaves it in the wrong bucket.
        final int PRIME = 59;
        int result = 1;
        Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $sscSupplierApplyInfoBO = this.getSscSupplierApplyInfoBO();
        result = result * PRIME + ($sscSupplierApplyInfoBO == null ? 43 : $sscSupplierApplyInfoBO.hashCode());
        Object $sscProjectSupplierAttachBOs = this.getSscProjectSupplierAttachBOs();
        result = result * PRIME + ($sscProjectSupplierAttachBOs == null ? 43 : $sscProjectSupplierAttachBOs.hashCode());
        Object $stageIds = this.getStageIds();
        result = result * PRIME + ($stageIds == null ? 43 : $stageIds.hashCode());
        Object $depositAmount = this.getDepositAmount();
        result = result * PRIME + ($depositAmount == null ? 43 : $depositAmount.hashCode());
        return result;
    }

    /**
     * Concatenates every field in declared order; null fields print as null, and the nested apply
     * info and attachment list print through their own toString.
     */
    @Override
    public String toString() {
        return "SscSupplierSignUpBusiReqBO(operType=" + this.getOperType() + ", projectId=" + this.getProjectId() + ", planId=" + this.getPlanId() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", sscSupplierApplyInfoBO=" + this.getSscSupplierApplyInfoBO() + ", sscProjectSupplierAttachBOs=" + this.getSscProjectSupplierAttachBOs() + ", stageIds=" + this.getStageIds() + ", depositAmount=" + this.getDepositAmount() + ")";
    }
}
