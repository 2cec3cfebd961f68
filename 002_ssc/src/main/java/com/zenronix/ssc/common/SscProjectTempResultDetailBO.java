/*
 * Holds one line of a temporary result as a mutable, serializable bean: fourteen nullable fields
 * with plain getters and setters, plus equals, hashCode and toString over all of them in
 * declaration order. It carries tempResultId, planId, projectId, stageId and scoreRound under the
 * same names and types as SscProjectTempResultBO, so a line can be matched to such a record by
 * comparing those values. The quantities bidPortion and bidNum are BigDecimal, while both amounts
 * are whole Long values. Since hashCode reads every mutable field, do not call a setter on an
 * instance while it sits in a hash-based collection.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.math.BigDecimal;

public class SscProjectTempResultDetailBO implements Serializable {
    //项目临时结果明细
    private static final long serialVersionUID = 4483505382721209145L;
    /**
     * This line's own id is compared like any other field, so two lines with the same id but
     * different values are unequal.
     */
    private Long tempResultDetailId;
    /**
     * Has the same name and type as the id in SscProjectTempResultBO; nothing here checks that a
     * record with this id exists.
     */
    private Long tempResultId;
    private Long quotationDetailId;
    private Long projectDetailId;
    private Long planId;
    private Long projectId;
    private Long stageId;
    /**
     * BigDecimal keeps its scale, which matters for equals and hashCode below: 1.5 and 1.50 are
     * numerically the same but make these objects unequal.
     */
    private BigDecimal bidPortion;
    private BigDecimal bidNum;
    private String supplierName;
    /**
     * supplierId and supplierName are stored and compared separately; nothing here keeps them
     * consistent with each other.
     */
    private Long supplierId;
    private Integer scoreRound;
    /**
     * Whole-number Long amounts, so no fractional part can be held; converting from a decimal
     * value is left to the caller.
     */
    private Long bidTaxAmount;
    private Long bidNoTaxAmount;

    public Long getTempResultDetailId() {
        return tempResultDetailId;
    }

    public Long getTempResultId() {
        return tempResultId;
    }

    public Long getQuotationDetailId() {
        return quotationDetailId;
    }

    public Long getProjectDetailId() {
        return projectDetailId;
    }

    public Long getPlanId() {
        return planId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public Long getStageId() {
        return stageId;
    }

    /**
     * Returns the stored BigDecimal itself; BigDecimal is immutable, so callers cannot change this
     * object's portion through it.
     */
    public BigDecimal getBidPortion() {
        return bidPortion;
    }

    public BigDecimal getBidNum() {
        return bidNum;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Integer getScoreRound() {
        return scoreRound;
    }

    public Long getBidTaxAmount() {
        return bidTaxAmount;
    }

    public Long getBidNoTaxAmount() {
        return bidNoTaxAmount;
    }

    public void setTempResultDetailId(final Long tempResultDetailId) {
        this.tempResultDetailId = tempResultDetailId;
    }

    public void setTempResultId(final Long tempResultId) {
        this.tempResultId = tempResultId;
    }

    public void setQuotationDetailId(final Long quotationDetailId) {
        this.quotationDetailId = quotationDetailId;
    }

    public void setProjectDetailId(final Long projectDetailId) {
        this.projectDetailId = projectDetailId;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setStageId(final Long stageId) {
        this.stageId = stageId;
    }

    public void setBidPortion(final BigDecimal bidPortion) {
        this.bidPortion = bidPortion;
    }

    public void setBidNum(final BigDecimal bidNum) {
        this.bidNum = bidNum;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setScoreRound(final Integer scoreRound) {
        this.scoreRound = scoreRound;
    }

    public void setBidTaxAmount(final Long bidTaxAmount) {
        this.bidTaxAmount = bidTaxAmount;
    }

    public void setBidNoTaxAmount(final Long bidNoTaxAmount) {
        this.bidNoTaxAmount = bidNoTaxAmount;
    }

    /**
     * Checks all fourteen fields in declaration order and returns false at the first that differs;
     * two lines are equal only when every field matches, including both ids.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscProjectTempResultDetailBO)) return false;
        final SscProjectTempResultDetailBO other = (SscProjectTempResultDetailBO) o;
        // Lets the other object reject the comparison through its own canEqual, which keeps equals
        // symmetric when a subclass overrides that method.
        if (!other.canEqual((Object) this)) return false;
        final Object this$tempResultDetailId = this.getTempResultDetailId();
        final Object other$tempResultDetailId = other.getTempResultDetailId();
        // The null rule used for each field: both null is a match, one null is a mismatch, and
        // otherwise the field's equals decides.
        if (this$tempResultDetailId == null ? other$tempResultDetailId != null : !this$tempResultDetailId.equals(other$tempResultDetailId))
            return false;
        final Object this$tempResultId = this.getTempResultId();
        final Object other$tempResultId = other.getTempResultId();
        if (this$tempResultId == null ? other$tempResultId != null : !this$tempResultId.equals(other$tempResultId)) return false;
        final Object this$quotationDetailId = this.getQuotationDetailId();
        final Object other$quotationDetailId = other.getQuotationDetailId();
        if (this$quotationDetailId == null ? other$quotationDetailId != null : !this$quotationDetailId.equals(other$quotationDetailId))
            return false;
        final Object this$projectDetailId = this.getProjectDetailId();
        final Object other$projectDetailId = other.getProjectDetailId();
        if (this$projectDetailId == null ? other$projectDetailId != null : !this$projectDetailId.equals(other$projectDetailId))
            return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$stageId = this.getStageId();
        final Object other$stageId = other.getStageId();
        if (this$stageId == null ? other$stageId != null : !this$stageId.equals(other$stageId)) return false;
        final Object this$bidPortion = this.getBidPortion();
        final Object other$bidPortion = other.getBidPortion();
        // BigDecimal.equals compares scale as well as value, so a bidPortion of 0.5 does not match
        // 0.50, and the whole objects compare unequal.
        if (this$bidPortion == null ? other$bidPortion != null : !this$bidPortion.equals(other$bidPortion)) return false;
        final Object this$bidNum = this.getBidNum();
        final Object other$bidNum = other.getBidNum();
        if (this$bidNum == null ? other$bidNum != null : !this$bidNum.equals(other$bidNum)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
        final Object this$scoreRound = this.getScoreRound();
        final Object other$scoreRound = other.getScoreRound();
        if (this$scoreRound == null ? other$scoreRound != null : !this$scoreRound.equals(other$scoreRound)) return false;
        final Object this$bidTaxAmount = this.getBidTaxAmount();
        final Object other$bidTaxAmount = other.getBidTaxAmount();
        // Long.equals compares values, not references, so two separately boxed equal amounts match
        // even outside the small-value cache.
        if (this$bidTaxAmount == null ? other$bidTaxAmount != null : !this$bidTaxAmount.equals(other$bidTaxAmount))
            return false;
        final Object this$bidNoTaxAmount = this.getBidNoTaxAmount();
        final Object other$bidNoTaxAmount = other.getBidNoTaxAmount();
        if (this$bidNoTaxAmount == null ? other$bidNoTaxAmount != null : !this$bidNoTaxAmount.equals(other$bidNoTaxAmount))
            return false;
        return true;
    }

    /**
     * This is an instanceof check, so subclass instances pass unless the subclass overrides this
     * method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscProjectTempResultDetailBO;
    }

    /**
     * Folds the fourteen field hashes in declaration order, which keeps it consistent with equals:
     * fields that are equal there give equal hashes here.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tempResultDetailId = this.getTempResultDetailId();
        // A worked start: with tempResultDetailId null, the first step gives 1*59+43=102; with it
        // set to 7, Long.hashCode(7) is 7 and the step gives 1*59+7=66.
        result = result * PRIME + ($tempResultDetailId == null ? 43 : $tempResultDetailId.hashCode());
        final Object $tempResultId = this.getTempResultId();
        result = result * PRIME + ($tempResultId == null ? 43 : $tempResultId.hashCode());
        final Object $quotationDetailId = this.getQuotationDetailId();
        result = result * PRIME + ($quotationDetailId == null ? 43 : $quotationDetailId.hashCode());
        final Object $projectDetailId = this.getProjectDetailId();
        result = result * PRIME + ($projectDetailId == null ? 43 : $projectDetailId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $stageId = this.getStageId();
        result = result * PRIME + ($stageId == null ? 43 : $stageId.hashCode());
        final Object $bidPortion = this.getBidPortion();
        // BigDecimal.hashCode also depends on scale, matching its equals, so 0.5 and 0.50 give
        // different hashes.
        result = result * PRIME + ($bidPortion == null ? 43 : $bidPortion.hashCode());
        final Object $bidNum = this.getBidNum();
        result = result * PRIME + ($bidNum == null ? 43 : $bidNum.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $scoreRound = this.getScoreRound();
        result = result * PRIME + ($scoreRound == null ? 43 : $scoreRound.hashCode());
        final Object $bidTaxAmount = this.getBidTaxAmount();
        result = result * PRIME + ($bidTaxAmount == null ? 43 : $bidTaxAmount.hashCode());
        final Object $bidNoTaxAmount = this.getBidNoTaxAmount();
        result = result * PRIME + ($bidNoTaxAmount == null ? 43 : $bidNoTaxAmount.hashCode());
        // The running value wraps on int overflow, which is harmless; only consistency with equals
        // is required, not any particular range.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order; BigDecimal values print with their
     * scale, so 0.50 stays 0.50, and null fields print as null.
     */
    @Override
    public String toString() {
        return "SscProjectTempResultDetailBO(tempResultDetailId=" + this.getTempResultDetailId() + ", tempResultId=" + this.getTempResultId() + ", quotationDetailId=" + this.getQuotationDetailId() + ", projectDetailId=" + this.getProjectDetailId() + ", planId=" + this.getPlanId() + ", projectId=" + this.getProjectId() + ", stageId=" + this.getStageId() + ", bidPortion=" + this.getBidPortion() + ", bidNum=" + this.getBidNum() + ", supplierName=" + this.getSupplierName() + ", supplierId=" + this.getSupplierId() + ", scoreRound=" + this.getScoreRound() + ", bidTaxAmount=" + this.getBidTaxAmount() + ", bidNoTaxAmount=" + this.getBidNoTaxAmount() + ")";
    }
}
