/*
 * Mutable, serializable record of one professor's scoring state within a plan, project and stage.
 * It holds identifiers and a name, seven score-status strings, a timestamp, a round number, seven
 * per-category opinions and an overall opinion. Every field has a plain getter and setter with no
 * validation, so any field may be null or hold any text. equals, hashCode and toString all read
 * the same 23 fields through their getters, in declaration order, so two instances count as equal
 * only when every one of those fields matches. Code that keys maps or sets on this type must
 * expect the key to change whenever a setter runs.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;

public class SscProfessorBidStatusBO implements Serializable {
    /**
     * Pinned so that instances serialized by one build can be read by another. Changing it, or
     * changing fields in an incompatible way, makes existing serialized data fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 6874463653679562838L;
    /**
     * Only one of the 23 compared fields. equals does not treat it as the sole identity, so two
     * objects with the same id but a different opinion or status are unequal.
     */
    private Long professorBidStatusId;

    private Long professorId;

    /**
     * Part of equality, so two records with matching ids but differently spelled names compare
     * unequal.
     */
    private String professorName;

    /**
     * planId, projectId and stageId are independent fields; nothing here checks that the stage
     * belongs to the project or the project to the plan.
     */
    private Long planId;

    private Long projectId;

    private Long stageId;

    /**
     * Status values are free-form strings with no fixed set here. equals compares them with
     * String.equals, so a difference in case or trailing spaces makes otherwise matching records
     * unequal.
     */
    private String technicalScoreStatus;

    private String businessScoreStatus;

    /**
     * The general and four numbered "other" categories each pair a status field here with an
     * opinion field further down. When adding a category, add both fields and include them in
     * equals, hashCode and toString.
     */
    private String otherScoreStatus;

    private String otherScore1Status;

    private String otherScore2Status;

    private String otherScore3Status;

    private String otherScore4Status;

    /**
     * Date is mutable, and the getter and setter pass the stored reference itself. Changing that
     * Date object elsewhere changes this record, its equality and its hash code.
     */
    private Date evaBidTime;

    /**
     * Boxed, so an unset round is null rather than 0, and equals treats null and 0 as different
     * values.
     */
    private Integer scoreRound;

    private String businessScoreOpinion;

    private String technicalScoreOpinion;

    private String otherScoreOpinion;

    private String otherScore1Opinion;

    private String otherScore2Opinion;

    private String otherScore3Opinion;

    private String otherScore4Opinion;

    /**
     * Held separately from the seven category opinions; nothing here derives it from them.
     */
    private String totalOpinion;

    /**
     * Getters return the stored values directly. equals, hashCode and toString read fields through
     * them, so a subclass overriding a getter changes those results too.
     */
    public Long getProfessorBidStatusId() {
        return professorBidStatusId;
    }

    public Long getProfessorId() {
        return professorId;
    }

    public String getProfessorName() {
        return professorName;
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

    public String getTechnicalScoreStatus() {
        return technicalScoreStatus;
    }

    public String getBusinessScoreStatus() {
        return businessScoreStatus;
    }

    public String getOtherScoreStatus() {
        return otherScoreStatus;
    }

    public String getOtherScore1Status() {
        return otherScore1Status;
    }

    public String getOtherScore2Status() {
        return otherScore2Status;
    }

    public String getOtherScore3Status() {
        return otherScore3Status;
    }

    public String getOtherScore4Status() {
        return otherScore4Status;
    }

    public Date getEvaBidTime() {
        return evaBidTime;
    }

    public Integer getScoreRound() {
        return scoreRound;
    }

    public String getBusinessScoreOpinion() {
        return businessScoreOpinion;
    }

    public String getTechnicalScoreOpinion() {
        return technicalScoreOpinion;
    }

    public String getOtherScoreOpinion() {
        return otherScoreOpinion;
    }

    public String getOtherScore1Opinion() {
        return otherScore1Opinion;
    }

    public String getOtherScore2Opinion() {
        return otherScore2Opinion;
    }

    public String getOtherScore3Opinion() {
        return otherScore3Opinion;
    }

    public String getOtherScore4Opinion() {
        return otherScore4Opinion;
    }

    public String getTotalOpinion() {
        return totalOpinion;
    }

    /**
     * Setters store arguments as given, including null; none checks format or range.
     */
    public void setProfessorBidStatusId(final Long professorBidStatusId) {
        this.professorBidStatusId = professorBidStatusId;
    }

    public void setProfessorId(final Long professorId) {
        this.professorId = professorId;
    }

    public void setProfessorName(final String professorName) {
        this.professorName = professorName;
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
     * Keeps the caller's Date instance, so a later mutation by the caller shows through this
     * object.
     */
    public void setEvaBidTime(final Date evaBidTime) {
        this.evaBidTime = evaBidTime;
    }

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
     * Compares every field in declaration order and returns false at the first mismatch. A null
     * field equals only a null field in the other object.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false instead of throwing
        // NullPointerException.
        if (!(o instanceof SscProfessorBidStatusBO)) {
            return false;
        }
        final SscProfessorBidStatusBO other = (SscProfessorBidStatusBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type makes the comparison fail in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$professorBidStatusId = this.getProfessorBidStatusId();
        final Object other$professorBidStatusId = other.getProfessorBidStatusId();
        // Null-safe check: when this side is null the other side must also be null, otherwise
        // Long.equals decides. Examples: null vs null passes, null vs 7 fails, 7 vs 7 passes.
        if (this$professorBidStatusId == null ? other$professorBidStatusId != null : !this$professorBidStatusId.equals(other$professorBidStatusId)) {
            return false;
        }
        final Object this$professorId = this.getProfessorId();
        final Object other$professorId = other.getProfessorId();
        if (this$professorId == null ? other$professorId != null : !this$professorId.equals(other$professorId)) {
            return false;
        }
        final Object this$professorName = this.getProfessorName();
        final Object other$professorName = other.getProfessorName();
        if (this$professorName == null ? other$professorName != null : !this$professorName.equals(other$professorName)) {
            return false;
        }
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) {
            return false;
        }
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) {
            return false;
        }
        final Object this$stageId = this.getStageId();
        final Object other$stageId = other.getStageId();
        if (this$stageId == null ? other$stageId != null : !this$stageId.equals(other$stageId)) {
            return false;
        }
        final Object this$technicalScoreStatus = this.getTechnicalScoreStatus();
        final Object other$technicalScoreStatus = other.getTechnicalScoreStatus();
        // Status strings compare exactly, so a status that differs only in case fails here.
        if (this$technicalScoreStatus == null ? other$technicalScoreStatus != null : !this$technicalScoreStatus.equals(other$technicalScoreStatus)) {
            return false;
        }
        final Object this$businessScoreStatus = this.getBusinessScoreStatus();
        final Object other$businessScoreStatus = other.getBusinessScoreStatus();
        if (this$businessScoreStatus == null ? other$businessScoreStatus != null : !this$businessScoreStatus.equals(other$businessScoreStatus)) {
            return false;
        }
        final Object this$otherScoreStatus = this.getOtherScoreStatus();
        final Object other$otherScoreStatus = other.getOtherScoreStatus();
        if (this$otherScoreStatus == null ? other$otherScoreStatus != null : !this$otherScoreStatus.equals(other$otherScoreStatus)) {
            return false;
        }
        final Object this$otherScore1Status = this.getOtherScore1Status();
        final Object other$otherScore1Status = other.getOtherScore1Status();
        if (this$otherScore1Status == null ? other$otherScore1Status != null : !this$otherScore1Status.equals(other$otherScore1Status)) {
            return false;
        }
        final Object this$otherScore2Status = this.getOtherScore2Status();
        final Object other$otherScore2Status = other.getOtherScore2Status();
        if (this$otherScore2Status == null ? other$otherScore2Status != null : !this$otherScore2Status.equals(other$otherScore2Status)) {
            return false;
        }
        final Object this$otherScore3Status = this.getOtherScore3Status();
        final Object other$otherScore3Status = other.getOtherScore3Status();
        if (this$otherScore3Status == null ? other$otherScore3Status != null : !this$otherScore3Status.equals(other$otherScore3Status)) {
            return false;
        }
        final Object this$otherScore4Status = this.getOtherScore4Status();
        final Object other$otherScore4Status = other.getOtherScore4Status();
        if (this$otherScore4Status == null ? other$otherScore4Status != null : !this$otherScore4Status.equals(other$otherScore4Status)) {
            return false;
        }
        final Object this$evaBidTime = this.getEvaBidTime();
        final Object other$evaBidTime = other.getEvaBidTime();
        // Date.equals compares millisecond instants, so two distinct Date objects for the same
        // moment are equal.
        if (this$evaBidTime == null ? other$evaBidTime != null : !this$evaBidTime.equals(other$evaBidTime)) {
            return false;
        }
        final Object this$scoreRound = this.getScoreRound();
        final Object other$scoreRound = other.getScoreRound();
        // Integer.equals is used: round 2 vs round 2 passes, null vs 0 fails.
        if (this$scoreRound == null ? other$scoreRound != null : !this$scoreRound.equals(other$scoreRound)) {
            return false;
        }
        final Object this$businessScoreOpinion = this.getBusinessScoreOpinion();
        final Object other$businessScoreOpinion = other.getBusinessScoreOpinion();
        if (this$businessScoreOpinion == null ? other$businessScoreOpinion != null : !this$businessScoreOpinion.equals(other$businessScoreOpinion)) {
            return false;
        }
        final Object this$technicalScoreOpinion = this.getTechnicalScoreOpinion();
        final Object other$technicalScoreOpinion = other.getTechnicalScoreOpinion();
        if (this$technicalScoreOpinion == null ? other$technicalScoreOpinion != null : !this$technicalScoreOpinion.equals(other$technicalScoreOpinion)) {
            return false;
        }
        final Object this$otherScoreOpinion = this.getOtherScoreOpinion();
        final Object other$otherScoreOpinion = other.getOtherScoreOpinion();
        if (this$otherScoreOpinion == null ? other$otherScoreOpinion != null : !this$otherScoreOpinion.equals(other$otherScoreOpinion)) {
            return false;
        }
        final Object this$otherScore1Opinion = this.getOtherScore1Opinion();
        final Object other$otherScore1Opinion = other.getOtherScore1Opinion();
        if (this$otherScore1Opinion == null ? other$otherScore1Opinion != null : !this$otherScore1Opinion.equals(other$otherScore1Opinion)) {
            return false;
        }
        final Object this$otherScore2Opinion = this.getOtherScore2Opinion();
        final Object other$otherScore2Opinion = other.getOtherScore2Opinion();
        if (this$otherScore2Opinion == null ? other$otherScore2Opinion != null : !this$otherScore2Opinion.equals(other$otherScore2Opinion)) {
            return false;
        }
        final Object this$otherScore3Opinion = this.getOtherScore3Opinion();
        final Object other$otherScore3Opinion = other.getOtherScore3Opinion();
        if (this$otherScore3Opinion == null ? other$otherScore3Opinion != null : !this$otherScore3Opinion.equals(other$otherScore3Opinion)) {
            return false;
        }
        final Object this$otherScore4Opinion = this.getOtherScore4Opinion();
        final Object other$otherScore4Opinion = other.getOtherScore4Opinion();
        if (this$otherScore4Opinion == null ? other$otherScore4Opinion != null : !this$otherScore4Opinion.equals(other$otherScore4Opinion)) {
            return false;
        }
        final Object this$totalOpinion = this.getTotalOpinion();
        final Object other$totalOpinion = other.getTotalOpinion();
        if (this$totalOpinion == null ? other$totalOpinion != null : !this$totalOpinion.equals(other$totalOpinion)) {
            return false;
        }
        // Reached only when all 23 fields matched.
        return true;
    }

    /**
     * Hook that equals uses to keep subclass comparisons symmetric. A subclass that adds fields
     * should override both this method and equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscProfessorBidStatusBO;
    }

    /**
     * Folds each field's hash into an accumulator that starts at 1, using result = result * 59 +
     * h, where h is 43 for null and the field's own hashCode otherwise. Fields are taken in the
     * same order as equals uses, so equal objects produce equal hashes. Arithmetic is plain int
     * and wraps on overflow, which is expected across 23 steps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $professorBidStatusId = this.getProfessorBidStatusId();
        // Worked example: professorBidStatusId 5L has Long hash 5, so result becomes 1 * 59 + 5 =
        // 64. A null professorId next gives 64 * 59 + 43 = 3819.
        result = result * 59 + ($professorBidStatusId == null ? 43 : $professorBidStatusId.hashCode());
        final Object $professorId = this.getProfessorId();
        result = result * 59 + ($professorId == null ? 43 : $professorId.hashCode());
        final Object $professorName = this.getProfessorName();
        result = result * 59 + ($professorName == null ? 43 : $professorName.hashCode());
        final Object $planId = this.getPlanId();
        result = result * 59 + ($planId == null ? 43 : $planId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * 59 + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $stageId = this.getStageId();
        result = result * 59 + ($stageId == null ? 43 : $stageId.hashCode());
        final Object $technicalScoreStatus = this.getTechnicalScoreStatus();
        result = result * 59 + ($technicalScoreStatus == null ? 43 : $technicalScoreStatus.hashCode());
        final Object $businessScoreStatus = this.getBusinessScoreStatus();
        result = result * 59 + ($businessScoreStatus == null ? 43 : $businessScoreStatus.hashCode());
        final Object $otherScoreStatus = this.getOtherScoreStatus();
        result = result * 59 + ($otherScoreStatus == null ? 43 : $otherScoreStatus.hashCode());
        final Object $otherScore1Status = this.getOtherScore1Status();
        result = result * 59 + ($otherScore1Status == null ? 43 : $otherScore1Status.hashCode());
        final Object $otherScore2Status = this.getOtherScore2Status();
        result = result * 59 + ($otherScore2Status == null ? 43 : $otherScore2Status.hashCode());
        final Object $otherScore3Status = this.getOtherScore3Status();
        result = result * 59 + ($otherScore3Status == null ? 43 : $otherScore3Status.hashCode());
        final Object $otherScore4Status = this.getOtherScore4Status();
        result = result * 59 + ($otherScore4Status == null ? 43 : $otherScore4Status.hashCode());
        final Object $evaBidTime = this.getEvaBidTime();
        // Date.hashCode depends only on the stored time. Mutating the Date after putting this
        // object into a hash-based collection leaves the object in the wrong bucket.
        result = result * 59 + ($evaBidTime == null ? 43 : $evaBidTime.hashCode());
        final Object $scoreRound = this.getScoreRound();
        result = result * 59 + ($scoreRound == null ? 43 : $scoreRound.hashCode());
        final Object $businessScoreOpinion = this.getBusinessScoreOpinion();
        result = result * 59 + ($businessScoreOpinion == null ? 43 : $businessScoreOpinion.hashCode());
        final Object $technicalScoreOpinion = this.getTechnicalScoreOpinion();
        result = result * 59 + ($technicalScoreOpinion == null ? 43 : $technicalScoreOpinion.hashCode());
        final Object $otherScoreOpinion = this.getOtherScoreOpinion();
        result = result * 59 + ($otherScoreOpinion == null ? 43 : $otherScoreOpinion.hashCode());
        final Object $otherScore1Opinion = this.getOtherScore1Opinion();
        result = result * 59 + ($otherScore1Opinion == null ? 43 : $otherScore1Opinion.hashCode());
        final Object $otherScore2Opinion = this.getOtherScore2Opinion();
        result = result * 59 + ($otherScore2Opinion == null ? 43 : $otherScore2Opinion.hashCode());
        final Object $otherScore3Opinion = this.getOtherScore3Opinion();
        result = result * 59 + ($otherScore3Opinion == null ? 43 : $otherScore3Opinion.hashCode());
        final Object $otherScore4Opinion = this.getOtherScore4Opinion();
        result = result * 59 + ($otherScore4Opinion == null ? 43 : $otherScore4Opinion.hashCode());
        final Object $totalOpinion = this.getTotalOpinion();
        result = result * 59 + ($totalOpinion == null ? 43 : $totalOpinion.hashCode());
        // Any later setter call changes this value, so instances used as HashMap keys or HashSet
        // members must not be modified while stored.
        return result;
    }

    /**
     * Null fields print as "null" through string concatenation. Opinions are printed in full, so
     * the output can be long and carries all free text entered for the record.
     */
    @Override
    public String toString() {
        // evaBidTime appears in Date.toString form, which uses the JVM default time zone.
        return "SscProfessorBidStatusBO(professorBidStatusId=" + this.getProfessorBidStatusId() + ", professorId=" + this.getProfessorId() + ", professorName=" + this.getProfessorName() + ", planId=" + this.getPlanId() + ", projectId=" + this.getProjectId() + ", stageId=" + this.getStageId() + ", technicalScoreStatus=" + this.getTechnicalScoreStatus() + ", businessScoreStatus=" + this.getBusinessScoreStatus() + ", otherScoreStatus=" + this.getOtherScoreStatus() + ", otherScore1Status=" + this.getOtherScore1Status() + ", otherScore2Status=" + this.getOtherScore2Status() + ", otherScore3Status=" + this.getOtherScore3Status() + ", otherScore4Status=" + this.getOtherScore4Status() + ", evaBidTime=" + this.getEvaBidTime() + ", scoreRound=" + this.getScoreRound() + ", businessScoreOpinion=" + this.getBusinessScoreOpinion() + ", technicalScoreOpinion=" + this.getTechnicalScoreOpinion() + ", otherScoreOpinion=" + this.getOtherScoreOpinion() + ", otherScore1Opinion=" + this.getOtherScore1Opinion() + ", otherScore2Opinion=" + this.getOtherScore2Opinion() + ", otherScore3Opinion=" + this.getOtherScore3Opinion() + ", otherScore4Opinion=" + this.getOtherScore4Opinion() + ", totalOpinion=" + this.getTotalOpinion() + ")";
    }
}
