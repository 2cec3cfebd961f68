/*
 * Holds one temporary result record as a mutable, serializable bean: ten nullable fields with
 * plain getters and setters, and equals, hashCode and toString that walk the same fields in the
 * same order. Two instances are equal only when every field matches, where null matches only null.
 * Because hashCode reads the mutable fields, an instance used as a HashMap key or HashSet member
 * must not be changed through a setter while it is stored there, or lookups will search the wrong
 * bucket.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;

public class SscProjectTempResultBO implements Serializable {
    /**
     * Fixed serialization version; changing it makes instances serialized before the change fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4227567672971592014L;
    /**
     * All ids are boxed Long, so each may be null, and a null id takes part in equals and hashCode
     * like any other value.
     */
    private Long tempResultId;
    private Long planId;
    private Long projectId;
    private Long stageId;
    private Long operNo;
    private String operName;
    /**
     * Date is mutable, and the getter and setter pass the same reference through, so changing the
     * returned Date also changes this object and its hashCode.
     */
    private Date operTime;
    private String tempResultStatus;//状态

    private Integer scoreRound;//分值比较轮次
    private String tempResultOpinion;//结果意见

    public Long getTempResultId() {
        return tempResultId;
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

    public Long getOperNo() {
        return operNo;
    }

    public String getOperName() {
        return operName;
    }

    public Date getOperTime() {
        return operTime;
    }

    public String getTempResultStatus() {
        return tempResultStatus;
    }

    public Integer getScoreRound() {
        return scoreRound;
    }

    public String getTempResultOpinion() {
        return tempResultOpinion;
    }

    public void setTempResultId(final Long tempResultId) {
        this.tempResultId = tempResultId;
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

    public void setOperNo(final Long operNo) {
        this.operNo = operNo;
    }

    public void setOperName(final String operName) {
        this.operName = operName;
    }

    public void setOperTime(final Date operTime) {
        this.operTime = operTime;
    }

    public void setTempResultStatus(final String tempResultStatus) {
        this.tempResultStatus = tempResultStatus;
    }

    public void setScoreRound(final Integer scoreRound) {
        this.scoreRound = scoreRound;
    }

    public void setTempResultOpinion(final String tempResultOpinion) {
        this.tempResultOpinion = tempResultOpinion;
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference, so the
     * order affects only speed, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscProjectTempResultBO)) return false;
        final SscProjectTempResultBO other = (SscProjectTempResultBO) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to accept only its own type. Without it, a base instance could report itself
        // equal to a subclass instance that does not agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$tempResultId = this.getTempResultId();
        final Object other$tempResultId = other.getTempResultId();
        // The same null check is repeated for each field: two nulls count as equal, null against a
        // value is unequal, and otherwise the field's own equals decides, so two operTime Dates
        // match only at the same millisecond.
        if (this$tempResultId == null ? other$tempResultId != null : !this$tempResultId.equals(other$tempResultId)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$stageId = this.getStageId();
        final Object other$stageId = other.getStageId();
        if (this$stageId == null ? other$stageId != null : !this$stageId.equals(other$stageId)) return false;
        final Object this$operNo = this.getOperNo();
        final Object other$operNo = other.getOperNo();
        if (this$operNo == null ? other$operNo != null : !this$operNo.equals(other$operNo)) return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        final Object this$operTime = this.getOperTime();
        final Object other$operTime = other.getOperTime();
        if (this$operTime == null ? other$operTime != null : !this$operTime.equals(other$operTime)) return false;
        final Object this$tempResultStatus = this.getTempResultStatus();
        final Object other$tempResultStatus = other.getTempResultStatus();
        if (this$tempResultStatus == null ? other$tempResultStatus != null : !this$tempResultStatus.equals(other$tempResultStatus))
            return false;
        final Object this$scoreRound = this.getScoreRound();
        final Object other$scoreRound = other.getScoreRound();
        if (this$scoreRound == null ? other$scoreRound != null : !this$scoreRound.equals(other$scoreRound)) return false;
        final Object this$tempResultOpinion = this.getTempResultOpinion();
        final Object other$tempResultOpinion = other.getTempResultOpinion();
        if (this$tempResultOpinion == null ? other$tempResultOpinion != null : !this$tempResultOpinion.equals(other$tempResultOpinion))
            return false;
        return true;
    }

    /**
     * The check is instanceof, so any subclass instance passes unless that subclass overrides this
     * method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscProjectTempResultBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 plus the field's hash, with 43 used for a null
        // field. With all ten fields null, the first step gives 1*59+43=102 and the second gives
        // 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $tempResultId = this.getTempResultId();
        result = result * PRIME + ($tempResultId == null ? 43 : $tempResultId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $stageId = this.getStageId();
        result = result * PRIME + ($stageId == null ? 43 : $stageId.hashCode());
        final Object $operNo = this.getOperNo();
        result = result * PRIME + ($operNo == null ? 43 : $operNo.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $operTime = this.getOperTime();
        result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
        final Object $tempResultStatus = this.getTempResultStatus();
        result = result * PRIME + ($tempResultStatus == null ? 43 : $tempResultStatus.hashCode());
        final Object $scoreRound = this.getScoreRound();
        result = result * PRIME + ($scoreRound == null ? 43 : $scoreRound.hashCode());
        final Object $tempResultOpinion = this.getTempResultOpinion();
        result = result * PRIME + ($tempResultOpinion == null ? 43 : $tempResultOpinion.hashCode());
        // The multiplications overflow int after a few fields and wrap around silently, which is
        // allowed; equal objects still get equal hashes because the same fields go in in the same
        // order.
        return result;
    }

    /**
     * Builds one line of text with each field name and value; null fields print as the word null,
     * and operTime uses Date's own toString format.
     */
    @Override
    public String toString() {
        return "SscProjectTempResultBO(tempResultId=" + this.getTempResultId() + ", planId=" + this.getPlanId() + ", projectId=" + this.getProjectId() + ", stageId=" + this.getStageId() + ", operNo=" + this.getOperNo() + ", operName=" + this.getOperName() + ", operTime=" + this.getOperTime() + ", tempResultStatus=" + this.getTempResultStatus() + ", scoreRound=" + this.getScoreRound() + ", tempResultOpinion=" + this.getTempResultOpinion() + ")";
    }
}
