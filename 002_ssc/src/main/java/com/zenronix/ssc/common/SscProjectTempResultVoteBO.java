/*
 * Holds one expert vote record as a serializable value object. It carries the vote's own key, the
 * result, plan, project and expert keys, the scoring round, the vote time, the expert name, the
 * vote result, the vote opinion and a second result string. An instance is built empty, filled
 * through setters and read through getters. equals, hashCode and toString all read the same eleven
 * fields through the getters, so equal records hash alike and print alike.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;

/**
 * @description 过程投票实体表
 */
public class SscProjectTempResultVoteBO implements Serializable {
    /** 主键 **/
    private Long tempResultVoteId;

    /** 结果ID **/
    private Long tempResultId;

    /** 计划ID **/
    private Long planId;

    /** 项目ID **/
    private Long projectId;

    /** 专家ID **/
    private Long professorId;

    /** 轮次 **/
    private Integer scoreRound;

    /** 投票时间 **/
    private Date voteTime;

    /** 专家姓名 **/
    private String professorName;

    /** 投票结果 **/
    private String voteResult;

    /** 投票意见 **/
    private String voteOpinion;

    /** 投票结果前台 **/
    private String voteResultStr;

    /**
     * Every field starts as null, and null fields still take part in equality and hashing.
     */
    public SscProjectTempResultVoteBO() {
    }

    public Long getTempResultVoteId() {
        return this.tempResultVoteId;
    }

    public Long getTempResultId() {
        return this.tempResultId;
    }

    public Long getPlanId() {
        return this.planId;
    }

    public Long getProjectId() {
        return this.projectId;
    }

    public Long getProfessorId() {
        return this.professorId;
    }

    public Integer getScoreRound() {
        return this.scoreRound;
    }

    /**
     * This returns the stored Date itself, not a copy. A caller that mutates it changes this
     * record's equals and hashCode results.
     */
    public Date getVoteTime() {
        return this.voteTime;
    }

    public String getProfessorName() {
        return this.professorName;
    }

    public String getVoteResult() {
        return this.voteResult;
    }

    public String getVoteOpinion() {
        return this.voteOpinion;
    }

    /**
     * voteResult and voteResultStr are separate fields, and nothing in this class derives one from
     * the other. A caller that changes one must update the other itself, or equals will see them
     * as different records.
     */
    public String getVoteResultStr() {
        return this.voteResultStr;
    }

