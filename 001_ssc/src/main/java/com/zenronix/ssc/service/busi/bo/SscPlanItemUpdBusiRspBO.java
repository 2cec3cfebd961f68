/*
 * Carries the result of a plan item update and adds no field to SscRspBaseBO. Its value methods
 * only check the type, so any two instances compare equal.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

public class SscPlanItemUpdBusiRspBO extends SscRspBaseBO {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscPlanItemUpdBusiRspBO)) return false;
        final SscPlanItemUpdBusiRspBO other = (SscPlanItemUpdBusiRspBO) o;
        // Asking the other object as well keeps equality symmetric if a subclass narrows canEqual.
        // Inherited state is never compared, because super.equals is not called.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscPlanItemUpdBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SscPlanItemUpdBusiRspBO()";
    }
}
