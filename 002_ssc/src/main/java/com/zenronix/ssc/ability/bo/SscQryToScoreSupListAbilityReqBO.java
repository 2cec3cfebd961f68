/*
 * Holds the plan, project and stage identifiers and a paging flag for a query of suppliers
 * awaiting scoring, on top of the paging request base. All four fields are boxed, so each may be
 * null, and no default or validation is applied. equals, canEqual and hashCode read the same four
 * fields through the getters, so they must change together.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

/**
 * 查询待评分供应商列表 SscQryToScoreSupListAbilityReqBO
 */
public class SscQryToScoreSupListAbilityReqBO extends SscReqPageBO {

    /**
     * Fixes the serialized form's version. Changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 3937247013007916279L;

    /**
     * A Boolean rather than a boolean, so it has three states: true, false and null (unset). The
     * class picks no default.
     */
    private Boolean queryPageFlag;

    private Long planId;

    private Long projectId;

    private Long stageId;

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

    public void setQueryPageFlag(final Boolean queryPageFlag) {
        this.queryPageFlag = queryPageFlag;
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

    /**
     * Compares the four fields in order with the null-safe rule and stops at the first mismatch.
     * Superclass state is not compared, since super.equals is not called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscQryToScoreSupListAbilityReqBO)) return false;
        final SscQryToScoreSupListAbilityReqBO other = (SscQryToScoreSupListAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$queryPageFlag = this.getQueryPageFlag();
        final Object other$queryPageFlag = other.getQueryPageFlag();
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
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SscQryToScoreSupListAbilityReqBO;
    }

    /**
     * With all four fields null the hash is 21100921: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43
     * = 357642, 357642*59+43 = 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $queryPageFlag = this.getQueryPageFlag();
        result = result * PRIME + ($queryPageFlag == null ? 43 : $queryPageFlag.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $stageId = this.getStageId();
        result = result * PRIME + ($stageId == null ? 43 : $stageId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SscQryToScoreSupListAbilityReqBO(queryPageFlag=" + this.getQueryPageFlag() + ", planId=" + this.getPlanId() + ", projectId=" + this.getProjectId() + ", stageId=" + this.getStageId() + ")";
    }

}
