/*
 * Holds the input for freezing or thawing one professor: a single professor id and a status
 * string. Both fields are plain mutable values. equals and hashCode compare them null-safely and
 * ignore anything held by SscReqInfoBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

/**
 * 专家冻结、解冻请求对象
 */
public class SscProfessorFrozenOrThawBusiReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = -984333080848679381L;

    /**
     * 专家ID
     */
    private Long professorId;
    /**
     * 专家状态
     */
    private String professorStatus;

    public Long getProfessorId() {
        return professorId;
    }

    public String getProfessorStatus() {
        return professorStatus;
    }

    public void setProfessorId(final Long professorId) {
        this.professorId = professorId;
    }

    public void setProfessorStatus(final String professorStatus) {
        this.professorStatus = professorStatus;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscProfessorFrozenOrThawBusiReqBO)) return false;
        final SscProfessorFrozenOrThawBusiReqBO other = (SscProfessorFrozenOrThawBusiReqBO) o;
        // The reverse canEqual call keeps equality symmetric when a subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$professorId = this.getProfessorId();
        final Object other$professorId = other.getProfessorId();
        // The id is checked first, so a differing id returns false without reading the status.
        if (this$professorId == null ? other$professorId != null : !this$professorId.equals(other$professorId))
            return false;
        final Object this$professorStatus = this.getProfessorStatus();
        final Object other$professorStatus = other.getProfessorStatus();
        if (this$professorStatus == null ? other$professorStatus != null : !this$professorStatus.equals(other$professorStatus))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscProfessorFrozenOrThawBusiReqBO;
    }

    @Override
    public int hashCode() {
        // With both fields null, the hash is 1*59+43 = 102 and then 102*59+43 = 6061. With
        // professorId 5 and a null status, it is (1*59+5)*59+43 = 3819.
        final int PRIME = 59;
        int result = 1;
        final Object $professorId = this.getProfessorId();
        result = result * PRIME + ($professorId == null ? 43 : $professorId.hashCode());
        final Object $professorStatus = this.getProfessorStatus();
        result = result * PRIME + ($professorStatus == null ? 43 : $professorStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints both fields, with null shown as null.
        return "SscProfessorFrozenOrThawBusiReqBO(professorId=" + this.getProfessorId() + ", professorStatus=" + this.getProfessorStatus() + ")";
    }
}
