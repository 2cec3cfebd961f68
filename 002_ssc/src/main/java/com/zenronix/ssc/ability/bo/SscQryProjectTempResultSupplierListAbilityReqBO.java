/*
 * Carries a queryPageFlag plus project, stage, supplier and scoreRound filters, and inherits its
 * paging fields from SscReqPageBO. Equality, hashing and toString cover only these five declared
 * fields.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

public class SscQryProjectTempResultSupplierListAbilityReqBO extends SscReqPageBO {

    // 是否分页标志
    private Boolean queryPageFlag;

    // 项目ID
    private Long projectId;

    // 阶段ID
    private Long stageId;

    // 供应商ID
    private Long supplierId;

    // 打分轮次
    private Integer scoreRound;

    /**
     * queryPageFlag has no initial value, so it is null until set. Readers must handle null apart
     * from true and false; unboxing it straight into a boolean throws NullPointerException.
     */
    public Boolean getQueryPageFlag() {
        return queryPageFlag;
    }

    public Long getProjectId() {
        return projectId;
    }

    public Long getStageId() {
        return stageId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * scoreRound is a nullable Integer; equals compares it by value, so two separately boxed
     * rounds of 2 still match.
     */
    public Integer getScoreRound() {
        return scoreRound;
    }

    public void setQueryPageFlag(Boolean queryPageFlag) {
        this.queryPageFlag = queryPageFlag;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setStageId(Long stageId) {
        this.stageId = stageId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setScoreRound(Integer scoreRound) {
        this.scoreRound = scoreRound;
    }

    /**
     * Checks the five fields in declaration order and stops at the first difference. Because
     * super.equals is never called, requests that differ only in inherited fields compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscQryProjectTempResultSupplierListAbilityReqBO)) return false;
        final SscQryProjectTempResultSupplierListAbilityReqBO other = (SscQryProjectTempResultSupplierListAbilityReqBO) o;
        // The reverse canEqual call keeps the result the same whichever side equals is called on,
        // even when one side is a subclass with a narrower canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$queryPageFlag = this.getQueryPageFlag();
        final Object other$queryPageFlag = other.getQueryPageFlag();
        if (this$queryPageFlag == null ? other$queryPageFlag != null : !this$queryPageFlag.equals(other$queryPageFlag))
            return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$stageId = this.getStageId();
        final Object other$stageId = other.getStageId();
        if (this$stageId == null ? other$stageId != null : !this$stageId.equals(other$stageId)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
        final Object this$scoreRound = this.getScoreRound();
        final Object other$scoreRound = other.getScoreRound();
        if (this$scoreRound == null ? other$scoreRound != null : !this$scoreRound.equals(other$scoreRound))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscQryProjectTempResultSupplierListAbilityReqBO;
    }

    /**
     * Folds each field into result * 59, using 43 for null. Worked through with projectId 7 and
     * the rest null: 102, then 102*59+7 = 6025, then 355518, 20975605, 1237560738. Long.hashCode
     * of a small positive value is the value itself.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $queryPageFlag = this.getQueryPageFlag();
        result = result * PRIME + ($queryPageFlag == null ? 43 : $queryPageFlag.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $stageId = this.getStageId();
        result = result * PRIME + ($stageId == null ? 43 : $stageId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $scoreRound = this.getScoreRound();
        result = result * PRIME + ($scoreRound == null ? 43 : $scoreRound.hashCode());
        return result;
    }

    /**
     * Shows the five declared fields only, nulls as "null"; inherited paging values are not
     * printed.
     */
    public String toString() {
        return "SscQryProjectTempResultSupplierListAbilityReqBO(queryPageFlag=" + this.getQueryPageFlag() + ", projectId=" + this.getProjectId() + ", stageId=" + this.getStageId() + ", supplierId=" + this.getSupplierId() + ", scoreRound=" + this.getScoreRound() + ")";
    }

}
