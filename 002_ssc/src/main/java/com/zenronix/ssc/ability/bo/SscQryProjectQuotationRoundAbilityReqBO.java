/*
 * Holds four nullable values with no validation: plan, project and stage ids as Long and a round
 * number as Integer. equals, hashCode and toString all read the same four fields through the
 * getters in declared order. A field added later must be added to all three methods so that equal
 * objects keep hashing alike.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;

public class SscQryProjectQuotationRoundAbilityReqBO implements Serializable {
    /**
     * planId
     */
    private Long planId;

    /**
     * projectId
     */
    private Long projectId;

    /**
     * stageId
     */
    private Long stageId;

    /**
     * 轮次
     */
    private Integer quotationRound;

    public Long getPlanId() {
        return planId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public Long getStageId() {
        return stageId;
    }

    public Integer getQuotationRound() {
        return quotationRound;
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

    public void setQuotationRound(Integer quotationRound) {
        this.quotationRound = quotationRound;
    }

    @Override
    public boolean equals(final Object o) {
        // Same-instance shortcut, which skips the field checks below.
        if (o == this) return true;
        if (!(o instanceof SscQryProjectQuotationRoundAbilityReqBO)) return false;
        final SscQryProjectQuotationRoundAbilityReqBO other = (SscQryProjectQuotationRoundAbilityReqBO) o;
        // canEqual is asked of the other object so equals stays symmetric if a subclass overrides
        // it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$stageId = this.getStageId();
        final Object other$stageId = other.getStageId();
        // Long.equals compares values, so two distinct Long objects both holding 5 are equal here,
        // unlike with a == comparison.
        if (this$stageId == null ? other$stageId != null : !this$stageId.equals(other$stageId)) return false;
        final Object this$quotationRound = this.getQuotationRound();
        final Object other$quotationRound = other.getQuotationRound();
        if (this$quotationRound == null ? other$quotationRound != null : !this$quotationRound.equals(other$quotationRound))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscQryProjectQuotationRoundAbilityReqBO;
    }

    /**
     * Example with only projectId set to 7: 1, then 102 for the null planId, then 102*59+7 = 6025,
     * then 355518, then 20975605. A Long that fits in 32 bits hashes to its own value.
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
        final Object $quotationRound = this.getQuotationRound();
        result = result * PRIME + ($quotationRound == null ? 43 : $quotationRound.hashCode());
        return result;
    }

    public String toString() {
        return "SscQryProjectQuotationRoundAbilityReqBO(planId=" + this.getPlanId() + ", projectId=" + this.getProjectId() + ", stageId=" + this.getStageId() + ", quotationRound=" + this.getQuotationRound() + ")";
    }
}
