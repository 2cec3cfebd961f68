/*
 * Carries the input for adding comparison price results to an inquiry stage: identifiers for plan,
 * project and stage, the operator, a result name, a remark, a quotation round and a list of detail
 * records. It is a plain mutable bean with no validation, so callers may set fields in any order
 * and any field may stay null. Equality, hashing and the string form all read every field through
 * its getter, so a subclass that overrides a getter changes all three.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.common.SscProjectComparisonPriceResultDetailBO;

import java.io.Serializable;
import java.util.List;

/**
 * 新增询价阶段比价结果请求参数
 *
 */
public class SscAddProjectComparisonPriceResultBusiReqBO implements Serializable {
    private Long planId;
    private Long projectId;
    private Long stageId;
    private Long operNo;
    private String comparisonPriceResultName;
    private String operName;
    private String remark;
    /**
     * Boxed so an unset round stays null; equals treats two null rounds as equal, and hashCode
     * gives null the fixed value 43.
     */
    private Integer quotationRound;
    /**
     * The list is stored and returned by reference, not copied, so a caller that adds or removes
     * details after setting it changes what this object holds and also changes its equals and
     * hashCode results.
     */
    private List<SscProjectComparisonPriceResultDetailBO> sscProjectComparisonPriceResultDetailBOs;

    public Long getPlanId() {
        return planId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public Long getStageId() {
        return stageId;
    }

    public Long getOperNo() {
        return operNo;
    }

    public String getComparisonPriceResultName() {
        return comparisonPriceResultName;
    }

    public String getOperName() {
        return operName;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getQuotationRound() {
        return quotationRound;
    }

    public List<SscProjectComparisonPriceResultDetailBO> getSscProjectComparisonPriceResultDetailBOs() {
        return sscProjectComparisonPriceResultDetailBOs;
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

    public void setOperNo(final Long operNo) {
        this.operNo = operNo;
    }

    public void setComparisonPriceResultName(final String comparisonPriceResultName) {
        this.comparisonPriceResultName = comparisonPriceResultName;
    }

    public void setOperName(final String operName) {
        this.operName = operName;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setQuotationRound(final Integer quotationRound) {
        this.quotationRound = quotationRound;
    }

    public void setSscProjectComparisonPriceResultDetailBOs(final List<SscProjectComparisonPriceResultDetailBO> sscProjectComparisonPriceResultDetailBOs) {
        this.sscProjectComparisonPriceResultDetailBOs = sscProjectComparisonPriceResultDetailBOs;
    }

    /**
     * Two requests are equal only when every field matches, checked in declaration order and
     * stopping at the first difference; a field that is null on one side matches only null on the
     * other, and non-null fields are compared with their own equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscAddProjectComparisonPriceResultBusiReqBO)) return false;
        final SscAddProjectComparisonPriceResultBusiReqBO other = (SscAddProjectComparisonPriceResultBusiReqBO) o;
        // Asking the other object whether it accepts this one lets a subclass that overrides
        // canEqual refuse equality with a plain instance, so a.equals(b) and b.equals(a) give the
        // same answer.
        if (!other.canEqual(this)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$stageId = this.getStageId();
        final Object other$stageId = other.getStageId();
        if (this$stageId == null ? other$stageId != null : !this$stageId.equals(other$stageId)) return false;
        final Object this$operNo = this.getOperNo();
        final Object other$operNo = other.getOperNo();
        if (this$operNo == null ? other$operNo != null : !this$operNo.equals(other$operNo)) return false;
        final Object this$comparisonPriceResultName = this.getComparisonPriceResultName();
        final Object other$comparisonPriceResultName = other.getComparisonPriceResultName();
        if (this$comparisonPriceResultName == null ? other$comparisonPriceResultName != null : !this$comparisonPriceResultName.equals(other$comparisonPriceResultName))
            return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$quotationRound = this.getQuotationRound();
        final Object other$quotationRound = other.getQuotationRound();
        if (this$quotationRound == null ? other$quotationRound != null : !this$quotationRound.equals(other$quotationRound))
            return false;
        final Object this$sscProjectComparisonPriceResultDetailBOs = this.getSscProjectComparisonPriceResultDetailBOs();
        final Object other$sscProjectComparisonPriceResultDetailBOs = other.getSscProjectComparisonPriceResultDetailBOs();
        // List equality goes element by element in order, so the same details in a different order
        // make the requests unequal.
        if (this$sscProjectComparisonPriceResultDetailBOs == null ? other$sscProjectComparisonPriceResultDetailBOs != null : !this$sscProjectComparisonPriceResultDetailBOs.equals(other$sscProjectComparisonPriceResultDetailBOs))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields and override equals should override this too, so that they are
     * never equal to a base instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscAddProjectComparisonPriceResultBusiReqBO;
    }

    /**
     * Folds each field into a running value: multiply by 59, then add the field's hash, or 43 when
     * it is null. Starting from 1, a planId of 5 gives 1*59+5=64, while a null planId gives 102;
     * the next field multiplies that by 59 again. Overflow wraps under int arithmetic, which does
     * not harm hashing. Equal objects get equal hashes because both methods read the same fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $stageId = this.getStageId();
        result = result * PRIME + ($stageId == null ? 43 : $stageId.hashCode());
        final Object $operNo = this.getOperNo();
        result = result * PRIME + ($operNo == null ? 43 : $operNo.hashCode());
        final Object $comparisonPriceResultName = this.getComparisonPriceResultName();
        result = result * PRIME + ($comparisonPriceResultName == null ? 43 : $comparisonPriceResultName.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $quotationRound = this.getQuotationRound();
        result = result * PRIME + ($quotationRound == null ? 43 : $quotationRound.hashCode());
        final Object $sscProjectComparisonPriceResultDetailBOs = this.getSscProjectComparisonPriceResultDetailBOs();
        result = result * PRIME + ($sscProjectComparisonPriceResultDetailBOs == null ? 43 : $sscProjectComparisonPriceResultDetailBOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The detail list is printed through its own toString, so each element's text appears and
        // a long list yields a long string.
        return "SscAddProjectComparisonPriceResultBusiReqBO(planId=" + this.getPlanId() + ", projectId=" + this.getProjectId() + ", stageId=" + this.getStageId() + ", operNo=" + this.getOperNo() + ", comparisonPriceResultName=" + this.getComparisonPriceResultName() + ", operName=" + this.getOperName() + ", remark=" + this.getRemark() + ", quotationRound=" + this.getQuotationRound() + ", sscProjectComparisonPriceResultDetailBOs=" + this.getSscProjectComparisonPriceResultDetailBOs() + ")";
    }
}
