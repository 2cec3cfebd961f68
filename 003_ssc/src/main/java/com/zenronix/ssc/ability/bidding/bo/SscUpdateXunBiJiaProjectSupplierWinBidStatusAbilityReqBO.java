/*
 * Carries the input for one status update: a project id, two lists of detail ids, an operation
 * code, a confirmation result, a list of per-supplier portion entries and a free-text reason, on
 * top of whatever SscReqInfoBO holds. Each field is a plain mutable property with a getter and
 * setter and no checks, so nulls and empty lists pass through untouched. equals, hashCode and
 * toString read the seven fields declared here through their getters, in the same order, so the
 * three stay consistent with each other.
 */
package com.zenronix.ssc.ability.bidding.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import java.util.List;

/**
 * Extends SscReqInfoBO, but equals and hashCode never call the superclass versions, so two
 * requests that differ only in inherited fields compare equal and hash alike.
 */
public class SscUpdateXunBiJiaProjectSupplierWinBidStatusAbilityReqBO extends SscReqInfoBO {

    /**
     * Held as a boxed Long, so it may be null; equals treats two null ids as equal and hashCode
     * folds a null in as 43.
     */
    private Long projectId;
    /**
     * 询比价项目明细ids
     */
    private List<Long> projectDetailIds;
    /**
     * 供应商报价明细ids
     */
    private List<Long> quotationDetailIds;
    /**
     * 项目状态变更操作代码
     */
    private String statusChangeOperCode;
    /**
     * 确认结果
     */
    private String confirmResult;

    /**
     * List equality is element by element in order, so it depends on each entry's own equals; the
     * same entries in a different order make two requests unequal.
     */
    private List<SscUpdateXunBiJiaProjectSupplierBidPortionAbilityReqBo> sscUpdateXunBiJiaProjectSupplierBidPortionAbilityReqBoList;

    /**
     * Free-text value with no length or null check here; it takes part in equals, hashCode and
     * toString like every other field.
     */
    private String flowReason;

    public Long getProjectId() {
        return projectId;
    }

    public List<Long> getProjectDetailIds() {
        return projectDetailIds;
    }

    public List<Long> getQuotationDetailIds() {
        return quotationDetailIds;
    }

    public String getStatusChangeOperCode() {
        return statusChangeOperCode;
    }

    public String getConfirmResult() {
        return confirmResult;
    }

    /**
     * Returns the stored list itself, so a caller that changes it changes this request and its
     * hashCode.
     */
    public List<SscUpdateXunBiJiaProjectSupplierBidPortionAbilityReqBo> getSscUpdateXunBiJiaProjectSupplierBidPortionAbilityReqBoList() {
        return sscUpdateXunBiJiaProjectSupplierBidPortionAbilityReqBoList;
    }

