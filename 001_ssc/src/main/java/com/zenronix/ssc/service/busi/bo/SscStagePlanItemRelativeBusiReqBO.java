/*
 * Holds a plan id, a list of plan detail ids, an operation type code, a project id and a stage id,
 * on top of the request data inherited from SscReqInfoBO. Equality, hashing and the text form use
 * only these five fields, in declaration order. Two requests that differ only in inherited fields
 * therefore compare equal and hash alike.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import java.util.List;

public class SscStagePlanItemRelativeBusiReqBO extends SscReqInfoBO {
    private Long planId;
    private List<Long> planDetailIds;
    /**
     * Boxed, so a null code stays distinct from every number in equals and hashCode.
     */
    private Integer operType;
    private Long projectId;
    private Long stageId;

    public SscStagePlanItemRelativeBusiReqBO() {
    }

    public Long getPlanId() {
        return this.planId;
    }

    public List<Long> getPlanDetailIds() {
        return this.planDetailIds;
    }

    public Integer getOperType() {
        return this.operType;
    }

    public Long getProjectId() {
        return this.projectId;
    }

    public Long getStageId() {
        return this.stageId;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setPlanDetailIds(final List<Long> planDetailIds) {
        this.planDetailIds = planDetailIds;
    }

    public void setOperType(final Integer operType) {
        this.operType = operType;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setStageId(final Long stageId) {
        this.stageId = stageId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SscStagePlanItemRelativeBusiReqBO)) {
            return false;
        } else {
            SscStagePlanItemRelativeBusiReqBO other = (SscStagePlanItemRelativeBusiReqBO)o;
            // Asking the other object's canEqual keeps the relation symmetric when a subclass
            // narrows canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // A planId match breaks out of this labelled block and moves on to the next field.
                // Falling through to the return means the ids differ, including the case where
                // exactly one is null.
                label71: {
                    Object this$planId = this.getPlanId();
                    Object other$planId = other.getPlanId();
                    if (this$planId == null) {
                        if (other$planId == null) {
                            break label71;
                        }
                    } else if (this$planId.equals(other$planId)) {
                        break label71;
                    }

                    return false;
                }

                // List.equals compares elements pairwise in order, so detail ids [3, 4] and [4, 3]
                // differ.
                Object this$planDetailIds = this.getPlanDetailIds();
                Object other$planDetailIds = other.getPlanDetailIds();
                if (this$planDetailIds == null) {
                    if (other$planDetailIds != null) {
                        return false;
                    }
                } else if (!this$planDetailIds.equals(other$planDetailIds)) {
                    return false;
                }

                // Integer.equals matches by value, so two separately boxed codes of 2 count as
                // equal.
                label57: {
                    Object this$operType = this.getOperType();
                    Object other$operType = other.getOperType();
                    if (this$operType == null) {
                        if (other$operType == null) {
                            break label57;
                        }
                    } else if (this$operType.equals(other$operType)) {
                        break label57;
                    }

                    return false;
                }

                Object this$projectId = this.getProjectId();
                Object other$projectId = other.getProjectId();
                if (this$projectId == null) {
                    if (other$projectId != null) {
                        return false;
                    }
                } else if (!this$projectId.equals(other$projectId)) {
                    return false;
                }

                Object this$stageId = this.getStageId();
                Object other$stageId = other.getStageId();
                if (this$stageId == null) {
                    if (other$stageId != null) {
                        return false;
                    }
                } else if (!this$stageId.equals(other$stageId)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscStagePlanItemRelativeBusiReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $planId = this.getPlanId();
        // Each field adds result*59 plus its hash, or 43 for null. With all five fields null the
        // running value goes 102, 6061, 357642, 21100921, 1244954382.
        result = result * 59 + ($planId == null ? 43 : $planId.hashCode());
        Object $planDetailIds = this.getPlanDetailIds();
        result = result * 59 + ($planDetailIds == null ? 43 : $planDetailIds.hashCode());
        Object $operType = this.getOperType();
        result = result * 59 + ($operType == null ? 43 : $operType.hashCode());
        Object $projectId = this.getProjectId();
        result = result * 59 + ($projectId == null ? 43 : $projectId.hashCode());
        Object $stageId = this.getStageId();
        result = result * 59 + ($stageId == null ? 43 : $stageId.hashCode());
        // Intermediate products can pass Integer.MAX_VALUE; int multiplication wraps silently and
        // no exception is thrown.
        return result;
    }

    @Override
    public String toString() {
        // Inherited request fields are left out of the text, so two strings can match while the
        // objects hold different SscReqInfoBO data.
        return "SscStagePlanItemRelativeBusiReqBO(planId=" + this.getPlanId() + ", planDetailIds=" + this.getPlanDetailIds() + ", operType=" + this.getOperType() + ", projectId=" + this.getProjectId() + ", stageId=" + this.getStageId() + ")";
    }
}
