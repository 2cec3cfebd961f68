/*
 * Holds seven Long values, one String and a list of SscProjectAttachBO items as a mutable,
 * serializable bean, with value-based equals, hashCode and toString over all nine fields. Equality
 * and hashing read every field through its getter in declaration order, so equal objects always
 * hash alike. The list is kept by reference, so a change made to it through the getter, or by the
 * caller who set it, alters how this object compares and hashes.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.List;

public class SscToScoreSupInfoBO implements Serializable{
    /**
     * The fixed UID keeps serialized streams compatible; serializing also writes out the
     * attachment list and its items, so they must be serializable too.
     */
    private static final long serialVersionUID = 8010809559767821882L;

    /**
     * 招标方案ID
     */
    private Long planId;
    /**
     * 项目ID
     */
    private Long projectId;
    /**
     * 标段id
     */
    private Long stageId;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商标段阶段报价id
     */
    private Long stageQuotationId;
    /**
     * 各阶段中的总报价，供评分使用
     */
    private Long stageTotalQuotationPrice;
    /**
     * 供应商标段阶段id
     */
    private Long supplierStageId;
    /**
     * 标段阶段附件信息列表
     */
    private List<SscProjectAttachBO> supplierStageAttach;

    public Long getPlanId() {
        return planId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public Long getStageId() {
        return stageId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getStageQuotationId() {
        return stageQuotationId;
    }

    /**
     * A Long holds only whole numbers, so this total cannot carry a fractional part; null is
     * allowed and in equals it is distinct from zero.
     */
    public Long getStageTotalQuotationPrice() {
        return stageTotalQuotationPrice;
    }

    public Long getSupplierStageId() {
        return supplierStageId;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<SscProjectAttachBO> getSupplierStageAttach() {
        return supplierStageAttach;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setStageId(Long stageId) {
        this.stageId = stageId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setStageQuotationId(Long stageQuotationId) {
        this.stageQuotationId = stageQuotationId;
    }

    public void setStageTotalQuotationPrice(Long stageTotalQuotationPrice) {
        this.stageTotalQuotationPrice = stageTotalQuotationPrice;
    }

    public void setSupplierStageId(Long supplierStageId) {
        this.supplierStageId = supplierStageId;
    }

    /**
     * Stores the caller's list reference without copying it; null is allowed.
     */
    public void setSupplierStageAttach(List<SscProjectAttachBO> supplierStageAttach) {
        this.supplierStageAttach = supplierStageAttach;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once; null or an object of another type then fails
        // the instanceof check.
        if (o == this) return true;
        if (!(o instanceof SscToScoreSupInfoBO)) return false;
        final SscToScoreSupInfoBO other = (SscToScoreSupInfoBO) o;
        // The other object's canEqual must accept this one as well, so equality stays symmetric
        // when a subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        // Long.equals compares numeric value, so two separate Long objects holding 1000 match even
        // though == between them may be false; null matches only null.
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$stageId = this.getStageId();
        final Object other$stageId = other.getStageId();
        if (this$stageId == null ? other$stageId != null : !this$stageId.equals(other$stageId)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$stageQuotationId = this.getStageQuotationId();
        final Object other$stageQuotationId = other.getStageQuotationId();
        if (this$stageQuotationId == null ? other$stageQuotationId != null : !this$stageQuotationId.equals(other$stageQuotationId))
            return false;
        final Object this$stageTotalQuotationPrice = this.getStageTotalQuotationPrice();
        final Object other$stageTotalQuotationPrice = other.getStageTotalQuotationPrice();
        if (this$stageTotalQuotationPrice == null ? other$stageTotalQuotationPrice != null : !this$stageTotalQuotationPrice.equals(other$stageTotalQuotationPrice))
            return false;
        final Object this$supplierStageId = this.getSupplierStageId();
        final Object other$supplierStageId = other.getSupplierStageId();
        if (this$supplierStageId == null ? other$supplierStageId != null : !this$supplierStageId.equals(other$supplierStageId))
            return false;
        final Object this$supplierStageAttach = this.getSupplierStageAttach();
        final Object other$supplierStageAttach = other.getSupplierStageAttach();
        // The list is compared with List.equals, which needs the same size and pairwise equal
        // items in the same order, each item compared by its own equals.
        if (this$supplierStageAttach == null ? other$supplierStageAttach != null : !this$supplierStageAttach.equals(other$supplierStageAttach))
            return false;
        return true;
    }

    /**
     * Protected so a subclass can override it and accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscToScoreSupInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 when
        // it is null. Long.hashCode is (int)(value ^ (value >>> 32)), so a planId of 7 makes the
        // first step 1*59+7=66, while a null planId gives 102.
        int result = 1;
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $stageId = this.getStageId();
        result = result * PRIME + ($stageId == null ? 43 : $stageId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $stageQuotationId = this.getStageQuotationId();
        result = result * PRIME + ($stageQuotationId == null ? 43 : $stageQuotationId.hashCode());
        final Object $stageTotalQuotationPrice = this.getStageTotalQuotationPrice();
        result = result * PRIME + ($stageTotalQuotationPrice == null ? 43 : $stageTotalQuotationPrice.hashCode());
        final Object $supplierStageId = this.getSupplierStageId();
        result = result * PRIME + ($supplierStageId == null ? 43 : $supplierStageId.hashCode());
        final Object $supplierStageAttach = this.getSupplierStageAttach();
        // A non-null list adds List.hashCode, which is built from every item's hashCode, so the
        // cost of hashing grows with the number of attachments.
        result = result * PRIME + ($supplierStageAttach == null ? 43 : $supplierStageAttach.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all nine fields in order, the list through its own toString; null values print as
        // the word null.
        return "SscToScoreSupInfoBO(planId=" + this.getPlanId() + ", projectId=" + this.getProjectId() + ", stageId=" + this.getStageId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", stageQuotationId=" + this.getStageQuotationId() + ", stageTotalQuotationPrice=" + this.getStageTotalQuotationPrice() + ", supplierStageId=" + this.getSupplierStageId() + ", supplierStageAttach=" + this.getSupplierStageAttach() + ")";
    }
}
