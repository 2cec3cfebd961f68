/*
 * Response for adding project details; it declares no fields beyond SscRspBaseBO, and its equals
 * skips the parent's, so all instances compare equal.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

public class SscAddProjectDetailBusiRspBO extends SscRspBaseBO {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscAddProjectDetailBusiRspBO)) return false;
        final SscAddProjectDetailBusiRspBO other = (SscAddProjectDetailBusiRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscAddProjectDetailBusiRspBO;
    }

    /**
     * Returning a constant keeps the hash in step with that equals.
     */
    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SscAddProjectDetailBusiRspBO()";
    }
}
