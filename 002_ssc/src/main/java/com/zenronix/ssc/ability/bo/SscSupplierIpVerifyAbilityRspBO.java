/*
 * Holds the result of checking the IP addresses of quoting suppliers: how many suppliers quoted,
 * whether an IP was flagged, two lists of flagged entries grouped under three-quoter and
 * four-quoter headings, and the quotation round. The class has no logic of its own. Callers fill
 * it through the setters and read it back through the getters. Its equals, hashCode and toString
 * cover these five fields only and leave out the inherited SscRspBaseBO fields.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscSupplierIpExceptionBO;

import java.util.List;

public class SscSupplierIpVerifyAbilityRspBO extends SscRspBaseBO{
    /**
     * 报价供应商数量
     */
    private Integer quotationCount;
    /**
     * 是否异地ip
     */
    private Boolean iPException;
    /**
     * 3个报价人异地ip
     */
    List<SscSupplierIpExceptionBO> threeIpExceptionBOs;
    /**
     * 4个报价人异地ip
     */
    List<SscSupplierIpExceptionBO> fourIpExceptionBOs;

    /**
     * Round of quotation the check applies to; like the other fields it may be null and takes part
     * in equals, hashCode and toString.
     */
    private Integer quotationRound;

    public Integer getQuotationCount() {
        return quotationCount;
    }

    /**
     * Returns the Boolean object as stored, so it can be null; unboxing it straight into a boolean
     * would throw a NullPointerException.
     */
    public Boolean getIPException() {
        return iPException;
    }

    public List<SscSupplierIpExceptionBO> getThreeIpExceptionBOs() {
        return threeIpExceptionBOs;
    }

    public List<SscSupplierIpExceptionBO> getFourIpExceptionBOs() {
        return fourIpExceptionBOs;
    }

    public Integer getQuotationRound() {
        return quotationRound;
    }

    public void setQuotationCount(final Integer quotationCount) {
        this.quotationCount = quotationCount;
    }

    public void setIPException(final Boolean iPException) {
        this.iPException = iPException;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through this object; the four-quoter setter below behaves the same way.
     */
    public void setThreeIpExceptionBOs(final List<SscSupplierIpExceptionBO> threeIpExceptionBOs) {
        this.threeIpExceptionBOs = threeIpExceptionBOs;
    }

    public void setFourIpExceptionBOs(final List<SscSupplierIpExceptionBO> fourIpExceptionBOs) {
        this.fourIpExceptionBOs = fourIpExceptionBOs;
    }

    public void setQuotationRound(final Integer quotationRound) {
        this.quotationRound = quotationRound;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscSupplierIpVerifyAbilityRspBO)) return false;
        final SscSupplierIpVerifyAbilityRspBO other = (SscSupplierIpVerifyAbilityRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$quotationCount = this.getQuotationCount();
        final Object other$quotationCount = other.getQuotationCount();
        // Each field is compared null-safely: two nulls match, a null never matches a non-null,
        // and otherwise the value's own equals decides.
        if (this$quotationCount == null ? other$quotationCount != null : !this$quotationCount.equals(other$quotationCount)) return false;
        final Object this$iPException = this.getIPException();
        final Object other$iPException = other.getIPException();
        if (this$iPException == null ? other$iPException != null : !this$iPException.equals(other$iPException)) return false;
        final Object this$threeIpExceptionBOs = this.getThreeIpExceptionBOs();
        final Object other$threeIpExceptionBOs = other.getThreeIpExceptionBOs();
        // List equality goes element by element in order, so the same entries in a different order
        // make the two objects unequal.
        if (this$threeIpExceptionBOs == null ? other$threeIpExceptionBOs != null : !this$threeIpExceptionBOs.equals(other$threeIpExceptionBOs)) return false;
        final Object this$fourIpExceptionBOs = this.getFourIpExceptionBOs();
        final Object other$fourIpExceptionBOs = other.getFourIpExceptionBOs();
        if (this$fourIpExceptionBOs == null ? other$fourIpExceptionBOs != null : !this$fourIpExceptionBOs.equals(other$fourIpExceptionBOs)) return false;
        final Object this$quotationRound = this.getQuotationRound();
        final Object other$quotationRound = other.getQuotationRound();
        if (this$quotationRound == null ? other$quotationRound != null : !this$quotationRound.equals(other$quotationRound)) return false;
        return true;
    }

    /**
     * Subclasses that add fields can override this to reject plain instances, and equals consults
     * it before comparing any field.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscSupplierIpVerifyAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Folds each field in by multiplying by 59 and adding the field's hash, with 43 standing
        // for null; with all five fields null the running value goes 102, 6061, 357642, 21100921
        // and ends at 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $quotationCount = this.getQuotationCount();
        result = result * PRIME + ($quotationCount == null ? 43 : $quotationCount.hashCode());
        final Object $iPException = this.getIPException();
        result = result * PRIME + ($iPException == null ? 43 : $iPException.hashCode());
        final Object $threeIpExceptionBOs = this.getThreeIpExceptionBOs();
        result = result * PRIME + ($threeIpExceptionBOs == null ? 43 : $threeIpExceptionBOs.hashCode());
        final Object $fourIpExceptionBOs = this.getFourIpExceptionBOs();
        result = result * PRIME + ($fourIpExceptionBOs == null ? 43 : $fourIpExceptionBOs.hashCode());
        final Object $quotationRound = this.getQuotationRound();
        result = result * PRIME + ($quotationRound == null ? 43 : $quotationRound.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SscSupplierIpVerifyAbilityRspBO(quotationCount=" + this.getQuotationCount() + ", iPException=" + this.getIPException() + ", threeIpExceptionBOs=" + this.getThreeIpExceptionBOs() + ", fourIpExceptionBOs=" + this.getFourIpExceptionBOs() + ", quotationRound=" + this.getQuotationRound() + ")";
    }
}
