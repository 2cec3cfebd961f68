/*
 * Carries filters for listing votes: tempResultId, planId, projectId, professorId, professorName,
 * scoreRound and voteResult. It also has two flags that start with set values rather than null.
 * Paging fields come from SscReqPageBO. Equality, hashing and toString are computed from the nine
 * declared fields only.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

public class SscQryProjectTempResultVoteListAbilityReqBO extends SscReqPageBO {

    // 是否分页查询标志
    private Boolean queryPageFlag = false;

    // 是否需要结果转换标志
    private Boolean translateFlag = true;

    // 评标报告ID
    private Long tempResultId;

    // 方案ID
    private Long planId;

    // 项目ID
    private Long projectId;

    // 专家ID
    private Long professorId;

    // 打分轮次
    private Integer scoreRound;

    // 专家姓名
    private String professorName;

    // 投票结果
    private String voteResult;

    /**
     * queryPageFlag starts as false, so a request built without calling its setter already reads
     * false. Passing null to the setter still replaces it, so readers may meet null.
     */
    public Boolean getQueryPageFlag() {
        return queryPageFlag;
    }

    /**
     * translateFlag starts as true, unlike the other fields. As with queryPageFlag, an explicit
     * null from the setter overrides that default.
     */
    public Boolean getTranslateFlag() {
        return translateFlag;
    }

    public Long getTempResultId() {
        return tempResultId;
    }

    public Long getPlanId() {
        return planId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public Long getProfessorId() {
        return professorId;
    }

    public Integer getScoreRound() {
        return scoreRound;
    }

    public String getProfessorName() {
        return professorName;
    }

    public String getVoteResult() {
        return voteResult;
    }

    public void setQueryPageFlag(Boolean queryPageFlag) {
        this.queryPageFlag = queryPageFlag;
    }

    public void setTranslateFlag(Boolean translateFlag) {
        this.translateFlag = translateFlag;
    }

    public void setTempResultId(Long tempResultId) {
        this.tempResultId = tempResultId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setProfessorId(Long professorId) {
        this.professorId = professorId;
    }

    public void setScoreRound(Integer scoreRound) {
        this.scoreRound = scoreRound;
    }

    public void setProfessorName(String professorName) {
        this.professorName = professorName;
    }

    public void setVoteResult(String voteResult) {
        this.voteResult = voteResult;
    }

    /**
     * Compares all nine fields in order, returning false at the first mismatch. Given the
     * defaults, two freshly constructed requests are equal: false, true and seven nulls on both
     * sides. Inherited fields are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscQryProjectTempResultVoteListAbilityReqBO)) return false;
        final SscQryProjectTempResultVoteListAbilityReqBO other = (SscQryProjectTempResultVoteListAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when one side is a subclass.
        if (!other.canEqual((Object) this)) return false;
        final Object this$queryPageFlag = this.getQueryPageFlag();
        final Object other$queryPageFlag = other.getQueryPageFlag();
        if (this$queryPageFlag == null ? other$queryPageFlag != null : !this$queryPageFlag.equals(other$queryPageFlag))
            return false;
        final Object this$translateFlag = this.getTranslateFlag();
        final Object other$translateFlag = other.getTranslateFlag();
        if (this$translateFlag == null ? other$translateFlag != null : !this$translateFlag.equals(other$translateFlag))
            return false;
        final Object this$tempResultId = this.getTempResultId();
        final Object other$tempResultId = other.getTempResultId();
        if (this$tempResultId == null ? other$tempResultId != null : !this$tempResultId.equals(other$tempResultId))
            return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$professorId = this.getProfessorId();
        final Object other$professorId = other.getProfessorId();
        if (this$professorId == null ? other$professorId != null : !this$professorId.equals(other$professorId))
            return false;
        final Object this$scoreRound = this.getScoreRound();
        final Object other$scoreRound = other.getScoreRound();
        if (this$scoreRound == null ? other$scoreRound != null : !this$scoreRound.equals(other$scoreRound))
            return false;
        final Object this$professorName = this.getProfessorName();
        final Object other$professorName = other.getProfessorName();
        if (this$professorName == null ? other$professorName != null : !this$professorName.equals(other$professorName))
            return false;
        final Object this$voteResult = this.getVoteResult();
        final Object other$voteResult = other.getVoteResult();
        if (this$voteResult == null ? other$voteResult != null : !this$voteResult.equals(other$voteResult))
            return false;
        return true;
    }

    /**
     * Matches any instance of this class or a subclass; equals relies on it for the symmetric type
     * check.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscQryProjectTempResultVoteListAbilityReqBO;
    }

    /**
     * For a fresh object the first two steps give 1*59+1237 = 1296 (Boolean false hashes to 1237),
     * then 1296*59+1231 = 77695 (true hashes to 1231). Each of the seven null fields then
     * multiplies by 59 and adds 43. int arithmetic wraps on overflow, so the result can be
     * negative; it only has to agree for equal objects.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $queryPageFlag = this.getQueryPageFlag();
        result = result * PRIME + ($queryPageFlag == null ? 43 : $queryPageFlag.hashCode());
        final Object $translateFlag = this.getTranslateFlag();
        result = result * PRIME + ($translateFlag == null ? 43 : $translateFlag.hashCode());
        final Object $tempResultId = this.getTempResultId();
        result = result * PRIME + ($tempResultId == null ? 43 : $tempResultId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $professorId = this.getProfessorId();
        result = result * PRIME + ($professorId == null ? 43 : $professorId.hashCode());
        final Object $scoreRound = this.getScoreRound();
        result = result * PRIME + ($scoreRound == null ? 43 : $scoreRound.hashCode());
        final Object $professorName = this.getProfessorName();
        result = result * PRIME + ($professorName == null ? 43 : $professorName.hashCode());
        final Object $voteResult = this.getVoteResult();
        result = result * PRIME + ($voteResult == null ? 43 : $voteResult.hashCode());
        return result;
    }

    /**
     * A fresh request prints "queryPageFlag=false, translateFlag=true" followed by seven "null"
     * values. professorName is printed as stored, with no masking.
     */
    public String toString() {
        return "SscQryProjectTempResultVoteListAbilityReqBO(queryPageFlag=" + this.getQueryPageFlag() + ", translateFlag=" + this.getTranslateFlag() + ", tempResultId=" + this.getTempResultId() + ", planId=" + this.getPlanId() + ", projectId=" + this.getProjectId() + ", professorId=" + this.getProfessorId() + ", scoreRound=" + this.getScoreRound() + ", professorName=" + this.getProfessorName() + ", voteResult=" + this.getVoteResult() + ")";
    }

}