    public String getFlowReason() {
        return flowReason;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectDetailIds(List<Long> projectDetailIds) {
        this.projectDetailIds = projectDetailIds;
    }

    public void setQuotationDetailIds(List<Long> quotationDetailIds) {
        this.quotationDetailIds = quotationDetailIds;
    }

    public void setStatusChangeOperCode(String statusChangeOperCode) {
        this.statusChangeOperCode = statusChangeOperCode;
    }

    public void setConfirmResult(String confirmResult) {
        this.confirmResult = confirmResult;
    }

    /**
     * Keeps the caller's list reference as given, with no copy, so later changes by the caller
     * show through this object.
     */
    public void setSscUpdateXunBiJiaProjectSupplierBidPortionAbilityReqBoList(List<SscUpdateXunBiJiaProjectSupplierBidPortionAbilityReqBo> sscUpdateXunBiJiaProjectSupplierBidPortionAbilityReqBoList) {
        this.sscUpdateXunBiJiaProjectSupplierBidPortionAbilityReqBoList = sscUpdateXunBiJiaProjectSupplierBidPortionAbilityReqBoList;
    }

    public void setFlowReason(String flowReason) {
        this.flowReason = flowReason;
    }

    @Override
    public boolean equals(final Object o) {
        // The same-reference shortcut returns true before any field is read.
        if (o == this) return true;
        // A null argument fails instanceof and returns false here, as does any unrelated type.
        if (!(o instanceof SscUpdateXunBiJiaProjectSupplierWinBidStatusAbilityReqBO))
            return false;
        final SscUpdateXunBiJiaProjectSupplierWinBidStatusAbilityReqBO other = (SscUpdateXunBiJiaProjectSupplierWinBidStatusAbilityReqBO) o;
        // Asks the other object whether it accepts this type; a subclass that overrides canEqual
        // can refuse, which keeps equals symmetric across the class hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        // Null-safe comparison: both null counts as equal, one null as unequal, otherwise
        // Long.equals decides. The same pattern repeats for each field in declaration order,
        // returning false at the first mismatch.
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId))
            return false;
        final Object this$projectDetailIds = this.getProjectDetailIds();
        final Object other$projectDetailIds = other.getProjectDetailIds();
        if (this$projectDetailIds == null ? other$projectDetailIds != null : !this$projectDetailIds.equals(other$projectDetailIds))
            return false;
        final Object this$quotationDetailIds = this.getQuotationDetailIds();
        final Object other$quotationDetailIds = other.getQuotationDetailIds();
        if (this$quotationDetailIds == null ? other$quotationDetailIds != null : !this$quotationDetailIds.equals(other$quotationDetailIds))
            return false;
        final Object this$statusChangeOperCode = this.getStatusChangeOperCode();
        final Object other$statusChangeOperCode = other.getStatusChangeOperCode();
        if (this$statusChangeOperCode == null ? other$statusChangeOperCode != null : !this$statusChangeOperCode.equals(other$statusChangeOperCode))
            return false;
        final Object this$confirmResult = this.getConfirmResult();
        final Object other$confirmResult = other.getConfirmResult();
        if (this$confirmResult == null ? other$confirmResult != null : !this$confirmResult.equals(other$confirmResult))
            return false;
        final Object this$sscUpdateXunBiJiaProjectSupplierBidPortionAbilityReqBoList = this.getSscUpdateXunBiJiaProjectSupplierBidPortionAbilityReqBoList();
        final Object other$sscUpdateXunBiJiaProjectSupplierBidPortionAbilityReqBoList = other.getSscUpdateXunBiJiaProjectSupplierBidPortionAbilityReqBoList();
        if (this$sscUpdateXunBiJiaProjectSupplierBidPortionAbilityReqBoList == null ? other$sscUpdateXunBiJiaProjectSupplierBidPortionAbilityReqBoList != null : !this$sscUpdateXunBiJiaProjectSupplierBidPortionAbilityReqBoList.equals(other$sscUpdateXunBiJiaProjectSupplierBidPortionAbilityReqBoList))
            return false;
        final Object this$flowReason = this.getFlowReason();
        final Object other$flowReason = other.getFlowReason();
        if (this$flowReason == null ? other$flowReason != null : !this$flowReason.equals(other$flowReason))
            return false;
        return true;
    }

    /**
     * Called from the other side inside equals; a subclass that adds fields should override it to
     * require its own type, or parent and child instances could compare equal one way only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscUpdateXunBiJiaProjectSupplierWinBidStatusAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals using result = result * 59 + fieldHash,
        // with 43 standing for null. With only projectId = 2 set, the first step gives 1 * 59 + 2
        // = 61, then each of the six null fields multiplies by 59 and adds 43, and int arithmetic
        // wraps silently on overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $projectDetailIds = this.getProjectDetailIds();
        result = result * PRIME + ($projectDetailIds == null ? 43 : $projectDetailIds.hashCode());
        final Object $quotationDetailIds = this.getQuotationDetailIds();
        result = result * PRIME + ($quotationDetailIds == null ? 43 : $quotationDetailIds.hashCode());
        final Object $statusChangeOperCode = this.getStatusChangeOperCode();
        result = result * PRIME + ($statusChangeOperCode == null ? 43 : $statusChangeOperCode.hashCode());
        final Object $confirmResult = this.getConfirmResult();
        result = result * PRIME + ($confirmResult == null ? 43 : $confirmResult.hashCode());
        final Object $sscUpdateXunBiJiaProjectSupplierBidPortionAbilityReqBoList = this.getSscUpdateXunBiJiaProjectSupplierBidPortionAbilityReqBoList();
        result = result * PRIME + ($sscUpdateXunBiJiaProjectSupplierBidPortionAbilityReqBoList == null ? 43 : $sscUpdateXunBiJiaProjectSupplierBidPortionAbilityReqBoList.hashCode());
        final Object $flowReason = this.getFlowReason();
        result = result * PRIME + ($flowReason == null ? 43 : $flowReason.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as "null" and lists through their own toString;
        // inherited fields do not appear.
        return "SscUpdateXunBiJiaProjectSupplierWinBidStatusAbilityReqBO(projectId=" + this.getProjectId() + ", projectDetailIds=" + this.getProjectDetailIds() + ", quotationDetailIds=" + this.getQuotationDetailIds() + ", statusChangeOperCode=" + this.getStatusChangeOperCode() + ", confirmResult=" + this.getConfirmResult() + ", sscUpdateXunBiJiaProjectSupplierBidPortionAbilityReqBoList=" + this.getSscUpdateXunBiJiaProjectSupplierBidPortionAbilityReqBoList() + ", flowReason=" + this.getFlowReason() + ")";
    }
}
