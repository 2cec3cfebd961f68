/*
 * Carries the input for one audit over several projects at once. It holds a list of project IDs,
 * an audit result and advice, the operator's station codes, ID and name, a status-change operation
 * code, and a list of IDs of flows awaiting approval. Setters store what they are given and
 * getters return it unchanged, lists included, so the lists stay shared with whoever built them.
 * equals, hashCode and toString cover the eight declared fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import java.util.List;

public class SscTempResultApprovalBusiReqBO extends SscReqInfoBO {
    /**
     * Pins the version identifier that Java serialization checks when reading an instance back;
     * changing it makes previously serialized forms of this class fail to load.
     */
    private static final long serialVersionUID = -656897308356949985L;

    /**
     * 项目ID
     */
    private List<Long> projectIds;

    /**
     * 审核结果
     */
    private Integer auditResult;

    /**
     * 审批意见
     */
    private String auditAdvice;

    /**
     * 岗位编码
     */
    private List<String> stationCodes;

    /**
     * 当前操作人ID
     */
    private Long operId;

    /**
     * 当前操作人名称
     */
    private String operName;

    /**
     * 状态变更操作编码
     */
    private String statusChangeOperCode;

    /**
     * 待审批流程ID
     */
    private List<Long> toApprovalIds;

    /**
     * Returns the live list. The class holds one auditResult and one auditAdvice for the whole
     * list, not one per project ID.
     */
    public List<Long> getProjectIds() {
        return this.projectIds;
    }

    /**
     * A boxed Integer that is null until set; the class attaches no meaning to particular values.
     */
    public Integer getAuditResult() {
        return this.auditResult;
    }

    public String getAuditAdvice() {
        return this.auditAdvice;
    }

    public List<String> getStationCodes() {
        return this.stationCodes;
    }

    public String getStatusChangeOperCode() {
        return this.statusChangeOperCode;
    }

    public Long getOperId() {
        return this.operId;
    }

    public String getOperName() {
        return this.operName;
    }

    /**
     * Kept apart from projectIds; nothing here requires the two lists to match in length or order.
     */
    public List<Long> getToApprovalIds() {
        return this.toApprovalIds;
    }

    public void setProjectIds(List<Long> projectIds) {
        this.projectIds = projectIds;
    }

    public void setAuditResult(Integer auditResult) {
        this.auditResult = auditResult;
    }

    public void setAuditAdvice(String auditAdvice) {
        this.auditAdvice = auditAdvice;
    }

    /**
     * Stores the caller's list reference. Both null and an empty list are accepted, but equals
     * treats them as different, and they hash differently too: null adds 43 while an empty list
     * hashes to 1.
     */
    public void setStationCodes(List<String> stationCodes) {
        this.stationCodes = stationCodes;
    }

    public void setStatusChangeOperCode(String statusChangeOperCode) {
        this.statusChangeOperCode = statusChangeOperCode;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public void setToApprovalIds(List<Long> toApprovalIds) {
        this.toApprovalIds = toApprovalIds;
    }

    /**
     * Compares the eight fields in the same order that hashCode folds them. statusChangeOperCode
     * comes before operId here, unlike the declaration order, but that does not change the
     * outcome. List fields match only when they hold the same elements in the same order, so
     * projectIds [3, 5] and [5, 3] make two requests unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SscTempResultApprovalBusiReqBO)) return false;
        SscTempResultApprovalBusiReqBO other = (SscTempResultApprovalBusiReqBO) o;
        if (!other.canEqual(this)) return false;
        Object this$projectIds = this.getProjectIds();
        Object other$projectIds = other.getProjectIds();
        if (this$projectIds == null ? other$projectIds != null : !this$projectIds.equals(other$projectIds))
            return false;
        Object this$auditResult = this.getAuditResult();
        Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult))
            return false;
        Object this$auditAdvice = this.getAuditAdvice();
        Object other$auditAdvice = other.getAuditAdvice();
        if (this$auditAdvice == null ? other$auditAdvice != null : !this$auditAdvice.equals(other$auditAdvice))
            return false;
        Object this$stationCodes = this.getStationCodes();
        Object other$stationCodes = other.getStationCodes();
        if (this$stationCodes == null ? other$stationCodes != null : !this$stationCodes.equals(other$stationCodes))
            return false;
        Object this$statusChangeOperCode = this.getStatusChangeOperCode();
        Object other$statusChangeOperCode = other.getStatusChangeOperCode();
        if (this$statusChangeOperCode == null ? other$statusChangeOperCode != null : !this$statusChangeOperCode.equals(other$statusChangeOperCode))
            return false;
        Object this$operId = this.getOperId();
        Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
        Object this$operName = this.getOperName();
        Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        Object this$toApprovalIds = this.getToApprovalIds();
        Object other$toApprovalIds = other.getToApprovalIds();
        if (this$toApprovalIds == null ? other$toApprovalIds != null : !this$toApprovalIds.equals(other$toApprovalIds))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SscTempResultApprovalBusiReqBO;
    }

    /**
     * Uses result = result * 59 + hash, with a null field adding 43. With projectIds = [7],
     * List.hashCode gives 31 * 1 + 7 = 38, so the first step is 1 * 59 + 38 = 97; a null
     * auditResult then gives 97 * 59 + 43 = 5766.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $projectIds = this.getProjectIds();
        result = result * PRIME + ($projectIds == null ? 43 : $projectIds.hashCode());
        Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        Object $auditAdvice = this.getAuditAdvice();
        result = result * PRIME + ($auditAdvice == null ? 43 : $auditAdvice.hashCode());
        Object $stationCodes = this.getStationCodes();
        result = result * PRIME + ($stationCodes == null ? 43 : $stationCodes.hashCode());
        Object $statusChangeOperCode = this.getStatusChangeOperCode();
        result = result * PRIME + ($statusChangeOperCode == null ? 43 : $statusChangeOperCode.hashCode());
        Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        Object $toApprovalIds = this.getToApprovalIds();
        result = result * PRIME + ($toApprovalIds == null ? 43 : $toApprovalIds.hashCode());
        return result;
    }

    /**
     * Prints whole lists through their own toString, so the string grows with the length of
     * projectIds, stationCodes and toApprovalIds.
     */
    @Override
    public String toString() {
        return "SscTempResultApprovalBusiReqBO(projectIds=" + this.getProjectIds() + ", auditResult=" + this.getAuditResult() + ", auditAdvice=" + this.getAuditAdvice() + ", stationCodes=" + this.getStationCodes() + ", statusChangeOperCode=" + this.getStatusChangeOperCode() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", toApprovalIds=" + this.getToApprovalIds() + ")";
    }
}
