/*
 * Holds one supplier's process-result row as a serializable value object. It carries the row's own
 * key, the result, plan, project and stage keys it links to, the stage and supplier names, the
 * supplier key, the scoring round, two bid amounts, a detail count, a price proportion and a deal
 * quantity. An instance is built empty and filled through setters, then read through getters.
 * equals, hashCode and toString all read the same fourteen fields through the getters, so two rows
 * that are equal also hash alike and print alike. canEqual lets a subclass opt out of equality
 * with a plain instance.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description 供应商过程结果实体表
 */
public class SscProjectTempResultSupplierBO implements Serializable {
    /**
     * A fixed UID keeps serialized rows readable after recompiling, as long as the field layout
     * stays compatible. Changing this number makes streams written earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 6329166609775430590L;

    /** 主键 **/
    private Long tempResultSupplierId;

    /** 结果ID **/
    private Long tempResultId;

    /** 计划ID **/
    private Long planId;

    /** 项目ID **/
    private Long projectId;

    /** 标的清单ID **/
    private Long stageId;

    /** 标的名称 **/
    private String stageName;

    /** 供应商名称 **/
    private String supplierName;

    /** 供应商id **/
    private Long supplierId;

    /** 轮次 **/
    private Integer scoreRound;

    /** 报价含税金额 **/
    private Long bidTaxAmount;

    /** 报价不含税金额 **/
    private Long bidNoTaxAmount;

    /** 报价明细数量 **/
    private Integer bidDetailNum;

    /** 价格比例 **/
    private BigDecimal bidPortion;

    /** 成交数量 **/
    private BigDecimal bidNum;

    /**
     * Every field starts as null, so callers must set each value they rely on. Unset fields take
     * part in equals, hashCode and toString as null.
     */
    public SscProjectTempResultSupplierBO() {
        // 默认构造函数
    }

    public Long getTempResultSupplierId() {
        return this.tempResultSupplierId;
    }

    public Long getTempResultId() {
        return this.tempResultId;
    }

    public Long getPlanId() {
        return this.planId;
    }

    public Long getProjectId() {
        return this.projectId;
    }

    public Long getStageId() {
        return this.stageId;
    }

