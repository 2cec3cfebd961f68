/*
 * Response body for the win-bid status update that declares no fields of its own, so its equals,
 * hashCode and toString ignore everything inherited from SscRspBaseBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

public class SscUpdateProjectSupplierWinBidStatusBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 1072244460071818334L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscUpdateProjectSupplierWinBidStatusBusiRspBO)) return false;
        final SscUpdateProjectSupplierWinBidStatusBusiRspBO other = (SscUpdateProjectSupplierWinBidStatusBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscUpdateProjectSupplierWinBidStatusBusiRspBO;
    }

    /**
     * Every instance hashes to 1, which agrees with equals treating any two instances that pass
     * canEqual as equal.
     */
    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SscUpdateProjectSupplierWinBidStatusBusiRspBO()";
    }
}
