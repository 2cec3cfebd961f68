/*
 * Response object declaring no fields of its own over SscRspBaseBO. Any two instances that pass
 * canEqual are equal, every instance hashes to 1 to match that, and toString shows just the class
 * name, so inherited values never influence any of these.
 */
package com.zenronix.ssc.service.atom.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

public class SscOperPlanPicAtomRspBO extends SscRspBaseBO {
    private static final long serialVersionUID = -3796061400064910492L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscOperPlanPicAtomRspBO)) return false;
        final SscOperPlanPicAtomRspBO other = (SscOperPlanPicAtomRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscOperPlanPicAtomRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SscOperPlanPicAtomRspBO()";
    }
}
