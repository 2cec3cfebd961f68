/*
 * Request naming a project together with a loss-tender reason, the operator's id and name, and a
 * status-change operation code. Fields are filled through setters with no checks and read back
 * through getters. equals, hashCode and toString all walk the five fields in the same order and
 * leave out inherited SscReqInfoBO fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

public class SscLossTenderProjectBusiReqBO extends SscReqInfoBO {
    /**
     * 项目id
     */
    private Long projectId;
    /**
     * 流标原因
     */
    private String lossTenderReason;
    /**
     * 操作人ID
     */
    private Long operNo;
    /**
     * 操作人姓名
     */
    private String operName;
    /**
     * 状态修改操作类型
     */
    private String statusChangeOperCode;

    /**
     * One-line getters return stored references as they are. equals, hashCode and toString all
     * read fields through them.
     */
    public Long getProjectId() { return projectId; }
    public String getLossTenderReason() { return lossTenderReason; }
    public Long getOperNo() { return operNo; }
    public String getOperName() { return operName; }
    public String getStatusChangeOperCode() { return statusChangeOperCode; }
    /**
     * Setters take any value, including null, and simply overwrite the field.
     */
    public void setProjectId(final Long projectId) { this.projectId = projectId; }
    public void setLossTenderReason(final String lossTenderReason) { this.lossTenderReason = lossTenderReason; }
    public void setOperNo(final Long operNo) { this.operNo = operNo; }
    public void setOperName(final String operName) { this.operName = operName; }
    public void setStatusChangeOperCode(final String statusChangeOperCode) { this.statusChangeOperCode = statusChangeOperCode; }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscLossTenderProjectBusiReqBO)) return false;
        SscLossTenderProjectBusiReqBO other = (SscLossTenderProjectBusiReqBO) o;
        // Checking the other side's canEqual keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        Object this$projectId = this.getProjectId();
        Object other$projectId = other.getProjectId();
        // Two nulls match, and null against a value fails. Otherwise Long.equals decides. The
        // first differing field ends the check with false.
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        Object this$lossTenderReason = this.getLossTenderReason();
        Object other$lossTenderReason = other.getLossTenderReason();
        if (this$lossTenderReason == null ? other$lossTenderReason != null : !this$lossTenderReason.equals(other$lossTenderReason)) return false;
        Object this$operNo = this.getOperNo();
        Object other$operNo = other.getOperNo();
        if (this$operNo == null ? other$operNo != null : !this$operNo.equals(other$operNo)) return false;
        Object this$operName = this.getOperName();
        Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        Object this$statusChangeOperCode = this.getStatusChangeOperCode();
        Object other$statusChangeOperCode = other.getStatusChangeOperCode();
        // The status-change code is compared as an exact String, so differences in case or spacing
        // count as a mismatch.
        if (this$statusChangeOperCode == null ? other$statusChangeOperCode != null : !this$statusChangeOperCode.equals(other$statusChangeOperCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscLossTenderProjectBusiReqBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 plus its hash, with 43 for null. With only
        // projectId set to 7, the first step gives 1*59+7 = 66, because Long hashes 7 to 7. The
        // second gives 66*59+43 = 3937.
        int PRIME = 59;
        int result = 1;
        Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        Object $lossTenderReason = this.getLossTenderReason();
        result = result * PRIME + ($lossTenderReason == null ? 43 : $lossTenderReason.hashCode());
        Object $operNo = this.getOperNo();
        result = result * PRIME + ($operNo == null ? 43 : $operNo.hashCode());
        Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        Object $statusChangeOperCode = this.getStatusChangeOperCode();
        result = result * PRIME + ($statusChangeOperCode == null ? 43 : $statusChangeOperCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the five fields in declaration order, and null fields show as "null".
        return "SscLossTenderProjectBusiReqBO(projectId="
                + this.getProjectId()
                + ", lossTenderReason="
                + this.getLossTenderReason()
                + ", operNo="
                + this.getOperNo()
                + ", operName="
                + this.getOperName()
                + ", statusChangeOperCode="
                + this.getStatusChangeOperCode()
                + ")";
    }
}