    public void setTempResultVoteId(final Long tempResultVoteId) {
        this.tempResultVoteId = tempResultVoteId;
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

    public void setProfessorId(final Long professorId) {
        this.professorId = professorId;
    }

    public void setScoreRound(final Integer scoreRound) {
        this.scoreRound = scoreRound;
    }

    /**
     * The caller's Date reference is stored directly. Later changes the caller makes to that Date
     * show up here, and they shift the hash of a record already held in a hash-based collection.
     */
    public void setVoteTime(final Date voteTime) {
        this.voteTime = voteTime;
    }

    public void setProfessorName(final String professorName) {
        this.professorName = professorName;
    }

    public void setVoteResult(final String voteResult) {
        this.voteResult = voteResult;
    }

    public void setVoteOpinion(final String voteOpinion) {
        this.voteOpinion = voteOpinion;
    }

    public void setVoteResultStr(final String voteResultStr) {
        this.voteResultStr = voteResultStr;
    }

    /**
     * Equality needs all eleven fields to match. It stops at the first mismatching field, and a
     * null field matches only another null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SscProjectTempResultVoteBO)) {
            return false;
        }
        final SscProjectTempResultVoteBO other = (SscProjectTempResultVoteBO) o;
        // Delegating to the other object's canEqual keeps the relation symmetric if a subclass
        // narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisTempResultVoteId = this.getTempResultVoteId();
        final Object otherTempResultVoteId = other.getTempResultVoteId();
        if (thisTempResultVoteId == null ? otherTempResultVoteId != null : !thisTempResultVoteId.equals(otherTempResultVoteId)) {
            return false;
        }
        final Object thisTempResultId = this.getTempResultId();
        final Object otherTempResultId = other.getTempResultId();
        if (thisTempResultId == null ? otherTempResultId != null : !thisTempResultId.equals(otherTempResultId)) {
            return false;
        }
        final Object thisPlanId = this.getPlanId();
        final Object otherPlanId = other.getPlanId();
        if (thisPlanId == null ? otherPlanId != null : !thisPlanId.equals(otherPlanId)) {
            return false;
        }
        final Object thisProjectId = this.getProjectId();
        final Object otherProjectId = other.getProjectId();
        if (thisProjectId == null ? otherProjectId != null : !thisProjectId.equals(otherProjectId)) {
            return false;
        }
        final Object thisProfessorId = this.getProfessorId();
        final Object otherProfessorId = other.getProfessorId();
        if (thisProfessorId == null ? otherProfessorId != null : !thisProfessorId.equals(otherProfessorId)) {
            return false;
        }
        final Object thisScoreRound = this.getScoreRound();
        final Object otherScoreRound = other.getScoreRound();
        if (thisScoreRound == null ? otherScoreRound != null : !thisScoreRound.equals(otherScoreRound)) {
            return false;
        }
        final Object thisVoteTime = this.getVoteTime();
        final Object otherVoteTime = other.getVoteTime();
        // Date.equals compares the millisecond instants, so two different Date objects for the
        // same instant count as equal.
        if (thisVoteTime == null ? otherVoteTime != null : !thisVoteTime.equals(otherVoteTime)) {
            return false;
        }
        final Object thisProfessorName = this.getProfessorName();
        final Object otherProfessorName = other.getProfessorName();
        if (thisProfessorName == null ? otherProfessorName != null : !thisProfessorName.equals(otherProfessorName)) {
            return false;
        }
        final Object thisVoteResult = this.getVoteResult();
        final Object otherVoteResult = other.getVoteResult();
        if (thisVoteResult == null ? otherVoteResult != null : !thisVoteResult.equals(otherVoteResult)) {
            return false;
        }
        final Object thisVoteOpinion = this.getVoteOpinion();
        final Object otherVoteOpinion = other.getVoteOpinion();
        if (thisVoteOpinion == null ? otherVoteOpinion != null : !thisVoteOpinion.equals(otherVoteOpinion)) {
            return false;
        }
        final Object thisVoteResultStr = this.getVoteResultStr();
        final Object otherVoteResultStr = other.getVoteResultStr();
        if (thisVoteResultStr == null ? otherVoteResultStr != null : !thisVoteResultStr.equals(otherVoteResultStr)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass adding fields should override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscProjectTempResultVoteBO;
    }

    @Override
    public int hashCode() {
        // The fold is result*59 plus each field's hash, with 43 standing in for null. With all
        // fields null, the first two steps give 102 and then 6061. The same eleven fields as
        // equals keep equal records on equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $tempResultVoteId = this.getTempResultVoteId();
        result = result * PRIME + ($tempResultVoteId == null ? 43 : $tempResultVoteId.hashCode());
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
        final Object $voteTime = this.getVoteTime();
        // Date.hashCode is derived from the millisecond time, so mutating the stored Date changes
        // this value.
        result = result * PRIME + ($voteTime == null ? 43 : $voteTime.hashCode());
        final Object $professorName = this.getProfessorName();
        result = result * PRIME + ($professorName == null ? 43 : $professorName.hashCode());
        final Object $voteResult = this.getVoteResult();
        result = result * PRIME + ($voteResult == null ? 43 : $voteResult.hashCode());
        final Object $voteOpinion = this.getVoteOpinion();
        result = result * PRIME + ($voteOpinion == null ? 43 : $voteOpinion.hashCode());
        final Object $voteResultStr = this.getVoteResultStr();
        result = result * PRIME + ($voteResultStr == null ? 43 : $voteResultStr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null. The expert name and opinion appear verbatim, so the
        // output shows whatever those strings hold wherever it is logged.
        return "SscProjectTempResultVoteBO(tempResultVoteId=" + this.getTempResultVoteId() + ", tempResultId=" + this.getTempResultId() + ", planId=" + this.getPlanId() + ", projectId=" + this.getProjectId() + ", professorId=" + this.getProfessorId() + ", scoreRound=" + this.getScoreRound() + ", voteTime=" + this.getVoteTime() + ", professorName=" + this.getProfessorName() + ", voteResult=" + this.getVoteResult() + ", voteOpinion=" + this.getVoteOpinion() + ", voteResultStr=" + this.getVoteResultStr() + ")";
    }
}
