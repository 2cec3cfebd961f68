/*
 * Response type with no fields of its own; it only supplies value methods, under which any two
 * instances of it are equal.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

public class SscAddSupplierQuotationDetailAbilityRsqBO extends SscRspBaseBO {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscAddSupplierQuotationDetailAbilityRsqBO)) return false;
        final SscAddSupplierQuotationDetailAbilityRsqBO other = (SscAddSupplierQuotationDetailAbilityRsqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // With no fields to compare, any instance whose canEqual accepts this type is equal.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscAddSupplierQuotationDetailAbilityRsqBO;
    }

    @Override
    public int hashCode() {
        // Constant 1 for every instance, matching equals, which treats all instances as equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SscAddSupplierQuotationDetailAbilityRsqBO()";
    }
}
