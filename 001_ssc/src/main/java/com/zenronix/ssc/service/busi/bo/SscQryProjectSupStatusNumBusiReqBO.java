/*
 * Holds three Long ids, for plan, project and stage, added to the paging request inherited from
 * SscReqPageBO. None of the ids is checked or defaulted here, so any may be null. Equality,
 * hashing and toString use only these three ids and never look at the inherited paging fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

public class SscQryProjectSupStatusNumBusiReqBO extends SscReqPageBO {
    /**
     * Each id is a nullable Long, and null on both sides counts as equal in equals.
     */
    private Long planId;
    private Long projectId;
    private Long stageId;

    public Long getPlanId() {
        return planId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public Long getStageId() {
        return stageId;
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

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscQryProjectSupStatusNumBusiReqBO)) return false;
        final SscQryProjectSupStatusNumBusiReqBO other = (SscQryProjectSupStatusNumBusiReqBO) o;
        // Deferring to the other object's canEqual keeps equality symmetric if a subclass narrows
        // it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        // The ids are compared in the order plan, project, stage, and the first mismatch returns
        // false without checking the rest.
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$stageId = this.getStageId();
        final Object other$stageId = other.getStageId();
        if (this$stageId == null ? other$stageId != null : !this$stageId.equals(other$stageId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscQryProjectSupStatusNumBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $planId = this.getPlanId();
        // With all three ids null the hash builds as 102, then 102 * 59 + 43 = 6061, then 6061 *
        // 59 + 43 = 357642.
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $stageId = this.getStageId();
        result = result * PRIME + ($stageId == null ? 43 : $stageId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the three ids are printed, so the inherited paging values do not appear in this
        // text.
        return "SscQryProjectSupStatusNumBusiReqBO(planId=" + this.getPlanId() + ", projectId=" + this.getProjectId() + ", stageId=" + this.getStageId() + ")";
    }
}
