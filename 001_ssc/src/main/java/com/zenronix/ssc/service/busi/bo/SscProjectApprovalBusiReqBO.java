/*
 * Holds the input of a project approval request: the project ids, audit result and advice, station
 * codes, operator fields, and a separate toApprovalIds list. It is a mutable holder whose setters
 * keep the given references. equals, hashCode and toString read all eight declared fields through
 * the getters. Fields of SscReqInfoBO play no part in any of them.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import java.util.List;

public class SscProjectApprovalBusiReqBO extends SscReqInfoBO {

    /**
     * Fixed serialization identifier. Changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4583757455436658487L;

    /**
     * 项目ID
     */
    private List<Long> projectIds;
    /**
     * 审批结果
     */
    private Integer auditResult;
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

    /**
     * Kept apart from projectIds, and nothing here links or checks the two lists against each
     * other. Each is compared and hashed on its own.
     */
    private List<Long> toApprovalIds;

    public List<Long> getProjectIds() {
        return projectIds;
    }

    public Integer getAuditResult() {
        return auditResult;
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

    public List<Long> getToApprovalIds() {
        return toApprovalIds;
    }

    /**
     * Stores the caller's list itself, not a copy. Later changes to it alter equals and hashCode,
     * which matters if this object is held in a hash-based collection.
     */
    public void setProjectIds(final List<Long> projectIds) {
        this.projectIds = projectIds;
    }

    public void setAuditResult(final Integer auditResult) {
        this.auditResult = auditResult;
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

    public void setToApprovalIds(final List<Long> toApprovalIds) {
        this.toApprovalIds = toApprovalIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscProjectApprovalBusiReqBO)) return false;
        final SscProjectApprovalBusiReqBO other = (SscProjectApprovalBusiReqBO) o;
        // Calling canEqual on the other object keeps a.equals(b) and b.equals(a) in step when a
        // subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$projectIds = this.getProjectIds();
        final Object other$projectIds = other.getProjectIds();
        // Fields are checked in declaration order, ending with toApprovalIds, and the first
        // mismatch returns false. A null on one side matches only a null on the other.
        if (this$projectIds == null ? other$projectIds != null : !this$projectIds.equals(other$projectIds))
            return false;
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult))
            return false;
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
        final Object this$toApprovalIds = this.getToApprovalIds();
        final Object other$toApprovalIds = other.getToApprovalIds();
        if (this$toApprovalIds == null ? other$toApprovalIds != null : !this$toApprovalIds.equals(other$toApprovalIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscProjectApprovalBusiReqBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 + h, with 43 for null. For projectIds = [7], the
        // list hashes to 31*1+7 = 38, so result = 59+38 = 97. A null auditResult then gives
        // 97*59+43 = 5766. Later steps can overflow int and wrap silently.
        final int PRIME = 59;
        int result = 1;
        final Object $projectIds = this.getProjectIds();
        result = result * PRIME + ($projectIds == null ? 43 : $projectIds.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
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
        final Object $toApprovalIds = this.getToApprovalIds();
        result = result * PRIME + ($toApprovalIds == null ? 43 : $toApprovalIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all eight fields in declaration order, with lists rendered by their own toString
        // and null as null. auditAdvice appears verbatim.
        return "SscProjectApprovalBusiReqBO(projectIds=" + this.getProjectIds() + ", auditResult=" + this.getAuditResult() + ", auditAdvice=" + this.getAuditAdvice() + ", stationCodes=" + this.getStationCodes() + ", statusChangeOperCode=" + this.getStatusChangeOperCode() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", toApprovalIds=" + this.getToApprovalIds() + ")";
    }
}
