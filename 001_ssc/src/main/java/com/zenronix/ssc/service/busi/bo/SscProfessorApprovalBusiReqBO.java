/*
 * Holds the input of a professor approval request: the professor ids to act on, the audit result,
 * type and advice, station codes, and the operator fields. It is a plain mutable holder. Its
 * setters store the given references as they are, and its getters hand the same references back.
 * equals, hashCode and toString read the current values through the getters, cover only the eight
 * fields declared here, and never consult what SscReqInfoBO holds.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import java.util.List;

/**
 * 专家审批
 */
public class SscProfessorApprovalBusiReqBO extends SscReqInfoBO {

    /**
     * Fixed serialization identifier. Changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = -1826683134689718614L;
    /**
     * 专家ID
     */
    private List<Long> professorIds;
    /**
     * 审批结果
     */
    private Integer auditResult;
    /**
     * 审批类型
     */
    private Integer auditType;
    /**
     * 审批意见
     */
    private String auditAdvice;

    private List<String> stationCodes;
    /**
     * 状态变更操作人标识
     */
    private String statusChangeOperCode;

    private Long operId;

    private String operName;


    public List<Long> getProfessorIds() {
        return professorIds;
    }

    public Integer getAuditResult() {
        return auditResult;
    }

    public Integer getAuditType() {
        return auditType;
    }

    public String getAuditAdvice() {
        return auditAdvice;
    }

    public List<String> getStationCodes() {
        return stationCodes;
    }

    public String getStatusChangeOperCode() {
        return statusChangeOperCode;
    }

    public Long getOperId() {
        return operId;
    }

    public String getOperName() {
        return operName;
    }

    /**
     * Stores the caller's list itself rather than a copy. Later changes to that list show through
     * getProfessorIds and alter the results of equals and hashCode. Do not change the list while
     * this object is a key in a hash-based collection.
     */
    public void setProfessorIds(final List<Long> professorIds) {
        this.professorIds = professorIds;
    }

    public void setAuditResult(final Integer auditResult) {
        this.auditResult = auditResult;
    }

    public void setAuditType(final Integer auditType) {
        this.auditType = auditType;
    }

    public void setAuditAdvice(final String auditAdvice) {
        this.auditAdvice = auditAdvice;
    }

    public void setStationCodes(final List<String> stationCodes) {
        this.stationCodes = stationCodes;
    }

    public void setStatusChangeOperCode(final String statusChangeOperCode) {
        this.statusChangeOperCode = statusChangeOperCode;
    }

    public void setOperId(final Long operId) {
        this.operId = operId;
    }

    public void setOperName(final String operName) {
        this.operName = operName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscProfessorApprovalBusiReqBO)) return false;
        final SscProfessorApprovalBusiReqBO other = (SscProfessorApprovalBusiReqBO) o;
        // Calling canEqual on the other object lets a subclass that overrides canEqual refuse
        // equality with this type. This keeps a.equals(b) and b.equals(a) in step.
        if (!other.canEqual(this)) return false;
        // Fields are checked in declaration order, and the first mismatch returns false. A null on
        // one side matches only a null on the other side.
        final Object this$professorIds = this.getProfessorIds();
        final Object other$professorIds = other.getProfessorIds();
        // List equality follows element order, so a request with ids [1, 2] is not equal to one
        // with ids [2, 1].
        if (this$professorIds == null ? other$professorIds != null : !this$professorIds.equals(other$professorIds))
            return false;
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult))
            return false;
        final Object this$auditType = this.getAuditType();
        final Object other$auditType = other.getAuditType();
        if (this$auditType == null ? other$auditType != null : !this$auditType.equals(other$auditType)) return false;
        final Object this$auditAdvice = this.getAuditAdvice();
        final Object other$auditAdvice = other.getAuditAdvice();
        if (this$auditAdvice == null ? other$auditAdvice != null : !this$auditAdvice.equals(other$auditAdvice))
            return false;
        final Object this$stationCodes = this.getStationCodes();
        final Object other$stationCodes = other.getStationCodes();
        if (this$stationCodes == null ? other$stationCodes != null : !this$stationCodes.equals(other$stationCodes))
            return false;
        final Object this$statusChangeOperCode = this.getStatusChangeOperCode();
        final Object other$statusChangeOperCode = other.getStatusChangeOperCode();
        if (this$statusChangeOperCode == null ? other$statusChangeOperCode != null : !this$statusChangeOperCode.equals(other$statusChangeOperCode))
            return false;
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscProfessorApprovalBusiReqBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 + h, and 43 is used when the field is null. With
        // every field null, the value runs 102, 6061, 357642, 21100921, 1244954382 over the first
        // five fields. The sixth multiply then passes the int range and wraps silently, so the
        // final hash can be negative.
        final int PRIME = 59;
        int result = 1;
        final Object $professorIds = this.getProfessorIds();
        result = result * PRIME + ($professorIds == null ? 43 : $professorIds.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $auditType = this.getAuditType();
        result = result * PRIME + ($auditType == null ? 43 : $auditType.hashCode());
        final Object $auditAdvice = this.getAuditAdvice();
        result = result * PRIME + ($auditAdvice == null ? 43 : $auditAdvice.hashCode());
        final Object $stationCodes = this.getStationCodes();
        result = result * PRIME + ($stationCodes == null ? 43 : $stationCodes.hashCode());
        final Object $statusChangeOperCode = this.getStatusChangeOperCode();
        result = result * PRIME + ($statusChangeOperCode == null ? 43 : $statusChangeOperCode.hashCode());
        final Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all eight fields through their own toString, for example professorIds=[1, 2], and
        // a null field prints as null. auditAdvice is included verbatim.
        return "SscProfessorApprovalBusiReqBO(professorIds=" + this.getProfessorIds() + ", auditResult=" + this.getAuditResult() + ", auditType=" + this.getAuditType() + ", auditAdvice=" + this.getAuditAdvice() + ", stationCodes=" + this.getStationCodes() + ", statusChangeOperCode=" + this.getStatusChangeOperCode() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ")";
    }
}
