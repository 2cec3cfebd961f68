/*
 * Carries the result of a plan update and adds no field to SscRspBaseBO. Its equals, hashCode and
 * toString depend only on the type.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

public class SscPlanUpdBusiRspBO extends SscRspBaseBO {

    /**
     * Fixes the serialization identifier so that recompiling does not change it. Editing this
     * number makes forms serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 5286288747973826891L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscPlanUpdBusiRspBO)) return false;
        final SscPlanUpdBusiRspBO other = (SscPlanUpdBusiRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscPlanUpdBusiRspBO;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 1, which is consistent with equals treating any two instances
        // of this type as equal.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SscPlanUpdBusiRspBO()";
    }
}
