/*
 * Carries a plan id, a project id and a project detail id as a serializable request for a project
 * detail query. Equality, hashing and the text form are all built from these three fields. They
 * read the fields through the getters, so a subclass that overrides a getter changes all three.
 */
package com.zenronix.ssc.service.busi.bo;

import java.io.Serializable;

public class SscQryProjectDetailDetailBusiReqBO implements Serializable {
    /**
     * 计划ID
     */
    private Long planId;
    /**
     * 项目ID
     */
    private Long projectId;
    /**
     * 明细ID
     */
    private Long projectDetailId;

    public Long getPlanId() {
        return planId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public Long getProjectDetailId() {
        return projectDetailId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectDetailId(Long projectDetailId) {
        this.projectDetailId = projectDetailId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without any field
        // being read.
        if (!(o instanceof SscQryProjectDetailDetailBusiReqBO)) return false;
        final SscQryProjectDetailDetailBusiReqBO other = (SscQryProjectDetailDetailBusiReqBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // from both sides, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        // Two null ids count as equal, while a null on one side only makes the objects unequal;
        // the next two fields follow the same rule.
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$projectDetailId = this.getProjectDetailId();
        final Object other$projectDetailId = other.getProjectDetailId();
        if (this$projectDetailId == null ? other$projectDetailId != null : !this$projectDetailId.equals(other$projectDetailId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscQryProjectDetailDetailBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $planId = this.getPlanId();
        // Each field folds in as result * 59 plus its hash, and a null field adds 43. With all
        // three null: 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642.
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $projectDetailId = this.getProjectDetailId();
        result = result * PRIME + ($projectDetailId == null ? 43 : $projectDetailId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset ids appear as the text null, because string concatenation prints a null Long that
        // way.
        return "SscQryProjectDetailDetailBusiReqBO(planId=" + this.getPlanId() + ", projectId=" + this.getProjectId() + ", projectDetailId=" + this.getProjectDetailId() + ")";
    }
}
