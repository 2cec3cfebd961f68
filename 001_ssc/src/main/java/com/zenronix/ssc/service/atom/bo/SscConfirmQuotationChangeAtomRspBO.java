/*
 * Response bean for dealConfirmQuotationChange that adds no fields to SscRspBaseBO.
 */
package com.zenronix.ssc.service.atom.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

public class SscConfirmQuotationChangeAtomRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = -257008831217695980L;

    /**
     * With no fields of its own, any two instances are equal and every instance hashes to 1,
     * whatever inherited response data they hold.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SscConfirmQuotationChangeAtomRspBO)) return false;
        SscConfirmQuotationChangeAtomRspBO other = (SscConfirmQuotationChangeAtomRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * A subclass that overrides this to refuse plain instances breaks equality with them in both
     * directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SscConfirmQuotationChangeAtomRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SscConfirmQuotationChangeAtomRspBO()";
    }
}
