/*
 * Holds the input for changing suppliers' win-bid outcome on one project: a project id, the
 * quotation ids it applies to, attachment records, an operation code and a status string, all read
 * and written through plain accessors. Value equality, hashing and the text form use only these
 * five declared fields, each compared null-safe, so two requests match exactly when all five
 * match.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscProjectAttachBO;

import java.util.List;

public class SscUpdateProjectSupplierWinBidStatusBusiReqBO extends SscReqInfoBO {

    /**
     * Fixed version stamp for Java serialization; changing it stops instances written under the
     * old value from being read back.
     */
    private static final long serialVersionUID = 7289018919005645134L;

    private Long projectId;

    /**
     * The setter stores and the getter returns the same list reference with no copy, so later
     * changes to the list show up in equals, hashCode and toString.
     */
    private List<SscProjectAttachBO> bidAttachBOs;

    /**
     * List equality is element by element and in order, so ids [5, 9] and [9, 5] make two requests
     * unequal, and duplicates count.
     */
    private List<Long> quotationIds;//中标供应商的报价单Id

    /**
     * Both this code and winBidStatus are free strings compared exactly; the class keeps no set of
     * allowed values and checks neither for null.
     */
    private String statusChangeOperCode;//中标落选

    private String winBidStatus;// 中标状态

    public Long getProjectId() {
        return this.projectId;
    }

    public List<SscProjectAttachBO> getBidAttachBOs() {
        return this.bidAttachBOs;
    }

    public List<Long> getQuotationIds() {
        return this.quotationIds;
    }

    public String getStatusChangeOperCode() {
        return this.statusChangeOperCode;
    }

    public String getWinBidStatus() {
        return this.winBidStatus;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setBidAttachBOs(final List<SscProjectAttachBO> bidAttachBOs) {
        this.bidAttachBOs = bidAttachBOs;
    }

    public void setQuotationIds(final List<Long> quotationIds) {
        this.quotationIds = quotationIds;
    }

    public void setStatusChangeOperCode(final String statusChangeOperCode) {
        this.statusChangeOperCode = statusChangeOperCode;
    }

    public void setWinBidStatus(final String winBidStatus) {
        this.winBidStatus = winBidStatus;
    }

    /**
     * Fields inherited from SscReqInfoBO are not compared, and a null field matches only another
     * null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscUpdateProjectSupplierWinBidStatusBusiReqBO)) return false;
        final SscUpdateProjectSupplierWinBidStatusBusiReqBO other = (SscUpdateProjectSupplierWinBidStatusBusiReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse this type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$bidAttachBOs = this.getBidAttachBOs();
        final Object other$bidAttachBOs = other.getBidAttachBOs();
        if (this$bidAttachBOs == null ? other$bidAttachBOs != null : !this$bidAttachBOs.equals(other$bidAttachBOs))
            return false;
        final Object this$quotationIds = this.getQuotationIds();
        final Object other$quotationIds = other.getQuotationIds();
        if (this$quotationIds == null ? other$quotationIds != null : !this$quotationIds.equals(other$quotationIds))
            return false;
        final Object this$statusChangeOperCode = this.getStatusChangeOperCode();
        final Object other$statusChangeOperCode = other.getStatusChangeOperCode();
        if (this$statusChangeOperCode == null ? other$statusChangeOperCode != null : !this$statusChangeOperCode.equals(other$statusChangeOperCode))
            return false;
        final Object this$winBidStatus = this.getWinBidStatus();
        final Object other$winBidStatus = other.getWinBidStatus();
        if (this$winBidStatus == null ? other$winBidStatus != null : !this$winBidStatus.equals(other$winBidStatus))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscUpdateProjectSupplierWinBidStatusBusiReqBO;
    }

    /**
     * Each field folds in as result * 59 + its hash, with 43 used for null; with all five null the
     * running value goes 1, 102, 6061, 357642, 21100921, 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $bidAttachBOs = this.getBidAttachBOs();
        result = result * PRIME + ($bidAttachBOs == null ? 43 : $bidAttachBOs.hashCode());
        final Object $quotationIds = this.getQuotationIds();
        result = result * PRIME + ($quotationIds == null ? 43 : $quotationIds.hashCode());
        final Object $statusChangeOperCode = this.getStatusChangeOperCode();
        result = result * PRIME + ($statusChangeOperCode == null ? 43 : $statusChangeOperCode.hashCode());
        final Object $winBidStatus = this.getWinBidStatus();
        result = result * PRIME + ($winBidStatus == null ? 43 : $winBidStatus.hashCode());
        return result;
    }

    /**
     * The lists print through their own toString, so attachment text depends on how
     * SscProjectAttachBO prints itself.
     */
    @Override
    public String toString() {
        return "SscUpdateProjectSupplierWinBidStatusBusiReqBO(projectId=" + this.getProjectId() + ", bidAttachBOs=" + this.getBidAttachBOs() + ", quotationIds=" + this.getQuotationIds() + ", statusChangeOperCode=" + this.getStatusChangeOperCode() + ", winBidStatus=" + this.getWinBidStatus() + ")";
    }
}
