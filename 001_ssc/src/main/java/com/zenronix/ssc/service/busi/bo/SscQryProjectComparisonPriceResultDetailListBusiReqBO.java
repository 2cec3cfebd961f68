/*
 * Holds the filters for a list query of price-comparison result details: a paging switch and four
 * IDs for the plan, project, stage and the detail itself. Values go in through the setters and
 * come out through the getters, with no checks. equals, hashCode and toString cover exactly these
 * five fields and leave out anything inherited from SscReqPageBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

public class SscQryProjectComparisonPriceResultDetailListBusiReqBO extends SscReqPageBO {
    //是否查询分页标志false：否否则是true；
    private Boolean queryPageFlag = false;
    //项目计划ID
    private Long planId;
    //采购项目ID
    private Long projectId;
    //采购阶段ID
    private Long stageId;
    //比价结果明细ID
    private Long comparisonPriceResultDetailId;

    /**
     * Returns false on a fresh instance because of the field initializer, but a caller can still
     * set null, so the result still needs null-safe handling.
     */
    public Boolean getQueryPageFlag() {
        return queryPageFlag;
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

    public Long getComparisonPriceResultDetailId() {
        return comparisonPriceResultDetailId;
    }

    /**
     * Overwrites the false default; setQueryPageFlag(null) leaves the field null and does not
     * bring back false.
     */
    public void setQueryPageFlag(Boolean queryPageFlag) {
        this.queryPageFlag = queryPageFlag;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setStageId(Long stageId) {
        this.stageId = stageId;
    }

    public void setComparisonPriceResultDetailId(Long comparisonPriceResultDetailId) {
        this.comparisonPriceResultDetailId = comparisonPriceResultDetailId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscQryProjectComparisonPriceResultDetailListBusiReqBO)) return false;
        final SscQryProjectComparisonPriceResultDetailListBusiReqBO other = (SscQryProjectComparisonPriceResultDetailListBusiReqBO) o;
        // The other object's canEqual must also accept this one, which keeps equals symmetric
        // across subclasses.
        if (!other.canEqual((Object) this)) return false;
        final Object this$queryPageFlag = this.getQueryPageFlag();
        final Object other$queryPageFlag = other.getQueryPageFlag();
        // A fresh instance holds false here, not null, so it differs from an instance whose flag
        // was set to null.
        if (this$queryPageFlag == null ? other$queryPageFlag != null : !this$queryPageFlag.equals(other$queryPageFlag))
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
        final Object this$comparisonPriceResultDetailId = this.getComparisonPriceResultDetailId();
        final Object other$comparisonPriceResultDetailId = other.getComparisonPriceResultDetailId();
        if (this$comparisonPriceResultDetailId == null ? other$comparisonPriceResultDetailId != null : !this$comparisonPriceResultDetailId.equals(other$comparisonPriceResultDetailId))
            return false;
        // Reached only when the flag and all four IDs match, with null matching null.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscQryProjectComparisonPriceResultDetailListBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $queryPageFlag = this.getQueryPageFlag();
        // A fresh instance starts with 1*59 + 1237 = 1296, where 1237 is Boolean.FALSE.hashCode().
        // Each null ID then gives result*59+43, so the next value is 76507, and the int wraps on
        // overflow by the last field.
        result = result * PRIME + ($queryPageFlag == null ? 43 : $queryPageFlag.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $stageId = this.getStageId();
        result = result * PRIME + ($stageId == null ? 43 : $stageId.hashCode());
        final Object $comparisonPriceResultDetailId = this.getComparisonPriceResultDetailId();
        // Any field added to equals must be folded in here too, or equal requests could hash
        // differently.
        result = result * PRIME + ($comparisonPriceResultDetailId == null ? 43 : $comparisonPriceResultDetailId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the getter values in declaration order; null IDs show as null and inherited
        // fields are left out.
        return "SscQryProjectComparisonPriceResultDetailListBusiReqBO(queryPageFlag=" + this.getQueryPageFlag() + ", planId=" + this.getPlanId() + ", projectId=" + this.getProjectId() + ", stageId=" + this.getStageId() + ", comparisonPriceResultDetailId=" + this.getComparisonPriceResultDetailId() + ")";
    }
}
