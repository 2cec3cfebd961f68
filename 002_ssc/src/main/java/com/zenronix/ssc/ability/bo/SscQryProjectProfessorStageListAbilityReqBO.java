/*
 * Holds five nullable, mutable values: a project id, a classification string, a list of status
 * strings and two single-string flags, filled through setters and read through getters. equals,
 * hashCode and toString each read all five fields through the getters, in declared order. Because
 * the class implements Serializable, serialization succeeds only if the list object handed in is
 * itself a serializable implementation.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import java.util.List;

public class SscQryProjectProfessorStageListAbilityReqBO implements Serializable {

    /**
     * projectId
     */
    private Long projectId;

    /**
     * 专家分类
     */
    private String professorClassify;

    /**
     * 专家状态
     */
    private List<String> professorStatus;

    /**
     * 是否签收
     */
    private String isSign;

    /**
     * 参与状态
     */
    private String isEvaBid;

    public Long getProjectId() {
        return projectId;
    }

    public String getProfessorClassify() {
        return professorClassify;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it also change this object's
     * equality and hash.
     */
    public List<String> getProfessorStatus() {
        return professorStatus;
    }

    public String getIsSign() {
        return isSign;
    }

    public String getIsEvaBid() {
        return isEvaBid;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setProfessorClassify(String professorClassify) {
        this.professorClassify = professorClassify;
    }

    /**
     * Keeps the caller's list reference without copying. Changing that list after the object is
     * used as a hash key gives it a different hash, and it can then no longer be found.
     */
    public void setProfessorStatus(List<String> professorStatus) {
        this.professorStatus = professorStatus;
    }

    public void setIsSign(String isSign) {
        this.isSign = isSign;
    }

    public void setIsEvaBid(String isEvaBid) {
        this.isEvaBid = isEvaBid;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscQryProjectProfessorStageListAbilityReqBO)) return false;
        final SscQryProjectProfessorStageListAbilityReqBO other = (SscQryProjectProfessorStageListAbilityReqBO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // is never equal to a plain instance, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$professorClassify = this.getProfessorClassify();
        final Object other$professorClassify = other.getProfessorClassify();
        if (this$professorClassify == null ? other$professorClassify != null : !this$professorClassify.equals(other$professorClassify))
            return false;
        final Object this$professorStatus = this.getProfessorStatus();
        final Object other$professorStatus = other.getProfessorStatus();
        // List equality compares size and then elements in order, so ["A","B"] and ["B","A"] make
        // two requests unequal.
        if (this$professorStatus == null ? other$professorStatus != null : !this$professorStatus.equals(other$professorStatus))
            return false;
        final Object this$isSign = this.getIsSign();
        final Object other$isSign = other.getIsSign();
        if (this$isSign == null ? other$isSign != null : !this$isSign.equals(other$isSign)) return false;
        final Object this$isEvaBid = this.getIsEvaBid();
        final Object other$isEvaBid = other.getIsEvaBid();
        if (this$isEvaBid == null ? other$isEvaBid != null : !this$isEvaBid.equals(other$isEvaBid)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscQryProjectProfessorStageListAbilityReqBO;
    }

    /**
     * Starts at 1 and, for each field in declared order, multiplies by 59 and adds the field's
     * hash, or 43 for null. With all five fields null the result goes 102, 6061, 357642, 21100921,
     * then 1244954382. Int arithmetic wraps silently on overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $professorClassify = this.getProfessorClassify();
        result = result * PRIME + ($professorClassify == null ? 43 : $professorClassify.hashCode());
        final Object $professorStatus = this.getProfessorStatus();
        result = result * PRIME + ($professorStatus == null ? 43 : $professorStatus.hashCode());
        final Object $isSign = this.getIsSign();
        result = result * PRIME + ($isSign == null ? 43 : $isSign.hashCode());
        final Object $isEvaBid = this.getIsEvaBid();
        result = result * PRIME + ($isEvaBid == null ? 43 : $isEvaBid.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, and the status list prints through its own toString.
     */
    public String toString() {
        return "SscQryProjectProfessorStageListAbilityReqBO(projectId=" + this.getProjectId() + ", professorClassify=" + this.getProfessorClassify() + ", professorStatus=" + this.getProfessorStatus() + ", isSign=" + this.getIsSign() + ", isEvaBid=" + this.getIsEvaBid() + ")";
    }

}
