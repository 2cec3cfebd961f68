/*
 * Response bean for dealProjectSupplierStatus that adds no fields to SscRspBaseBO.
 */
package com.zenronix.ssc.service.atom.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

public class SscDealProjectSupplierStatusAtomRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 7017911885967150782L;

    /**
     * With no fields of its own, any two instances are equal and every instance hashes to 1,
     * regardless of inherited response data.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SscDealProjectSupplierStatusAtomRspBO)) return false;
        SscDealProjectSupplierStatusAtomRspBO other = (SscDealProjectSupplierStatusAtomRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * A subclass overriding this to refuse plain instances would make equality fail in both
     * directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SscDealProjectSupplierStatusAtomRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SscDealProjectSupplierStatusAtomRspBO()";
    }
}
