/*
 * Response object with no fields of its own beyond SscRspBaseBO. equals treats any two instances
 * that pass canEqual as equal, hashCode is the constant 1 to stay consistent with that, and
 * toString prints only the class name, so inherited state affects none of the three.
 */
package com.zenronix.ssc.service.atom.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

public class SscOperPlanAttachAtomRspBO extends SscRspBaseBO {
    private static final long serialVersionUID = 124949898288483783L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscOperPlanAttachAtomRspBO)) return false;
        final SscOperPlanAttachAtomRspBO other = (SscOperPlanAttachAtomRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscOperPlanAttachAtomRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SscOperPlanAttachAtomRspBO()";
    }
}
