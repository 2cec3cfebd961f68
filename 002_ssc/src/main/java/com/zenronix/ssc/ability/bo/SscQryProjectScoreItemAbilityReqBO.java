/*
 * Holds plan, project and stage ids and a score item type string on top of the fields inherited
 * from SscReqInfoBO. equals and hashCode compare only these four fields and never call the
 * superclass versions, so requests that differ only in inherited fields are equal and hash alike.
 * canEqual overrides a method of the same name declared above this class.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

public class SscQryProjectScoreItemAbilityReqBO extends SscReqInfoBO {

    /**
     * Fixed serialization version. Changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 3799211673029837518L;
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
     * 评分项类型
     */
    private String scoreItemType;

    public Long getPlanId() {
        return planId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public Long getStageId() {
        return stageId;
    }

    public String getScoreItemType() {
        return scoreItemType;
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

    public void setScoreItemType(String scoreItemType) {
        this.scoreItemType = scoreItemType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscQryProjectScoreItemAbilityReqBO)) return false;
        final SscQryProjectScoreItemAbilityReqBO other = (SscQryProjectScoreItemAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$stageId = this.getStageId();
        final Object other$stageId = other.getStageId();
        if (this$stageId == null ? other$stageId != null : !this$stageId.equals(other$stageId)) return false;
        final Object this$scoreItemType = this.getScoreItemType();
        final Object other$scoreItemType = other.getScoreItemType();
        // String equality is case-sensitive, so a type of "a" does not match "A".
        if (this$scoreItemType == null ? other$scoreItemType != null : !this$scoreItemType.equals(other$scoreItemType))
            return false;
        return true;
    }

    /**
     * Accepts only instances of this class or its subclasses, so a plain SscReqInfoBO or any other
     * subclass of it is rejected.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SscQryProjectScoreItemAbilityReqBO;
    }

    /**
     * With all four fields null the result goes 1, 102, 6061, 357642, then 21100921. Each non-null
     * field adds its own hash instead of 43 after the multiply by 59.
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
        final Object $scoreItemType = this.getScoreItemType();
        result = result * PRIME + ($scoreItemType == null ? 43 : $scoreItemType.hashCode());
        return result;
    }

    /**
     * Inherited fields are not printed.
     */
    public String toString() {
        return "SscQryProjectScoreItemAbilityReqBO(planId=" + this.getPlanId() + ", projectId=" + this.getProjectId() + ", stageId=" + this.getStageId() + ", scoreItemType=" + this.getScoreItemType() + ")";
    }
}
