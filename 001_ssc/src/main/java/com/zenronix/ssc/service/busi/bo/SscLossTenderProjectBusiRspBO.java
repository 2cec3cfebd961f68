/*
 * Response with no fields of its own. Its equals, hashCode and toString ignore inherited
 * SscRspBaseBO state.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

public class SscLossTenderProjectBusiRspBO extends SscRspBaseBO {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscLossTenderProjectBusiRspBO)) return false;
        SscLossTenderProjectBusiRspBO other = (SscLossTenderProjectBusiRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscLossTenderProjectBusiRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash of 1 stays consistent with equals, which compares no values.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SscLossTenderProjectBusiRspBO()";
    }
}
