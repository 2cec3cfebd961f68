/*
 * Carries quotation items sent in by a supplier for a purchasing stage: plan, project and stage
 * ids, the stage quotation id and round, the supplier's id and name, the acting operId and
 * operName, and a list of quotation detail entries. It extends SscReqInfoBO, but its equals and
 * hashCode never call the superclass versions, so only the ten fields declared here decide
 * equality and hash. equals, hashCode and toString go through those ten fields in the same order,
 * so requests that compare equal also hash alike.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscSupplierQuotationDetailBO;

import java.util.List;

/**
 * Any field not set stays null; nothing here checks that planId, projectId, stageId and
 * quotationId belong together.
 */
public class SscAddSupOfferItemBusiReqBO extends SscReqInfoBO {
    /**
     * A fixed value lets serialized instances be read back by builds of this class as long as it
     * stays unchanged; changing it makes older serialized data fail to load with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6130972611679271081L;

    private Long planId;

    private Long projectId;

    private Long stageId;

    /**
     * 采购阶段报价id
     */
    private Long quotationId;

    /**
     * 报价轮数
     */
    private Integer quotationRound;

    private String supplierName;

    private Long supplierId;

    private Long operId;

    private String operName;

    /**
     * Stored by reference; order and duplicates of entries matter to equals, and a null list is
     * unequal to an empty one.
     */
    private List<SscSupplierQuotationDetailBO> sscSupplierQuotationDetailBOs;

    public Long getPlanId() {
        return this.planId;
    }

    public Long getProjectId() {
        return this.projectId;
    }

    public Long getStageId() {
        return this.stageId;
    }

    public Long getQuotationId() {
        return this.quotationId;
    }

    /**
     * Integer rather than int, so an unset round comes back as null, and unboxing it into an int
     * would throw NullPointerException.
     */
    public Integer getQuotationRound() {
        return this.quotationRound;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public Long getOperId() {
        return this.operId;
    }

    public String getOperName() {
        return this.operName;
    }

    public List<SscSupplierQuotationDetailBO> getSscSupplierQuotationDetailBOs() {
        return this.sscSupplierQuotationDetailBOs;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setStageId(final Long stageId) {
        this.stageId = stageId;
    }

    public void setQuotationId(final Long quotationId) {
        this.quotationId = quotationId;
    }

    /**
     * Accepts any value, including null, zero or negative; no range is enforced here.
     */
    public void setQuotationRound(final Integer quotationRound) {
        this.quotationRound = quotationRound;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setOperId(final Long operId) {
        this.operId = operId;
    }

    public void setOperName(final String operName) {
        this.operName = operName;
    }

    /**
     * Keeps the caller's list without copying, so entries added to it later are part of this
     * request.
     */
    public void setSscSupplierQuotationDetailBOs(final List<SscSupplierQuotationDetailBO> sscSupplierQuotationDetailBOs) {
        this.sscSupplierQuotationDetailBOs = sscSupplierQuotationDetailBOs;
    }

    /**
     * Returns false at the first field that differs; each test is null-safe, with two nulls
     * matching and one null failing.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SscAddSupOfferItemBusiReqBO)) {
            return false;
        }
        SscAddSupOfferItemBusiReqBO other = (SscAddSupOfferItemBusiReqBO) o;
        // Consulting the other side's canEqual keeps the result symmetric when a subclass narrows
        // what it may equal.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$planId = getPlanId();
        Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) {
            return false;
        }
        Object this$projectId = getProjectId();
        Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) {
            return false;
        }
        Object this$stageId = getStageId();
        Object other$stageId = other.getStageId();
        if (this$stageId == null ? other$stageId != null : !this$stageId.equals(other$stageId)) {
            return false;
        }
        Object this$quotationId = getQuotationId();
        Object other$quotationId = other.getQuotationId();
        if (this$quotationId == null ? other$quotationId != null : !this$quotationId.equals(other$quotationId)) {
            return false;
        }
        Object this$quotationRound = getQuotationRound();
        Object other$quotationRound = other.getQuotationRound();
        // Integer.equals compares values, so two separately boxed rounds of 3 match.
        if (this$quotationRound == null ? other$quotationRound != null : !this$quotationRound.equals(other$quotationRound)) {
            return false;
        }
        Object this$supplierName = getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        Object this$supplierId = getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        Object this$operId = getOperId();
        Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) {
            return false;
        }
        Object this$operName = getOperName();
        Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) {
            return false;
        }
        Object this$sscSupplierQuotationDetailBOs = getSscSupplierQuotationDetailBOs();
        Object other$sscSupplierQuotationDetailBOs = other.getSscSupplierQuotationDetailBOs();
        // Pairwise, in-order list comparison: the same detail entries in a different order make
        // the requests unequal.
        return !(this$sscSupplierQuotationDetailBOs == null ? other$sscSupplierQuotationDetailBOs != null : !this$sscSupplierQuotationDetailBOs.equals(other$sscSupplierQuotationDetailBOs));
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscAddSupOfferItemBusiReqBO;
    }

    /**
     * Same field order as equals: start at 1, and per field multiply by 59 and add its hash, or 43
     * for null. Example: planId 1 gives 1*59+1 = 60, and a null projectId then gives 60*59+43 =
     * 3583; the int may wrap on overflow without error.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $planId = getPlanId();
        result = result * 59 + ($planId == null ? 43 : $planId.hashCode());
        Object $projectId = getProjectId();
        result = result * 59 + ($projectId == null ? 43 : $projectId.hashCode());
        Object $stageId = getStageId();
        result = result * 59 + ($stageId == null ? 43 : $stageId.hashCode());
        Object $quotationId = getQuotationId();
        result = result * 59 + ($quotationId == null ? 43 : $quotationId.hashCode());
        Object $quotationRound = getQuotationRound();
        // An Integer's hash is its own value, so a round of 2 adds exactly 2 at this step.
        result = result * 59 + ($quotationRound == null ? 43 : $quotationRound.hashCode());
        Object $supplierName = getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $supplierId = getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $operId = getOperId();
        result = result * 59 + ($operId == null ? 43 : $operId.hashCode());
        Object $operName = getOperName();
        result = result * 59 + ($operName == null ? 43 : $operName.hashCode());
        Object $sscSupplierQuotationDetailBOs = getSscSupplierQuotationDetailBOs();
        return result * 59 + ($sscSupplierQuotationDetailBOs == null ? 43 : $sscSupplierQuotationDetailBOs.hashCode());
    }

    /**
     * Fields inherited from SscReqInfoBO are left out; only the ten declared here are printed,
     * with null fields shown as the text null.
     */
    public String toString() {
        return "SscAddSupOfferItemBusiReqBO(planId=" + getPlanId() + ", projectId=" + getProjectId() + ", stageId=" + getStageId() + ", quotationId=" + getQuotationId() + ", quotationRound=" + getQuotationRound() + ", supplierName=" + getSupplierName() + ", supplierId=" + getSupplierId() + ", operId=" + getOperId() + ", operName=" + getOperName() + ", sscSupplierQuotationDetailBOs=" + getSscSupplierQuotationDetailBOs() + ")";
    }
}
