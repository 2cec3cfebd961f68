/*
 * Holds the outcome of an approval callback for one project: the project id, an audit result code,
 * free-text advice, a status-change operation code, and the operator's id and name. Callers fill
 * it through the setters and read it through the getters, and nothing is validated or defaulted,
 * so any field may be null. equals, hashCode and toString all read the same six fields in
 * declaration order, which keeps equal objects' hashes identical. canEqual lets a subclass opt out
 * of equality with this type from both sides.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

public class SscProjectApprovalOaCallBackBusiReqBO extends SscReqInfoBO {
    private static final long serialVersionUID = -4942020961785272841L;
    /**
     * Compared first in equals and mixed first into hashCode, so its hash ends up multiplied by
     * the highest power of 59.
     */
    private Long projectId;
    /**
     * Held as a boxed Integer, so a missing result stays null rather than defaulting to 0, and
     * equals treats null and 0 as different.
     */
    private Integer auditResult;
    private String auditAdvice;
    private String statusChangeOperCode;
    private Long operId;
    private String operName;

    public Long getProjectId() {
        return this.projectId;
    }

    public Integer getAuditResult() {
        return this.auditResult;
    }

    public String getAuditAdvice() {
        return this.auditAdvice;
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

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setAuditResult(final Integer auditResult) {
        this.auditResult = auditResult;
    }

    public void setAuditAdvice(final String auditAdvice) {
        this.auditAdvice = auditAdvice;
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

    /**
     * Returns false at the first of the six declared fields that differs, in declaration order.
     * Two nulls count as a match, and a null on only one side counts as a mismatch. No state
     * inherited from SscReqInfoBO is compared.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SscProjectApprovalOaCallBackBusiReqBO)) {
            return false;
        } else {
            SscProjectApprovalOaCallBackBusiReqBO other = (SscProjectApprovalOaCallBackBusiReqBO)o;
            // Asking the other object's canEqual keeps equality symmetric when a subclass
            // overrides canEqual to reject this type.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of the label means the pair matched. Falling through to return
                // false means only one side is null or equals said no, which is the same null-safe
                // rule as the unlabelled blocks below, written inverted.
                label65: {
                    Object this$projectId = this.getProjectId();
                    Object other$projectId = other.getProjectId();
                    if (this$projectId == null) {
                        if (other$projectId == null) {
                            break label65;
                        }
                    } else if (this$projectId.equals(other$projectId)) {
                        break label65;
                    }

                    return false;
                }

                Object this$auditResult = this.getAuditResult();
                Object other$auditResult = other.getAuditResult();
                if (this$auditResult == null) {
                    if (other$auditResult != null) {
                        return false;
                    }
                } else if (!this$auditResult.equals(other$auditResult)) {
                    return false;
                }

                Object this$auditAdvice = this.getAuditAdvice();
                Object other$auditAdvice = other.getAuditAdvice();
                if (this$auditAdvice == null) {
                    if (other$auditAdvice != null) {
                        return false;
                    }
                } else if (!this$auditAdvice.equals(other$auditAdvice)) {
                    return false;
                }

                label44: {
                    Object this$statusChangeOperCode = this.getStatusChangeOperCode();
                    Object other$statusChangeOperCode = other.getStatusChangeOperCode();
                    if (this$statusChangeOperCode == null) {
                        if (other$statusChangeOperCode == null) {
                            break label44;
                        }
                    } else if (this$statusChangeOperCode.equals(other$statusChangeOperCode)) {
                        break label44;
                    }

                    return false;
                }

                Object this$operId = this.getOperId();
                Object other$operId = other.getOperId();
                if (this$operId == null) {
                    if (other$operId != null) {
                        return false;
                    }
                } else if (!this$operId.equals(other$operId)) {
                    return false;
                }

                Object this$operName = this.getOperName();
                Object other$operName = other.getOperName();
                if (this$operName == null) {
                    if (other$operName != null) {
                        return false;
                    }
                } else if (!this$operName.equals(other$operName)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscProjectApprovalOaCallBackBusiReqBO;
    }

    /**
     * Folds each field in as result*59 plus its hash, or 43 for null, in the same order as equals,
     * so equal objects hash alike. With all six fields null the steps run 102, 6061, 357642,
     * 21100921 and 1244954382, then the last multiply overflows int and wraps to 437864549.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $projectId = this.getProjectId();
        result = result * 59 + ($projectId == null ? 43 : $projectId.hashCode());
        Object $auditResult = this.getAuditResult();
        result = result * 59 + ($auditResult == null ? 43 : $auditResult.hashCode());
        Object $auditAdvice = this.getAuditAdvice();
        result = result * 59 + ($auditAdvice == null ? 43 : $auditAdvice.hashCode());
        Object $statusChangeOperCode = this.getStatusChangeOperCode();
        result = result * 59 + ($statusChangeOperCode == null ? 43 : $statusChangeOperCode.hashCode());
        Object $operId = this.getOperId();
        result = result * 59 + ($operId == null ? 43 : $operId.hashCode());
        Object $operName = this.getOperName();
        result = result * 59 + ($operName == null ? 43 : $operName.hashCode());
        return result;
    }

    /**
     * Lists all six fields by name in declaration order, printing null fields as null.
     */
    public String toString() {
        return "SscProjectApprovalOaCallBackBusiReqBO(projectId=" + this.getProjectId() + ", auditResult=" + this.getAuditResult() + ", auditAdvice=" + this.getAuditAdvice() + ", statusChangeOperCode=" + this.getStatusChangeOperCode() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ")";
    }
}
