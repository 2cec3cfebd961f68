/*
 * Holds the input of a professor sign-in request: project, plan and stage ids, a list of professor
 * ids, the sign-in address id and name, and an operation type string. It is a mutable holder.
 * Setters keep the given references, and equals, hashCode and toString read all seven fields
 * through the getters. Nothing is validated here, so any field may be null when the request
 * reaches its handler.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import java.util.List;

/**
 * 专家签到请求对象
 **/
public class SscProfessorSignInBusiReqBO extends SscReqInfoBO {

    /**
     * 项目ID
     */
    private Long projectId;
    /**
     * 方案ID
     */
    private Long planId;
    /**
     * 阶段Id
     */
    private Long stageId;
    /**
     * 专家id
     */
    private List<Long> professorIds;
    /**
     * 签到地点ID
     */
    private String signInAddressId;
    /**
     * 签到地点名称
     */
    private String signInAddressName;
    /**
     * 操作类型
     */
    private String operateType;

    public Long getProjectId() {
        return projectId;
    }

    public Long getPlanId() {
        return planId;
    }

    public Long getStageId() {
        return stageId;
    }

    public List<Long> getProfessorIds() {
        return professorIds;
    }

    public String getSignInAddressId() {
        return signInAddressId;
    }

    public String getSignInAddressName() {
        return signInAddressName;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setStageId(final Long stageId) {
        this.stageId = stageId;
    }

    public void setProfessorIds(final List<Long> professorIds) {
        // Keeps the caller's list without copying it. Mutating that list afterwards changes what
        // getProfessorIds returns and what equals and hashCode compute.
        this.professorIds = professorIds;
    }

    public void setSignInAddressId(final String signInAddressId) {
        this.signInAddressId = signInAddressId;
    }

    public void setSignInAddressName(final String signInAddressName) {
        this.signInAddressName = signInAddressName;
    }

    public void setOperateType(final String operateType) {
        this.operateType = operateType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscProfessorSignInBusiReqBO)) return false;
        final SscProfessorSignInBusiReqBO other = (SscProfessorSignInBusiReqBO) o;
        // The reverse canEqual check lets a subclass opt out of equality with this type while
        // keeping the relation symmetric.
        if (!other.canEqual(this)) return false;
        // The seven fields are checked in declaration order, and the first mismatch returns false.
        // A null field matches only null.
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId))
            return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$stageId = this.getStageId();
        final Object other$stageId = other.getStageId();
        if (this$stageId == null ? other$stageId != null : !this$stageId.equals(other$stageId)) return false;
        final Object this$professorIds = this.getProfessorIds();
        final Object other$professorIds = other.getProfessorIds();
        if (this$professorIds == null ? other$professorIds != null : !this$professorIds.equals(other$professorIds))
            return false;
        final Object this$signInAddressId = this.getSignInAddressId();
        final Object other$signInAddressId = other.getSignInAddressId();
        if (this$signInAddressId == null ? other$signInAddressId != null : !this$signInAddressId.equals(other$signInAddressId))
            return false;
        final Object this$signInAddressName = this.getSignInAddressName();
        final Object other$signInAddressName = other.getSignInAddressName();
        if (this$signInAddressName == null ? other$signInAddressName != null : !this$signInAddressName.equals(other$signInAddressName))
            return false;
        final Object this$operateType = this.getOperateType();
        final Object other$operateType = other.getOperateType();
        if (this$operateType == null ? other$operateType != null : !this$operateType.equals(other$operateType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscProfessorSignInBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Each field is folded in as result * 59 + h, with 43 for null. For projectId 1 and
        // everything else null, the value runs 1*59+1 = 60, then 60*59+43 = 3583, then 3583*59+43
        // = 211440, and so on. Int overflow on the later steps wraps silently.
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $stageId = this.getStageId();
        result = result * PRIME + ($stageId == null ? 43 : $stageId.hashCode());
        final Object $professorIds = this.getProfessorIds();
        result = result * PRIME + ($professorIds == null ? 43 : $professorIds.hashCode());
        final Object $signInAddressId = this.getSignInAddressId();
        result = result * PRIME + ($signInAddressId == null ? 43 : $signInAddressId.hashCode());
        final Object $signInAddressName = this.getSignInAddressName();
        result = result * PRIME + ($signInAddressName == null ? 43 : $signInAddressName.hashCode());
        final Object $operateType = this.getOperateType();
        result = result * PRIME + ($operateType == null ? 43 : $operateType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all seven fields, with lists rendered by their own toString and null fields as
        // null.
        return "SscProfessorSignInBusiReqBO(projectId=" + this.getProjectId() + ", planId=" + this.getPlanId() + ", stageId=" + this.getStageId() + ", professorIds=" + this.getProfessorIds() + ", signInAddressId=" + this.getSignInAddressId() + ", signInAddressName=" + this.getSignInAddressName() + ", operateType=" + this.getOperateType() + ")";
    }
}
