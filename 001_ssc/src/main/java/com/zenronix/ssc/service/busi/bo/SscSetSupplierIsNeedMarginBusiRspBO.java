/*
 * Response object with no fields of its own, so any two instances of this class compare equal and
 * share one hash.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

public class SscSetSupplierIsNeedMarginBusiRspBO extends SscRspBaseBO {
    private static final long serialVersionUID = 5531560424458490780L;

    public SscSetSupplierIsNeedMarginBusiRspBO() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscSetSupplierIsNeedMarginBusiRspBO)) return false;
        final SscSetSupplierIsNeedMarginBusiRspBO other = (SscSetSupplierIsNeedMarginBusiRspBO) o;
        // Only canEqual can separate two instances here; state held in SscRspBaseBO is not
        // compared.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscSetSupplierIsNeedMarginBusiRspBO;
    }

    @Override
    public int hashCode() {
        // The constant 1 is consistent with equals, which treats every instance alike.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SscSetSupplierIsNeedMarginBusiRspBO()";
    }
}
