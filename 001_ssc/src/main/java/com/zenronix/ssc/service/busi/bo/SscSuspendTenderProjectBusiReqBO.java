/*
 * Holds the input for suspending one sourcing project: the project ID, the reason text, the
 * operator's ID and name, and a status-change operation code. Each value is set and read through
 * plain accessors. Nothing here validates or defaults a value, so any field may still be null when
 * the object is passed on. Equality, hashing and toString all use the five declared fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

/**
 * 暂停寻源项目入参
 */
public class SscSuspendTenderProjectBusiReqBO extends SscReqInfoBO {

    /**
     * 项目ID
     */
    private Long projectId;

    /**
     * 暂停寻源原因
     */
    private String suspendTenderReason;

    /**
     * 操作人ID
     */
    private Long operNo;

    /**
     * 操作人名称
     */
    private String operName;

    /**
     * 状态变更操作编码
     */
    private String statusChangeOperCode;

    public Long getProjectId() {
        return projectId;
    }

    public String getSuspendTenderReason() {
        return suspendTenderReason;
    }

    public Long getOperNo() {
        return operNo;
    }

    public String getOperName() {
        return operName;
    }

    /**
     * Returned as stored; this class gives the code no meaning and does not check it against any
     * set of known codes.
     */
    public String getStatusChangeOperCode() {
        return statusChangeOperCode;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setSuspendTenderReason(String suspendTenderReason) {
        this.suspendTenderReason = suspendTenderReason;
    }

    public void setOperNo(Long operNo) {
        this.operNo = operNo;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public void setStatusChangeOperCode(String statusChangeOperCode) {
        this.statusChangeOperCode = statusChangeOperCode;
    }

    /**
     * Matches only when all five fields are pairwise equal, with two nulls counting as equal. The
     * String fields compare by exact content, so a reason that differs only by case or a trailing
     * space makes two requests unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SscSuspendTenderProjectBusiReqBO)) return false;
        SscSuspendTenderProjectBusiReqBO other = (SscSuspendTenderProjectBusiReqBO) o;
        // Lets a subclass refuse equality by overriding canEqual, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        Object this$projectId = this.getProjectId();
        Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        Object this$suspendTenderReason = this.getSuspendTenderReason();
        Object other$suspendTenderReason = other.getSuspendTenderReason();
        if (this$suspendTenderReason == null ? other$suspendTenderReason != null : !this$suspendTenderReason.equals(other$suspendTenderReason))
            return false;
        Object this$operNo = this.getOperNo();
        Object other$operNo = other.getOperNo();
        if (this$operNo == null ? other$operNo != null : !this$operNo.equals(other$operNo)) return false;
        Object this$operName = this.getOperName();
        Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        Object this$statusChangeOperCode = this.getStatusChangeOperCode();
        Object other$statusChangeOperCode = other.getStatusChangeOperCode();
        if (this$statusChangeOperCode == null ? other$statusChangeOperCode != null : !this$statusChangeOperCode.equals(other$statusChangeOperCode))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SscSuspendTenderProjectBusiReqBO;
    }

    /**
     * Each field extends result = result * 59 + hash, with a null field adding 43. With every
     * field null the steps run 1, 102, 6061, 357642, 21100921, 1244954382, which is still inside
     * the int range. Non-null hashes can carry the result past that range, where it wraps
     * silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        Object $suspendTenderReason = this.getSuspendTenderReason();
        result = result * PRIME + ($suspendTenderReason == null ? 43 : $suspendTenderReason.hashCode());
        Object $operNo = this.getOperNo();
        result = result * PRIME + ($operNo == null ? 43 : $operNo.hashCode());
        Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        Object $statusChangeOperCode = this.getStatusChangeOperCode();
        result = result * PRIME + ($statusChangeOperCode == null ? 43 : $statusChangeOperCode.hashCode());
        return result;
    }

    /**
     * Includes the suspend reason and the operator name verbatim, so whatever text the caller
     * supplied appears in the resulting string.
     */
    @Override
    public String toString() {
        return "SscSuspendTenderProjectBusiReqBO(projectId=" + this.getProjectId() + ", suspendTenderReason=" + this.getSuspendTenderReason() + ", operNo=" + this.getOperNo() + ", operName=" + this.getOperName() + ", statusChangeOperCode=" + this.getStatusChangeOperCode() + ")";
    }
}