    public String getStageName() {
        return this.stageName;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public Integer getScoreRound() {
        return this.scoreRound;
    }

    /**
     * Both bid amounts are whole-number Long values. Only bidPortion and bidNum use BigDecimal, so
     * any fractional scale for the amounts depends on the caller's convention.
     */
    public Long getBidTaxAmount() {
        return this.bidTaxAmount;
    }

    public Long getBidNoTaxAmount() {
        return this.bidNoTaxAmount;
    }

    public Integer getBidDetailNum() {
        return this.bidDetailNum;
    }

    /**
     * The returned BigDecimal is immutable, so handing it out cannot change this row.
     */
    public BigDecimal getBidPortion() {
        return this.bidPortion;
    }

    public BigDecimal getBidNum() {
        return this.bidNum;
    }

    /**
     * Each setter stores its argument as given, with no range or null check. A value set after
     * this object has gone into a hash-based collection changes its hash and can make it
     * unfindable there.
     */
    public void setTempResultSupplierId(final Long tempResultSupplierId) {
        this.tempResultSupplierId = tempResultSupplierId;
    }

    public void setTempResultId(final Long tempResultId) {
        this.tempResultId = tempResultId;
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

    public void setStageName(final String stageName) {
        this.stageName = stageName;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setScoreRound(final Integer scoreRound) {
        this.scoreRound = scoreRound;
    }

    public void setBidTaxAmount(final Long bidTaxAmount) {
        this.bidTaxAmount = bidTaxAmount;
    }

    public void setBidNoTaxAmount(final Long bidNoTaxAmount) {
        this.bidNoTaxAmount = bidNoTaxAmount;
    }

    public void setBidDetailNum(final Integer bidDetailNum) {
        this.bidDetailNum = bidDetailNum;
    }

    public void setBidPortion(final BigDecimal bidPortion) {
        this.bidPortion = bidPortion;
    }

    public void setBidNum(final BigDecimal bidNum) {
        this.bidNum = bidNum;
    }

    /**
     * Two rows are equal only when all fourteen fields match. Fields are compared in declaration
     * order, and the method returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SscProjectTempResultSupplierBO)) {
            return false;
        }
        final SscProjectTempResultSupplierBO other = (SscProjectTempResultSupplierBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual. Such a subclass then refuses equality with a base instance from both sides.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisTempResultSupplierId = this.getTempResultSupplierId();
        final Object otherTempResultSupplierId = other.getTempResultSupplierId();
        // A null field equals only another null field. A non-null field uses its own equals, so
        // comparing against a null field is false rather than a NullPointerException.
        if (thisTempResultSupplierId == null ? otherTempResultSupplierId != null : !thisTempResultSupplierId.equals(otherTempResultSupplierId)) {
            return false;
        }
        final Object thisTempResultId = this.getTempResultId();
        final Object otherTempResultId = other.getTempResultId();
        if (thisTempResultId == null ? otherTempResultId != null : !thisTempResultId.equals(otherTempResultId)) {
            return false;
        }
        final Object thisPlanId = this.getPlanId();
        final Object otherPlanId = other.getPlanId();
        if (thisPlanId == null ? otherPlanId != null : !thisPlanId.equals(otherPlanId)) {
            return false;
        }
        final Object thisProjectId = this.getProjectId();
        final Object otherProjectId = other.getProjectId();
        if (thisProjectId == null ? otherProjectId != null : !thisProjectId.equals(otherProjectId)) {
            return false;
        }
        final Object thisStageId = this.getStageId();
        final Object otherStageId = other.getStageId();
        if (thisStageId == null ? otherStageId != null : !thisStageId.equals(otherStageId)) {
            return false;
        }
        final Object thisStageName = this.getStageName();
        final Object otherStageName = other.getStageName();
        if (thisStageName == null ? otherStageName != null : !thisStageName.equals(otherStageName)) {
            return false;
        }
        final Object thisSupplierName = this.getSupplierName();
        final Object otherSupplierName = other.getSupplierName();
        if (thisSupplierName == null ? otherSupplierName != null : !thisSupplierName.equals(otherSupplierName)) {
            return false;
        }
        final Object thisSupplierId = this.getSupplierId();
        final Object otherSupplierId = other.getSupplierId();
        if (thisSupplierId == null ? otherSupplierId != null : !thisSupplierId.equals(otherSupplierId)) {
            return false;
        }
        final Object thisScoreRound = this.getScoreRound();
        final Object otherScoreRound = other.getScoreRound();
        if (thisScoreRound == null ? otherScoreRound != null : !thisScoreRound.equals(otherScoreRound)) {
            return false;
        }
        final Object thisBidTaxAmount = this.getBidTaxAmount();
        final Object otherBidTaxAmount = other.getBidTaxAmount();
        if (thisBidTaxAmount == null ? otherBidTaxAmount != null : !thisBidTaxAmount.equals(otherBidTaxAmount)) {
            return false;
        }
        final Object thisBidNoTaxAmount = this.getBidNoTaxAmount();
        final Object otherBidNoTaxAmount = other.getBidNoTaxAmount();
        if (thisBidNoTaxAmount == null ? otherBidNoTaxAmount != null : !thisBidNoTaxAmount.equals(otherBidNoTaxAmount)) {
            return false;
        }
        final Object thisBidDetailNum = this.getBidDetailNum();
        final Object otherBidDetailNum = other.getBidDetailNum();
        if (thisBidDetailNum == null ? otherBidDetailNum != null : !thisBidDetailNum.equals(otherBidDetailNum)) {
            return false;
        }
        final Object thisBidPortion = this.getBidPortion();
        final Object otherBidPortion = other.getBidPortion();
        // BigDecimal.equals also compares scale, so a bidPortion of 1.0 does not equal 1.00 even
        // though the two values compare as numerically equal. The same holds for bidNum.
        if (thisBidPortion == null ? otherBidPortion != null : !thisBidPortion.equals(otherBidPortion)) {
            return false;
        }
        final Object thisBidNum = this.getBidNum();
        final Object otherBidNum = other.getBidNum();
        if (thisBidNum == null ? otherBidNum != null : !thisBidNum.equals(otherBidNum)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses that add fields should override this to accept only their own type, so that
     * equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscProjectTempResultSupplierBO;
    }

    @Override
    public int hashCode() {
        // Each field folds into the result as result*59 plus its hash, or plus 43 when the field
        // is null. Overflow wraps silently, which is fine for hashing. With every field null, the
        // first step gives 1*59+43 = 102 and the second gives 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $tempResultSupplierId = this.getTempResultSupplierId();
        // Long.hashCode is (int)(value ^ (value >>> 32)), so an id of 5 contributes 5. For the
        // first field that gives 1*59+5 = 64.
        result = result * PRIME + ($tempResultSupplierId == null ? 43 : $tempResultSupplierId.hashCode());
        final Object $tempResultId = this.getTempResultId();
        result = result * PRIME + ($tempResultId == null ? 43 : $tempResultId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $stageId = this.getStageId();
        result = result * PRIME + ($stageId == null ? 43 : $stageId.hashCode());
        final Object $stageName = this.getStageName();
        result = result * PRIME + ($stageName == null ? 43 : $stageName.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $scoreRound = this.getScoreRound();
        result = result * PRIME + ($scoreRound == null ? 43 : $scoreRound.hashCode());
        final Object $bidTaxAmount = this.getBidTaxAmount();
        result = result * PRIME + ($bidTaxAmount == null ? 43 : $bidTaxAmount.hashCode());
        final Object $bidNoTaxAmount = this.getBidNoTaxAmount();
        result = result * PRIME + ($bidNoTaxAmount == null ? 43 : $bidNoTaxAmount.hashCode());
        final Object $bidDetailNum = this.getBidDetailNum();
        result = result * PRIME + ($bidDetailNum == null ? 43 : $bidDetailNum.hashCode());
        final Object $bidPortion = this.getBidPortion();
        result = result * PRIME + ($bidPortion == null ? 43 : $bidPortion.hashCode());
        final Object $bidNum = this.getBidNum();
        result = result * PRIME + ($bidNum == null ? 43 : $bidNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null. The output includes both names and both bid amounts,
        // so it shows whatever those values hold when logged.
        return "SscProjectTempResultSupplierBO(tempResultSupplierId=" + this.getTempResultSupplierId() + ", tempResultId=" + this.getTempResultId() + ", planId=" + this.getPlanId() + ", projectId=" + this.getProjectId() + ", stageId=" + this.getStageId() + ", stageName=" + this.getStageName() + ", supplierName=" + this.getSupplierName() + ", supplierId=" + this.getSupplierId() + ", scoreRound=" + this.getScoreRound() + ", bidTaxAmount=" + this.getBidTaxAmount() + ", bidNoTaxAmount=" + this.getBidNoTaxAmount() + ", bidDetailNum=" + this.getBidDetailNum() + ", bidPortion=" + this.getBidPortion() + ", bidNum=" + this.getBidNum() + ")";
    }
}
