package com.zenronix.ssc.service.atom.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

/**
 * Declares no fields. Any state it has comes from SscRspBaseBO, and equals does not compare that
 * state.
 */
public class SscOperPlanExtAtomRspBO extends SscRspBaseBO {
    private static final long serialVersionUID = -2555606340699598213L;

    /**
     * Every instance equals every other, so hashCode returns the constant 1 to stay consistent.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscOperPlanExtAtomRspBO)) return false;
        final SscOperPlanExtAtomRspBO other = (SscOperPlanExtAtomRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscOperPlanExtAtomRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SscOperPlanExtAtomRspBO()";
    }
}
