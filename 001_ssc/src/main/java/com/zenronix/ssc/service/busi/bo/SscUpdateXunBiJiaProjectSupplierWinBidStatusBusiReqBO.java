/*
 * Carries a request to change win-bid status within one project: the project id, a list of project
 * detail ids, a list of quotation detail ids and a status change operation code. The setters store
 * the given references as they are. equals, hashCode and toString read the four declared fields
 * through the getters and leave inherited SscReqInfoBO state out.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import java.util.List;

public class SscUpdateXunBiJiaProjectSupplierWinBidStatusBusiReqBO extends SscReqInfoBO {

    private Long projectId;
    /**
     * Stored exactly as passed, with no copy and no null or empty check, so a null list stays
     * null.
     */
    private List<Long> projectDetailIds;
    private List<Long> quotationDetailIds;
    private String statusChangeOperCode;

    public Long getProjectId() {
        return projectId;
    }

    public List<Long> getProjectDetailIds() {
        return projectDetailIds;
    }

    public List<Long> getQuotationDetailIds() {
        return quotationDetailIds;
    }

    public String getStatusChangeOperCode() {
        return statusChangeOperCode;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectDetailIds(final List<Long> projectDetailIds) {
        this.projectDetailIds = projectDetailIds;
    }

    public void setQuotationDetailIds(final List<Long> quotationDetailIds) {
        this.quotationDetailIds = quotationDetailIds;
    }

    public void setStatusChangeOperCode(final String statusChangeOperCode) {
        this.statusChangeOperCode = statusChangeOperCode;
    }

    /**
     * Equal only when canEqual passes and all four fields match, with nulls matching nulls. Both
     * id lists compare by List.equals, so order and duplicates count: [1, 2] differs from [2, 1].
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SscUpdateXunBiJiaProjectSupplierWinBidStatusBusiReqBO)) {
            return false;
        }
        final SscUpdateXunBiJiaProjectSupplierWinBidStatusBusiReqBO other = (SscUpdateXunBiJiaProjectSupplierWinBidStatusBusiReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisProjectId = this.getProjectId();
        final Object otherProjectId = other.getProjectId();
        if (thisProjectId == null ? otherProjectId != null : !thisProjectId.equals(otherProjectId)) {
            return false;
        }
        final Object thisProjectDetailIds = this.getProjectDetailIds();
        final Object otherProjectDetailIds = other.getProjectDetailIds();
        if (thisProjectDetailIds == null ? otherProjectDetailIds != null : !thisProjectDetailIds.equals(otherProjectDetailIds)) {
            return false;
        }
        final Object thisQuotationDetailIds = this.getQuotationDetailIds();
        final Object otherQuotationDetailIds = other.getQuotationDetailIds();
        if (thisQuotationDetailIds == null ? otherQuotationDetailIds != null : !thisQuotationDetailIds.equals(otherQuotationDetailIds)) {
            return false;
        }
        final Object thisStatusChangeOperCode = this.getStatusChangeOperCode();
        final Object otherStatusChangeOperCode = other.getStatusChangeOperCode();
        if (thisStatusChangeOperCode == null ? otherStatusChangeOperCode != null : !thisStatusChangeOperCode.equals(otherStatusChangeOperCode)) {
            return false;
        }
        return true;
    }

    /**
     * Checked on the other object by equals, so a subclass can refuse to equal a plain instance of
     * this type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscUpdateXunBiJiaProjectSupplierWinBidStatusBusiReqBO;
    }

    /**
     * Uses the same fold as the other request type, result * 59 plus each field's hash or 43 for
     * null. With every field null it runs 1 -> 102 -> 6061 -> 357642 -> 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $projectDetailIds = this.getProjectDetailIds();
        result = result * PRIME + ($projectDetailIds == null ? 43 : $projectDetailIds.hashCode());
        final Object $quotationDetailIds = this.getQuotationDetailIds();
        result = result * PRIME + ($quotationDetailIds == null ? 43 : $quotationDetailIds.hashCode());
        final Object $statusChangeOperCode = this.getStatusChangeOperCode();
        result = result * PRIME + ($statusChangeOperCode == null ? 43 : $statusChangeOperCode.hashCode());
        return result;
    }

    /**
     * Prints both id lists in full, so long lists make long log lines.
     */
    @Override
    public String toString() {
        return "SscUpdateXunBiJiaProjectSupplierWinBidStatusBusiReqBO(projectId=" + this.getProjectId() + ", projectDetailIds=" + this.getProjectDetailIds() + ", quotationDetailIds=" + this.getQuotationDetailIds() + ", statusChangeOperCode=" + this.getStatusChangeOperCode() + ")";
    }
}
