/*
 * Holds the filters and paging switch for a project supplier list query as a mutable bean. A
 * caller fills it through the setters and passes it on, and equals, hashCode and toString read
 * each field back through its getter. Some filters come both as a single value and as a list, such
 * as marginStatus beside marginStatuss, and the time filters come as start and end pairs. Equality
 * and hashing use only the twenty fields declared here and never look at inherited state.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import java.util.Date;
import java.util.List;

/**
 * Whatever SscReqPageBO holds is left out of equals, hashCode and toString below, so two requests
 * that differ only in inherited fields compare equal and hash alike.
 */
public class SscQryProjectSupplierListBusiReqBO extends SscReqPageBO {

    /**
     * Serialized forms of this class carry this fixed id, so it should change only when the field
     * layout changes in a way older readers cannot handle.
     */
    private static final long serialVersionUID = -2212444963183472833L;
    /**
     * Starts as false, not null, so a fresh request hashes this field as Boolean.FALSE's 1237
     * rather than 43; setting it to null explicitly makes the request unequal to a default one.
     */
    private Boolean queryPageFlag = false;
    private Long planId;
    private Long projectId;
    private Long supplierId;
    private String supplierName;
    /**
     * Each start and end date is a separate field, and nothing here checks that both are set or
     * that a start comes before its end.
     */
    private Date invitationTimeStart;
    private Date invitationTimeEnd;
    private Date applyTimeStart;
    private Date applyTimeEnd;
    private Date quotationTimeStart;
    private Date quotationTimeEnd;
    /**
     * The setter stores the caller's list itself, so later changes to that list show up in this
     * request and shift its hashCode.
     */
    private List<String> supplierStatuss;
    /**
     * The single marginStatus and the list marginStatuss are independent: setting one never
     * touches the other, and both take part in equality.
     */
    private String marginStatus;
    private List<String> marginStatuss;
    private String tenderStatus;
    private List<String> invitationSessions;
    /**
     * Boxed, so null and 0 are different values to equals and hashCode.
     */
    private Integer quotationRound;
    private String quotationStatus;
    /**
     * This single date is independent of the applyTimeStart and applyTimeEnd pair, and no code
     * here keeps them consistent.
     */
    private Date applyTime;
    /**
     * 合作供应商判断
     */
    private Boolean cooperationFlag;

   
     /**
      * equals, hashCode and toString call the getters rather than reading fields, so a subclass
      * that overrides a getter also changes those three results.
      */
     public Boolean getQueryPageFlag() {return queryPageFlag;}

    
     public Long getPlanId() {return planId;}

    
     public Long getProjectId() {return projectId;}

    
     public Long getSupplierId() {return supplierId;}

    
     public String getSupplierName() {return supplierName;}

    
     public Date getInvitationTimeStart() {return invitationTimeStart;}

    
     public Date getInvitationTimeEnd() {return invitationTimeEnd;}

    
     public Date getApplyTimeStart() {return applyTimeStart;}

    
     public Date getApplyTimeEnd() {return applyTimeEnd;}

    
     public Date getQuotationTimeStart() {return quotationTimeStart;}

    
     public Date getQuotationTimeEnd() {return quotationTimeEnd;}

    
     public List<String> getSupplierStatuss() {return supplierStatuss;}

    
     public String getMarginStatus() {return marginStatus;}

    
     public List<String> getMarginStatuss() {return marginStatuss;}

    
     public String getTenderStatus() {return tenderStatus;}

    
     public List<String> getInvitationSessions() {return invitationSessions;}

    
     public Integer getQuotationRound() {return quotationRound;}

    
     public String getQuotationStatus() {return quotationStatus;}

    
     public Date getApplyTime() {return applyTime;}

    
     public Boolean getCooperationFlag() {return cooperationFlag;}

    
     /**
      * Each setter is a plain assignment with no checks, so null is accepted for every field,
      * including queryPageFlag, which then loses its false default.
      */
     public void setQueryPageFlag(Boolean queryPageFlag) {this.queryPageFlag = queryPageFlag;}

    
     public void setPlanId(Long planId) {this.planId = planId;}

    
     public void setProjectId(Long projectId) {this.projectId = projectId;}

    
     public void setSupplierId(Long supplierId) {this.supplierId = supplierId;}

    
     public void setSupplierName(String supplierName) {this.supplierName = supplierName;}

    
     public void setInvitationTimeStart(Date invitationTimeStart) {this.invitationTimeStart = invitationTimeStart;}

    
     public void setInvitationTimeEnd(Date invitationTimeEnd) {this.invitationTimeEnd = invitationTimeEnd;}

    
     public void setApplyTimeStart(Date applyTimeStart) {this.applyTimeStart = applyTimeStart;}

    
     public void setApplyTimeEnd(Date applyTimeEnd) {this.applyTimeEnd = applyTimeEnd;}

    
     public void setQuotationTimeStart(Date quotationTimeStart) {this.quotationTimeStart = quotationTimeStart;}

    
     public void setQuotationTimeEnd(Date quotationTimeEnd) {this.quotationTimeEnd = quotationTimeEnd;}

    
     public void setSupplierStatuss(List<String> supplierStatuss) {this.supplierStatuss = supplierStatuss;}

    
     public void setMarginStatus(String marginStatus) {this.marginStatus = marginStatus;}

    
     public void setMarginStatuss(List<String> marginStatuss) {this.marginStatuss = marginStatuss;}

    
     public void setTenderStatus(String tenderStatus) {this.tenderStatus = tenderStatus;}

    
     public void setInvitationSessions(List<String> invitationSessions) {this.invitationSessions = invitationSessions;}

    
     public void setQuotationRound(Integer quotationRound) {this.quotationRound = quotationRound;}

    
     public void setQuotationStatus(String quotationStatus) {this.quotationStatus = quotationStatus;}

    
     public void setApplyTime(Date applyTime) {this.applyTime = applyTime;}

    
     public void setCooperationFlag(Boolean cooperationFlag) {this.cooperationFlag = cooperationFlag;}

