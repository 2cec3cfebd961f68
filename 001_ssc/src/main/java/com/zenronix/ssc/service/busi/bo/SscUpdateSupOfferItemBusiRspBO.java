/*
 * Response body for the offer-item update that declares no fields of its own.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

public class SscUpdateSupOfferItemBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 4665026388106171035L;

    /**
     * Any two instances that pass canEqual are equal, even when fields inherited from SscRspBaseBO
     * differ, and hashCode returns 1 for each, so the pair stays consistent.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscUpdateSupOfferItemBusiRspBO)) return false;
        final SscUpdateSupOfferItemBusiRspBO other = (SscUpdateSupOfferItemBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscUpdateSupOfferItemBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SscUpdateSupOfferItemBusiRspBO()";
    }
}
