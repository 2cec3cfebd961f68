/*
 * Holds one professor-stage record as a plain value object: several Long ids, String flags with
 * their Date times, status and opinion Strings for each score category, a score round, and five
 * extension fields. Values go in through the setters and come out through the getters with no
 * checks or conversion. equals and hashCode both cover all thirty-nine fields in the same order,
 * so two instances are equal only when every field matches, with two nulls counting as a match.
 * Lombok's @Data fills in only what the class leaves out, such as toString, and Serializable
 * allows Java serialization.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SscProjectBidProfessorBriefInfoBO implements Serializable {
    /**
     * The five Long ids are boxed, so each may be null until set. equals compares them by value
     * with Long.equals, not by reference, so two separately boxed ids of 1000 still match.
     */
    private Long professorStageId;
    private Long planId;
    private Long projectId;
    private Long stageId;
    private Long professorId;
    /**
     * The four is* fields hold flags as Strings rather than booleans, so any text or null can be
     * stored. equals compares them exactly and case-sensitively, so two different spellings count
     * as different values.
     */
    private String isAttend;
    private String isSign;
    private String isEvaBid;
    private String isSignCommit;
    /**
     * The three Date fields are stored and handed out by reference. A caller that changes such a
     * Date after setting or getting it also changes this object's equals and hashCode results,
     * which matters once the object sits in a hash-based collection.
     */
    private Date signTime;
    private Date evaBidTime;
    private Date signCommitTime;
    private String commitUrl;
    private String professorStatus;
    private String groupFlag;
    /**
     * The five extension fields are plain Strings whose meaning this class does not fix; each
     * takes part in equality and hashing exactly like a named field.
     */
    private String professorStageExtField1;
    private String professorStageExtField2;
    private String professorStageExtField3;
    private String professorStageExtField4;
    private String professorStageExtField5;
    private String mainDataFlag;
    private Long professorBidStatusId;
    private String professorName;
    /**
     * Status and opinion Strings come in parallel sets for technical, business, a generic other
     * and four numbered others. This class does not tie a status to its opinion, so each one is
     * set, read and compared on its own.
     */
    private String technicalScoreStatus;
    private String businessScoreStatus;
    private String otherScoreStatus;
    private String otherScore1Status;
    private String otherScore2Status;
    private String otherScore3Status;
    private String otherScore4Status;
    /**
     * scoreRound is a boxed Integer, so null is a distinct value from 0. In hashCode a null round
     * contributes 43, while a round of 0 contributes 0.
     */
    private Integer scoreRound;
    private String businessScoreOpinion;
    private String technicalScoreOpinion;
    private String otherScoreOpinion;
    private String otherScore1Opinion;
    private String otherScore2Opinion;
    private String otherScore3Opinion;
    private String otherScore4Opinion;
    private String totalOpinion;
    /**
     * Each getter returns the field as stored, null included, with no copy or default. equals and
     * hashCode read fields through these getters rather than directly, so a subclass that
     * overrides a getter also changes how instances compare and hash.
     */
    public Long getProfessorStageId() {
        return this.professorStageId;
    }
    public Long getPlanId() {
        return this.planId;
    }
    public Long getProjectId() {
        return this.projectId;
    }
    public Long getStageId() {
        return this.stageId;
    }
    public Long getProfessorId() {
        return this.professorId;
    }
    /**
     * Returns the flag text untouched; callers compare it as a String, since no boolean view is
     * offered.
     */
    public String getIsAttend() {
        return this.isAttend;
    }
    public String getIsSign() {
        return this.isSign;
    }
    public String getIsEvaBid() {
        return this.isEvaBid;
    }
    public String getIsSignCommit() {
        return this.isSignCommit;
    }
    /**
     * Returns the stored Date itself, so calling setTime on the result rewrites signTime inside
     * this object.
     */
    public Date getSignTime() {
        return this.signTime;
    }
    public Date getEvaBidTime() {
        return this.evaBidTime;
    }
    public Date getSignCommitTime() {
        return this.signCommitTime;
    }
    public String getCommitUrl() {
        return this.commitUrl;
    }
    public String getProfessorStatus() {
        return this.professorStatus;
    }
    public String getGroupFlag() {
        return this.groupFlag;
    }
    public String getProfessorStageExtField1() {
        return this.professorStageExtField1;
    }
    public String getProfessorStageExtField2() {
        return this.professorStageExtField2;
    }
    public String getProfessorStageExtField3() {
        return this.professorStageExtField3;
    }
    public String getProfessorStageExtField4() {
        return this.professorStageExtField4;
    }
    public String getProfessorStageExtField5() {
        return this.professorStageExtField5;
    }
    public String getMainDataFlag() {
        return this.mainDataFlag;
    }
    public Long getProfessorBidStatusId() {
        return this.professorBidStatusId;
    }
    public String getProfessorName() {
        return this.professorName;
    }
    public String getTechnicalScoreStatus() {
        return this.technicalScoreStatus;
    }
    public String getBusinessScoreStatus() {
        return this.businessScoreStatus;
    }
    public String getOtherScoreStatus() {
        return this.otherScoreStatus;
    }
    public String getOtherScore1Status() {
        return this.otherScore1Status;
    }
    public String getOtherScore2Status() {
        return this.otherScore2Status;
    }
    public String getOtherScore3Status() {
        return this.otherScore3Status;
    }
    public String getOtherScore4Status() {
        return this.otherScore4Status;
    }
    public Integer getScoreRound() {
        return this.scoreRound;
    }
    public String getBusinessScoreOpinion() {
        return this.businessScoreOpinion;
    }
    public String getTechnicalScoreOpinion() {
        return this.technicalScoreOpinion;
    }
    public String getOtherScoreOpinion() {
        return this.otherScoreOpinion;
    }
    public String getOtherScore1Opinion() {
        return this.otherScore1Opinion;
    }
    public String getOtherScore2Opinion() {
        return this.otherScore2Opinion;
    }
    public String getOtherScore3Opinion() {
        return this.otherScore3Opinion;
    }
    public String getOtherScore4Opinion() {
        return this.otherScore4Opinion;
    }
    public String getTotalOpinion() {
        return this.totalOpinion;
    }
    /**
     * Setters assign the argument as given, with no null check, trimming or validation, and a
     * later call overwrites the earlier value. Any setter call can change equals and hashCode, so
     * an instance should not be changed while it is a HashMap key or a HashSet member, or lookups
     * may no longer find it.
     */
    public void setProfessorStageId(final Long professorStageId) {
        this.professorStageId = professorStageId;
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
    public void setProfessorId(final Long professorId) {
        this.professorId = professorId;
    }
    public void setIsAttend(final String isAttend) {
        this.isAttend = isAttend;
    }
    public void setIsSign(final String isSign) {
        this.isSign = isSign;
    }
    public void setIsEvaBid(final String isEvaBid) {
        this.isEvaBid = isEvaBid;
    }
    public void setIsSignCommit(final String isSignCommit) {
        this.isSignCommit = isSignCommit;
    }
    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up in
     * this object too.
     */
    public void setSignTime(final Date signTime) {
        this.signTime = signTime;
    }
    public void setEvaBidTime(final Date evaBidTime) {
        this.evaBidTime = evaBidTime;
    }
    public void setSignCommitTime(final Date signCommitTime) {
        this.signCommitTime = signCommitTime;
    }
    public void setCommitUrl(final String commitUrl) {
        this.commitUrl = commitUrl;
    }
    public void setProfessorStatus(final String professorStatus) {
        this.professorStatus = professorStatus;
    }
    public void setGroupFlag(final String groupFlag) {
        this.groupFlag = groupFlag;
    }
    public void setProfessorStageExtField1(final String professorStageExtField1) {
        this.professorStageExtField1 = professorStageExtField1;
    }
    public void setProfessorStageExtField2(final String professorStageExtField2) {
        this.professorStageExtField2 = professorStageExtField2;
    }
    public void setProfessorStageExtField3(final String professorStageExtField3) {
        this.professorStageExtField3 = professorStageExtField3;
    }
    public void setProfessorStageExtField4(final String professorStageExtField4) {
        this.professorStageExtField4 = professorStageExtField4;
    }
    public void setProfessorStageExtField5(final String professorStageExtField5) {
        this.professorStageExtField5 = professorStageExtField5;
    }
    public void setMainDataFlag(final String mainDataFlag) {
        this.mainDataFlag = mainDataFlag;
    }
    public void setProfessorBidStatusId(final Long professorBidStatusId) {
        this.professorBidStatusId = professorBidStatusId;
    }
    public void setProfessorName(final String professorName) {
        this.professorName = professorName;
    }
    public void setTechnicalScoreStatus(final String technicalScoreStatus) {
        this.technicalScoreStatus = technicalScoreStatus;
    }
    public void setBusinessScoreStatus(final String businessScoreStatus) {
        this.businessScoreStatus = businessScoreStatus;
    }
    public void setOtherScoreStatus(final String otherScoreStatus) {
        this.otherScoreStatus = otherScoreStatus;
    }
    public void setOtherScore1Status(final String otherScore1Status) {
        this.otherScore1Status = otherScore1Status;
    }
    public void setOtherScore2Status(final String otherScore2Status) {
        this.otherScore2Status = otherScore2Status;
    }
    public void setOtherScore3Status(final String otherScore3Status) {
        this.otherScore3Status = otherScore3Status;
    }
    public void setOtherScore4Status(final String otherScore4Status) {
        this.otherScore4Status = otherScore4Status;
    }
    /**
     * Accepts null as well as any int value, negative included; no range is enforced here.
     */
    public void setScoreRound(final Integer scoreRound) {
        this.scoreRound = scoreRound;
    }
    public void setBusinessScoreOpinion(final String businessScoreOpinion) {
        this.businessScoreOpinion = businessScoreOpinion;
    }
    public void setTechnicalScoreOpinion(final String technicalScoreOpinion) {
        this.technicalScoreOpinion = technicalScoreOpinion;
    }
    public void setOtherScoreOpinion(final String otherScoreOpinion) {
        this.otherScoreOpinion = otherScoreOpinion;
    }
    public void setOtherScore1Opinion(final String otherScore1Opinion) {
        this.otherScore1Opinion = otherScore1Opinion;
    }
    public void setOtherScore2Opinion(final String otherScore2Opinion) {
        this.otherScore2Opinion = otherScore2Opinion;
    }
    public void setOtherScore3Opinion(final String otherScore3Opinion) {
        this.otherScore3Opinion = otherScore3Opinion;
    }
    public void setOtherScore4Opinion(final String otherScore4Opinion) {
        this.otherScore4Opinion = otherScore4Opinion;
    }
    public void setTotalOpinion(final String totalOpinion) {
        this.totalOpinion = totalOpinion;
    }
    /**
     * Compares fields in declaration order and returns false at the first mismatch, so the result
     * is true only when all thirty-nine fields are pairwise equal or both null.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without throwing; an
        // instance of a subclass passes this test.
        if (!(o instanceof SscProjectBidProfessorBriefInfoBO)) {
            return false;
        }
        // The cast cannot fail after the instanceof check. From here on, other's fields are read
        // through its getters, which a subclass may override.
        final SscProjectBidProfessorBriefInfoBO other = (SscProjectBidProfessorBriefInfoBO) o;
        // Asks the other object whether it accepts this one. If other is a subclass whose canEqual
        // accepts only its own type, it rejects this and the result is false. The same call made
        // the other way round is also false, so equals stays symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        Object this$professorStageId = this.getProfessorStageId();
        Object other$professorStageId = other.getProfessorStageId();
        // The null-safe test treats two nulls as equal and a null against a value as unequal, and
        // otherwise uses the field's own equals. For example, a null professorStageId against 5L
        // returns false, while null against null moves on to planId.
        if (this$professorStageId == null ? other$professorStageId != null : !this$professorStageId.equals(other$professorStageId)) {
            return false;
        }
        // Field order decides only which mismatch stops the comparison first, not the final
        // outcome.
        Object this$planId = this.getPlanId();
        Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) {
            return false;
        }
        Object this$projectId = this.getProjectId();
        Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) {
            return false;
        }
        Object this$stageId = this.getStageId();
        Object other$stageId = other.getStageId();
        if (this$stageId == null ? other$stageId != null : !this$stageId.equals(other$stageId)) {
            return false;
        }
        Object this$professorId = this.getProfessorId();
        Object other$professorId = other.getProfessorId();
        if (this$professorId == null ? other$professorId != null : !this$professorId.equals(other$professorId)) {
            return false;
        }
        Object this$isAttend = this.getIsAttend();
        Object other$isAttend = other.getIsAttend();
        if (this$isAttend == null ? other$isAttend != null : !this$isAttend.equals(other$isAttend)) {
            return false;
        }
        Object this$isSign = this.getIsSign();
        Object other$isSign = other.getIsSign();
        if (this$isSign == null ? other$isSign != null : !this$isSign.equals(other$isSign)) {
            return false;
        }
        Object this$isEvaBid = this.getIsEvaBid();
        Object other$isEvaBid = other.getIsEvaBid();
        if (this$isEvaBid == null ? other$isEvaBid != null : !this$isEvaBid.equals(other$isEvaBid)) {
            return false;
        }
        Object this$isSignCommit = this.getIsSignCommit();
        Object other$isSignCommit = other.getIsSignCommit();
        if (this$isSignCommit == null ? other$isSignCommit != null : !this$isSignCommit.equals(other$isSignCommit)) {
            return false;
        }
        Object this$signTime = this.getSignTime();
        Object other$signTime = other.getSignTime();
        // Date.equals compares the millisecond instants, so two distinct Date objects for the same
        // moment match.
        if (this$signTime == null ? other$signTime != null : !this$signTime.equals(other$signTime)) {
            return false;
        }
        Object this$evaBidTime = this.getEvaBidTime();
        Object other$evaBidTime = other.getEvaBidTime();
        if (this$evaBidTime == null ? other$evaBidTime != null : !this$evaBidTime.equals(other$evaBidTime)) {
            return false;
        }
        Object this$signCommitTime = this.getSignCommitTime();
        Object other$signCommitTime = other.getSignCommitTime();
        if (this$signCommitTime == null ? other$signCommitTime != null : !this$signCommitTime.equals(other$signCommitTime)) {
            return false;
        }
        Object this$commitUrl = this.getCommitUrl();
        Object other$commitUrl = other.getCommitUrl();
        if (this$commitUrl == null ? other$commitUrl != null : !this$commitUrl.equals(other$commitUrl)) {
            return false;
        }
        Object this$professorStatus = this.getProfessorStatus();
        Object other$professorStatus = other.getProfessorStatus();
        if (this$professorStatus == null ? other$professorStatus != null : !this$professorStatus.equals(other$professorStatus)) {
            return false;
        }
        Object this$groupFlag = this.getGroupFlag();
        Object other$groupFlag = other.getGroupFlag();
        if (this$groupFlag == null ? other$groupFlag != null : !this$groupFlag.equals(other$groupFlag)) {
            return false;
        }
        // Extension fields are compared the same way as named ones, so a difference in any one of
        // them alone makes two otherwise identical records unequal.
        Object this$professorStageExtField1 = this.getProfessorStageExtField1();
        Object other$professorStageExtField1 = other.getProfessorStageExtField1();
        if (this$professorStageExtField1 == null ? other$professorStageExtField1 != null : !this$professorStageExtField1.equals(other$professorStageExtField1)) {
            return false;
        }
        Object this$professorStageExtField2 = this.getProfessorStageExtField2();
        Object other$professorStageExtField2 = other.getProfessorStageExtField2();
        if (this$professorStageExtField2 == null ? other$professorStageExtField2 != null : !this$professorStageExtField2.equals(other$professorStageExtField2)) {
            return false;
        }
        Object this$professorStageExtField3 = this.getProfessorStageExtField3();
        Object other$professorStageExtField3 = other.getProfessorStageExtField3();
        if (this$professorStageExtField3 == null ? other$professorStageExtField3 != null : !this$professorStageExtField3.equals(other$professorStageExtField3)) {
            return false;
        }
        Object this$professorStageExtField4 = this.getProfessorStageExtField4();
        Object other$professorStageExtField4 = other.getProfessorStageExtField4();
        if (this$professorStageExtField4 == null ? other$professorStageExtField4 != null : !this$professorStageExtField4.equals(other$professorStageExtField4)) {
            return false;
        }
        Object this$professorStageExtField5 = this.getProfessorStageExtField5();
        Object other$professorStageExtField5 = other.getProfessorStageExtField5();
        if (this$professorStageExtField5 == null ? other$professorStageExtField5 != null : !this$professorStageExtField5.equals(other$professorStageExtField5)) {
            return false;
        }
        Object this$mainDataFlag = this.getMainDataFlag();
        Object other$mainDataFlag = other.getMainDataFlag();
        if (this$mainDataFlag == null ? other$mainDataFlag != null : !this$mainDataFlag.equals(other$mainDataFlag)) {
            return false;
        }
        Object this$professorBidStatusId = this.getProfessorBidStatusId();
        Object other$professorBidStatusId = other.getProfessorBidStatusId();
        if (this$professorBidStatusId == null ? other$professorBidStatusId != null : !this$professorBidStatusId.equals(other$professorBidStatusId)) {
            return false;
        }
        // professorName is part of equality, so two records with the same ids but a differently
        // stored name are not equal.
        Object this$professorName = this.getProfessorName();
        Object other$professorName = other.getProfessorName();
        if (this$professorName == null ? other$professorName != null : !this$professorName.equals(other$professorName)) {
            return false;
        }
        Object this$technicalScoreStatus = this.getTechnicalScoreStatus();
        Object other$technicalScoreStatus = other.getTechnicalScoreStatus();
        if (this$technicalScoreStatus == null ? other$technicalScoreStatus != null : !this$technicalScoreStatus.equals(other$technicalScoreStatus)) {
            return false;
        }
        Object this$businessScoreStatus = this.getBusinessScoreStatus();
        Object other$businessScoreStatus = other.getBusinessScoreStatus();
        if (this$businessScoreStatus == null ? other$businessScoreStatus != null : !this$businessScoreStatus.equals(other$businessScoreStatus)) {
            return false;
        }
        Object this$otherScoreStatus = this.getOtherScoreStatus();
        Object other$otherScoreStatus = other.getOtherScoreStatus();
        if (this$otherScoreStatus == null ? other$otherScoreStatus != null : !this$otherScoreStatus.equals(other$otherScoreStatus)) {
            return false;
        }
        Object this$otherScore1Status = this.getOtherScore1Status();
        Object other$otherScore1Status = other.getOtherScore1Status();
        if (this$otherScore1Status == null ? other$otherScore1Status != null : !this$otherScore1Status.equals(other$otherScore1Status)) {
            return false;
        }
        Object this$otherScore2Status = this.getOtherScore2Status();
        Object other$otherScore2Status = other.getOtherScore2Status();
        if (this$otherScore2Status == null ? other$otherScore2Status != null : !this$otherScore2Status.equals(other$otherScore2Status)) {
            return false;
        }
        Object this$otherScore3Status = this.getOtherScore3Status();
        Object other$otherScore3Status = other.getOtherScore3Status();
        if (this$otherScore3Status == null ? other$otherScore3Status != null : !this$otherScore3Status.equals(other$otherScore3Status)) {
            return false;
        }
        Object this$otherScore4Status = this.getOtherScore4Status();
        Object other$otherScore4Status = other.getOtherScore4Status();
        if (this$otherScore4Status == null ? other$otherScore4Status != null : !this$otherScore4Status.equals(other$otherScore4Status)) {
            return false;
        }
        Object this$scoreRound = this.getScoreRound();
        Object other$scoreRound = other.getScoreRound();
        // Integer.equals compares values, so a round of 2 boxed twice still matches, while null
        // does not match 0.
        if (this$scoreRound == null ? other$scoreRound != null : !this$scoreRound.equals(other$scoreRound)) {
            return false;
        }
        Object this$businessScoreOpinion = this.getBusinessScoreOpinion();
        Object other$businessScoreOpinion = other.getBusinessScoreOpinion();
        if (this$businessScoreOpinion == null ? other$businessScoreOpinion != null : !this$businessScoreOpinion.equals(other$businessScoreOpinion)) {
            return false;
        }
        Object this$technicalScoreOpinion = this.getTechnicalScoreOpinion();
        Object other$technicalScoreOpinion = other.getTechnicalScoreOpinion();
        if (this$technicalScoreOpinion == null ? other$technicalScoreOpinion != null : !this$technicalScoreOpinion.equals(other$technicalScoreOpinion)) {
            return false;
        }
        Object this$otherScoreOpinion = this.getOtherScoreOpinion();
        Object other$otherScoreOpinion = other.getOtherScoreOpinion();
        if (this$otherScoreOpinion == null ? other$otherScoreOpinion != null : !this$otherScoreOpinion.equals(other$otherScoreOpinion)) {
            return false;
        }
        Object this$otherScore1Opinion = this.getOtherScore1Opinion();
        Object other$otherScore1Opinion = other.getOtherScore1Opinion();
        if (this$otherScore1Opinion == null ? other$otherScore1Opinion != null : !this$otherScore1Opinion.equals(other$otherScore1Opinion)) {
            return false;
        }
        Object this$otherScore2Opinion = this.getOtherScore2Opinion();
        Object other$otherScore2Opinion = other.getOtherScore2Opinion();
        if (this$otherScore2Opinion == null ? other$otherScore2Opinion != null : !this$otherScore2Opinion.equals(other$otherScore2Opinion)) {
            return false;
        }
        Object this$otherScore3Opinion = this.getOtherScore3Opinion();
        Object other$otherScore3Opinion = other.getOtherScore3Opinion();
        if (this$otherScore3Opinion == null ? other$otherScore3Opinion != null : !this$otherScore3Opinion.equals(other$otherScore3Opinion)) {
            return false;
        }
        Object this$otherScore4Opinion = this.getOtherScore4Opinion();
        Object other$otherScore4Opinion = other.getOtherScore4Opinion();
        if (this$otherScore4Opinion == null ? other$otherScore4Opinion != null : !this$otherScore4Opinion.equals(other$otherScore4Opinion)) {
            return false;
        }
        // totalOpinion is checked last, so a record that differs only here reads every other field
        // before returning false.
        Object this$totalOpinion = this.getTotalOpinion();
        Object other$totalOpinion = other.getTotalOpinion();
        if (this$totalOpinion == null ? other$totalOpinion != null : !this$totalOpinion.equals(other$totalOpinion)) {
            return false;
        }
        // Reached only after every one of the thirty-nine checks has passed.
        return true;
    }
    /**
     * Accepts any instance of this class or of a subclass. A subclass that adds its own fields to
     * equals should override this to require its own type; otherwise a base instance could equal
     * it while it does not equal the base.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscProjectBidProfessorBriefInfoBO;
    }
    /**
     * Mixes in every field that equals compares, in the same order, so equal objects always get
     * equal hash codes. A field added to equals must be added here as well, or that guarantee no
     * longer holds.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and then adds the field's hash, so swapping
        // two fields in the sequence changes the result.
        final int PRIME = 59;
        int result = 1;
        Object $professorStageId = this.getProfessorStageId();
        // A null field contributes 43 instead of calling hashCode on it. With the first two fields
        // both null, result = 1*59+43 = 102, then 102*59+43 = 6061. With professorStageId = 5L,
        // Long.hashCode gives 5, so result = 1*59+5 = 64, and a null planId then gives 64*59+43 =
        // 3819.
        result = result * PRIME + ($professorStageId == null ? 43 : $professorStageId.hashCode());
        Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        Object $stageId = this.getStageId();
        result = result * PRIME + ($stageId == null ? 43 : $stageId.hashCode());
        Object $professorId = this.getProfessorId();
        result = result * PRIME + ($professorId == null ? 43 : $professorId.hashCode());
        Object $isAttend = this.getIsAttend();
        result = result * PRIME + ($isAttend == null ? 43 : $isAttend.hashCode());
        Object $isSign = this.getIsSign();
        result = result * PRIME + ($isSign == null ? 43 : $isSign.hashCode());
        Object $isEvaBid = this.getIsEvaBid();
        result = result * PRIME + ($isEvaBid == null ? 43 : $isEvaBid.hashCode());
        Object $isSignCommit = this.getIsSignCommit();
        result = result * PRIME + ($isSignCommit == null ? 43 : $isSignCommit.hashCode());
        Object $signTime = this.getSignTime();
        // Date.hashCode depends only on the millisecond value, which matches how Date.equals
        // compares above.
        result = result * PRIME + ($signTime == null ? 43 : $signTime.hashCode());
        Object $evaBidTime = this.getEvaBidTime();
        result = result * PRIME + ($evaBidTime == null ? 43 : $evaBidTime.hashCode());
        Object $signCommitTime = this.getSignCommitTime();
        result = result * PRIME + ($signCommitTime == null ? 43 : $signCommitTime.hashCode());
        Object $commitUrl = this.getCommitUrl();
        result = result * PRIME + ($commitUrl == null ? 43 : $commitUrl.hashCode());
        Object $professorStatus = this.getProfessorStatus();
        result = result * PRIME + ($professorStatus == null ? 43 : $professorStatus.hashCode());
        Object $groupFlag = this.getGroupFlag();
        result = result * PRIME + ($groupFlag == null ? 43 : $groupFlag.hashCode());
        Object $professorStageExtField1 = this.getProfessorStageExtField1();
        result = result * PRIME + ($professorStageExtField1 == null ? 43 : $professorStageExtField1.hashCode());
        Object $professorStageExtField2 = this.getProfessorStageExtField2();
        result = result * PRIME + ($professorStageExtField2 == null ? 43 : $professorStageExtField2.hashCode());
        Object $professorStageExtField3 = this.getProfessorStageExtField3();
        result = result * PRIME + ($professorStageExtField3 == null ? 43 : $professorStageExtField3.hashCode());
        Object $professorStageExtField4 = this.getProfessorStageExtField4();
        result = result * PRIME + ($professorStageExtField4 == null ? 43 : $professorStageExtField4.hashCode());
        Object $professorStageExtField5 = this.getProfessorStageExtField5();
        result = result * PRIME + ($professorStageExtField5 == null ? 43 : $professorStageExtField5.hashCode());
        Object $mainDataFlag = this.getMainDataFlag();
        result = result * PRIME + ($mainDataFlag == null ? 43 : $mainDataFlag.hashCode());
        Object $professorBidStatusId = this.getProfessorBidStatusId();
        result = result * PRIME + ($professorBidStatusId == null ? 43 : $professorBidStatusId.hashCode());
        Object $professorName = this.getProfessorName();
        result = result * PRIME + ($professorName == null ? 43 : $professorName.hashCode());
        Object $technicalScoreStatus = this.getTechnicalScoreStatus();
        result = result * PRIME + ($technicalScoreStatus == null ? 43 : $technicalScoreStatus.hashCode());
        Object $businessScoreStatus = this.getBusinessScoreStatus();
        result = result * PRIME + ($businessScoreStatus == null ? 43 : $businessScoreStatus.hashCode());
        Object $otherScoreStatus = this.getOtherScoreStatus();
        result = result * PRIME + ($otherScoreStatus == null ? 43 : $otherScoreStatus.hashCode());
        Object $otherScore1Status = this.getOtherScore1Status();
        result = result * PRIME + ($otherScore1Status == null ? 43 : $otherScore1Status.hashCode());
        Object $otherScore2Status = this.getOtherScore2Status();
        result = result * PRIME + ($otherScore2Status == null ? 43 : $otherScore2Status.hashCode());
        Object $otherScore3Status = this.getOtherScore3Status();
        result = result * PRIME + ($otherScore3Status == null ? 43 : $otherScore3Status.hashCode());
        Object $otherScore4Status = this.getOtherScore4Status();
        result = result * PRIME + ($otherScore4Status == null ? 43 : $otherScore4Status.hashCode());
        Object $scoreRound = this.getScoreRound();
        // Integer.hashCode is the int value itself, so a round of 3 adds 3 while a null round adds
        // 43.
        result = result * PRIME + ($scoreRound == null ? 43 : $scoreRound.hashCode());
        Object $businessScoreOpinion = this.getBusinessScoreOpinion();
        result = result * PRIME + ($businessScoreOpinion == null ? 43 : $businessScoreOpinion.hashCode());
        Object $technicalScoreOpinion = this.getTechnicalScoreOpinion();
        result = result * PRIME + ($technicalScoreOpinion == null ? 43 : $technicalScoreOpinion.hashCode());
        Object $otherScoreOpinion = this.getOtherScoreOpinion();
        result = result * PRIME + ($otherScoreOpinion == null ? 43 : $otherScoreOpinion.hashCode());
        Object $otherScore1Opinion = this.getOtherScore1Opinion();
        result = result * PRIME + ($otherScore1Opinion == null ? 43 : $otherScore1Opinion.hashCode());
        Object $otherScore2Opinion = this.getOtherScore2Opinion();
        result = result * PRIME + ($otherScore2Opinion == null ? 43 : $otherScore2Opinion.hashCode());
        Object $otherScore3Opinion = this.getOtherScore3Opinion();
        result = result * PRIME + ($otherScore3Opinion == null ? 43 : $otherScore3Opinion.hashCode());
        Object $otherScore4Opinion = this.getOtherScore4Opinion();
        result = result * PRIME + ($otherScore4Opinion == null ? 43 : $otherScore4Opinion.hashCode());
        Object $totalOpinion = this.getTotalOpinion();
        // The int arithmetic wraps silently on overflow after a few fields, so the result can be
        // any int, negative included. Only consistency with equals matters, not the size or sign
        // of the value.
        result = result * PRIME + ($totalOpinion == null ? 43 : $totalOpinion.hashCode());
        return result;
    }
}
