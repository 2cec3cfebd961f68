/*
 * Carries a request for the suppliers that already have scores, narrowed by plan, project and
 * stage IDs, with a flag for paged or whole-list fetching on top of what SscReqPageBO supplies.
 * The class only holds values; it does not require any ID to be set. Equality, hash and text form
 * use the four fields declared here.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

/**
 * @Description 获取已打分供应商列表
 */
public class SscQryScoredSupListBusiReqBO extends SscReqPageBO {

    /**
     * Fixed stream ID that Java serialization uses if an instance is serialized, kept stable
     * across recompiles instead of being computed from the class shape.
     */
    private static final long serialVersionUID = 8426247087372799886L;
    /**
     * A Boolean, so it has three states: true, false and null; equals and hashCode keep all three
     * apart, as Boolean.TRUE hashes to 1231, FALSE to 1237 and null counts as 43.
     */
    private Boolean queryPageFlag;        // 是否分页查询
    private Long planId;                  // 计划ID
    private Long projectId;                      // 项目ID
    private Long stageId;                 // 阶段ID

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

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscQryScoredSupListBusiReqBO)) return false;
        final SscQryScoredSupListBusiReqBO other = (SscQryScoredSupListBusiReqBO) o;
        // Asks the other object to accept this one, so a subclass overriding canEqual can keep
        // equals symmetric.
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

    protected boolean canEqual(final Object other) {
        return other instanceof SscQryScoredSupListBusiReqBO;
    }

    /**
     * With all four fields null the value runs 1, 102, 6061, 357642, 21100921, each step being
     * times 59 plus 43.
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
        return "SscQryScoredSupListBusiReqBO(queryPageFlag=" + this.getQueryPageFlag() + ", planId=" + this.getPlanId() + ", projectId=" + this.getProjectId() + ", stageId=" + this.getStageId() + ")";
    }
}
