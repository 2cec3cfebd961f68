/*
 * Response object adding no fields to SscRspBaseBO. equals reports true for any two instances that
 * pass canEqual, hashCode is fixed at 1 so it stays consistent with that equality, and toString
 * prints only the class name, leaving inherited state out of all three.
 */
package com.zenronix.ssc.service.atom.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

public class SscOperProjectAttachAtomRspBO extends SscRspBaseBO {
    private static final long serialVersionUID = 2113020782880999219L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscOperProjectAttachAtomRspBO)) return false;
        final SscOperProjectAttachAtomRspBO other = (SscOperProjectAttachAtomRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscOperProjectAttachAtomRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SscOperProjectAttachAtomRspBO()";
    }
}
