/*
 * Response that carries a single quotation id on top of SscRspBaseBO; equality, hashing and the
 * text form all depend on that id alone.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

public class SscAddSupplierQuotationAbilityListRsqBO extends SscRspBaseBO {
    /**
     * 报价ID
     */
    private Long quotationId;

    public Long getQuotationId() {
        return this.quotationId;
    }

    public void setQuotationId(final Long quotationId) {
        this.quotationId = quotationId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Null and unrelated types fail here; the canEqual call that follows lets a subclass
        // refuse equality.
        if (!(o instanceof SscAddSupplierQuotationAbilityListRsqBO)) return false;
        final SscAddSupplierQuotationAbilityListRsqBO other = (SscAddSupplierQuotationAbilityListRsqBO) o;
        // Only quotationId is compared, so two responses with the same id but different inherited
        // state are equal.
        if (!other.canEqual((Object) this)) return false;
        final Object this$quotationId = this.getQuotationId();
        final Object other$quotationId = other.getQuotationId();
        if (this$quotationId == null ? other$quotationId != null : !this$quotationId.equals(other$quotationId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscAddSupplierQuotationAbilityListRsqBO;
    }

    @Override
    public int hashCode() {
        // For a null id the result is 1 * 59 + 43 = 102; for an id of 5 it is 1 * 59 + 5 = 64.
        final int PRIME = 59;
        int result = 1;
        final Object $quotationId = this.getQuotationId();
        result = result * PRIME + ($quotationId == null ? 43 : $quotationId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null id prints as "quotationId=null".
        return "SscAddSupplierQuotationAbilityListRsqBO(quotationId=" + this.getQuotationId() + ")";
    }
}