     /**
      * Checks identity, then type, then canEqual on the other object, then each field in
      * declaration order, and returns false at the first mismatch. Dates compare by their
      * millisecond value, and lists compare by element and order.
      */
     @Override
     public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscQryProjectSupplierListBusiReqBO)) return false;
        final SscQryProjectSupplierListBusiReqBO other = (SscQryProjectSupplierListBusiReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse to
        // equal a plain instance, which keeps equals symmetric between the two types.
        if (!other.canEqual((Object) this)) return false;
        final Object this$queryPageFlag = this.getQueryPageFlag();
        final Object other$queryPageFlag = other.getQueryPageFlag();
        // The same null-safe test repeats for every field: both null counts as a match, exactly
        // one null is a mismatch, otherwise the field's own equals decides.
        if (this$queryPageFlag == null ? other$queryPageFlag != null : !this$queryPageFlag.equals(other$queryPageFlag))
            return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$invitationTimeStart = this.getInvitationTimeStart();
        final Object other$invitationTimeStart = other.getInvitationTimeStart();
        if (this$invitationTimeStart == null ? other$invitationTimeStart != null : !this$invitationTimeStart.equals(other$invitationTimeStart))
            return false;
        final Object this$invitationTimeEnd = this.getInvitationTimeEnd();
        final Object other$invitationTimeEnd = other.getInvitationTimeEnd();
        if (this$invitationTimeEnd == null ? other$invitationTimeEnd != null : !this$invitationTimeEnd.equals(other$invitationTimeEnd))
            return false;
        final Object this$applyTimeStart = this.getApplyTimeStart();
        final Object other$applyTimeStart = other.getApplyTimeStart();
        if (this$applyTimeStart == null ? other$applyTimeStart != null : !this$applyTimeStart.equals(other$applyTimeStart))
            return false;
        final Object this$applyTimeEnd = this.getApplyTimeEnd();
        final Object other$applyTimeEnd = other.getApplyTimeEnd();
        if (this$applyTimeEnd == null ? other$applyTimeEnd != null : !this$applyTimeEnd.equals(other$applyTimeEnd))
            return false;
        final Object this$quotationTimeStart = this.getQuotationTimeStart();
        final Object other$quotationTimeStart = other.getQuotationTimeStart();
        if (this$quotationTimeStart == null ? other$quotationTimeStart != null : !this$quotationTimeStart.equals(other$quotationTimeStart))
            return false;
        final Object this$quotationTimeEnd = this.getQuotationTimeEnd();
        final Object other$quotationTimeEnd = other.getQuotationTimeEnd();
        if (this$quotationTimeEnd == null ? other$quotationTimeEnd != null : !this$quotationTimeEnd.equals(other$quotationTimeEnd))
            return false;
        final Object this$supplierStatuss = this.getSupplierStatuss();
        final Object other$supplierStatuss = other.getSupplierStatuss();
        // Order matters here: a request with statuses ["A","B"] is not equal to one with
        // ["B","A"], since List.equals compares position by position.
        if (this$supplierStatuss == null ? other$supplierStatuss != null : !this$supplierStatuss.equals(other$supplierStatuss))
            return false;
        final Object this$marginStatus = this.getMarginStatus();
        final Object other$marginStatus = other.getMarginStatus();
        if (this$marginStatus == null ? other$marginStatus != null : !this$marginStatus.equals(other$marginStatus))
            return false;
        final Object this$marginStatuss = this.getMarginStatuss();
        final Object other$marginStatuss = other.getMarginStatuss();
        if (this$marginStatuss == null ? other$marginStatuss != null : !this$marginStatuss.equals(other$marginStatuss))
            return false;
        final Object this$tenderStatus = this.getTenderStatus();
        final Object other$tenderStatus = other.getTenderStatus();
        if (this$tenderStatus == null ? other$tenderStatus != null : !this$tenderStatus.equals(other$tenderStatus))
            return false;
        final Object this$invitationSessions = this.getInvitationSessions();
        final Object other$invitationSessions = other.getInvitationSessions();
        if (this$invitationSessions == null ? other$invitationSessions != null : !this$invitationSessions.equals(other$invitationSessions))
            return false;
        final Object this$quotationRound = this.getQuotationRound();
        final Object other$quotationRound = other.getQuotationRound();
        if (this$quotationRound == null ? other$quotationRound != null : !this$quotationRound.equals(other$quotationRound))
            return false;
        final Object this$quotationStatus = this.getQuotationStatus();
        final Object other$quotationStatus = other.getQuotationStatus();
        if (this$quotationStatus == null ? other$quotationStatus != null : !this$quotationStatus.equals(other$quotationStatus))
            return false;
        final Object this$applyTime = this.getApplyTime();
        final Object other$applyTime = other.getApplyTime();
        if (this$applyTime == null ? other$applyTime != null : !this$applyTime.equals(other$applyTime)) return false;
        final Object this$cooperationFlag = this.getCooperationFlag();
        final Object other$cooperationFlag = other.getCooperationFlag();
        if (this$cooperationFlag == null ? other$cooperationFlag != null : !this$cooperationFlag.equals(other$cooperationFlag))
            return false;
        // Reached only when all twenty fields matched.
        return true;
    }

    /**
     * A subclass that adds fields has to override this together with equals and hashCode, or mixed
     * comparisons stop being symmetric.
     */
    protected boolean canEqual(final Object other) {return other instanceof SscQryProjectSupplierListBusiReqBO;}

    @Override
    
     public int hashCode() {
        // Folds each field into result with the multiplier 59 and uses 43 for a null field,
        // covering the same fields as equals so equal requests get equal hashes. For a fresh
        // request: queryPageFlag false gives 1*59+1237 = 1296, then a null planId gives 1296*59+43
        // = 76507. Later steps overflow int and wrap around, which the hash tolerates.
        final int PRIME = 59;
        int result = 1;
        final Object $queryPageFlag = this.getQueryPageFlag();
        result = result * PRIME + ($queryPageFlag == null ? 43 : $queryPageFlag.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $invitationTimeStart = this.getInvitationTimeStart();
        result = result * PRIME + ($invitationTimeStart == null ? 43 : $invitationTimeStart.hashCode());
        final Object $invitationTimeEnd = this.getInvitationTimeEnd();
        result = result * PRIME + ($invitationTimeEnd == null ? 43 : $invitationTimeEnd.hashCode());
        final Object $applyTimeStart = this.getApplyTimeStart();
        result = result * PRIME + ($applyTimeStart == null ? 43 : $applyTimeStart.hashCode());
        final Object $applyTimeEnd = this.getApplyTimeEnd();
        result = result * PRIME + ($applyTimeEnd == null ? 43 : $applyTimeEnd.hashCode());
        final Object $quotationTimeStart = this.getQuotationTimeStart();
        result = result * PRIME + ($quotationTimeStart == null ? 43 : $quotationTimeStart.hashCode());
        final Object $quotationTimeEnd = this.getQuotationTimeEnd();
        result = result * PRIME + ($quotationTimeEnd == null ? 43 : $quotationTimeEnd.hashCode());
        final Object $supplierStatuss = this.getSupplierStatuss();
        // A list's hash follows its contents and order, so changing a stored list after the
        // request has been put into a hash-based collection leaves it under a stale bucket.
        result = result * PRIME + ($supplierStatuss == null ? 43 : $supplierStatuss.hashCode());
        final Object $marginStatus = this.getMarginStatus();
        result = result * PRIME + ($marginStatus == null ? 43 : $marginStatus.hashCode());
        final Object $marginStatuss = this.getMarginStatuss();
        result = result * PRIME + ($marginStatuss == null ? 43 : $marginStatuss.hashCode());
        final Object $tenderStatus = this.getTenderStatus();
        result = result * PRIME + ($tenderStatus == null ? 43 : $tenderStatus.hashCode());
        final Object $invitationSessions = this.getInvitationSessions();
        result = result * PRIME + ($invitationSessions == null ? 43 : $invitationSessions.hashCode());
        final Object $quotationRound = this.getQuotationRound();
        result = result * PRIME + ($quotationRound == null ? 43 : $quotationRound.hashCode());
        final Object $quotationStatus = this.getQuotationStatus();
        result = result * PRIME + ($quotationStatus == null ? 43 : $quotationStatus.hashCode());
        final Object $applyTime = this.getApplyTime();
        result = result * PRIME + ($applyTime == null ? 43 : $applyTime.hashCode());
        final Object $cooperationFlag = this.getCooperationFlag();
        result = result * PRIME + ($cooperationFlag == null ? 43 : $cooperationFlag.hashCode());
        return result;
    }

    @Override
    
     public String toString() {
        // Lists every declared field in declaration order through the getters. Nulls print as
        // "null", dates use Date.toString in the default time zone, lists use their own toString,
        // and inherited state is not printed.
        return "SscQryProjectSupplierListBusiReqBO(queryPageFlag=" + this.getQueryPageFlag() + ", planId=" + this.getPlanId() + ", projectId=" + this.getProjectId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", invitationTimeStart=" + this.getInvitationTimeStart() + ", invitationTimeEnd=" + this.getInvitationTimeEnd() + ", applyTimeStart=" + this.getApplyTimeStart() + ", applyTimeEnd=" + this.getApplyTimeEnd() + ", quotationTimeStart=" + this.getQuotationTimeStart() + ", quotationTimeEnd=" + this.getQuotationTimeEnd() + ", supplierStatuss=" + this.getSupplierStatuss() + ", marginStatus=" + this.getMarginStatus() + ", marginStatuss=" + this.getMarginStatuss() + ", tenderStatus=" + this.getTenderStatus() + ", invitationSessions=" + this.getInvitationSessions() + ", quotationRound=" + this.getQuotationRound() + ", quotationStatus=" + this.getQuotationStatus() + ", applyTime=" + this.getApplyTime() + ", cooperationFlag=" + this.getCooperationFlag() + ")";
    }
}
