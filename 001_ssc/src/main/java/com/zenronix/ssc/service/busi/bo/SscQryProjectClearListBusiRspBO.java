/*
 * Response for the clarification list query; it declares no state of its own and its page items
 * are typed as SscProjectClearBO through SscRspPageBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectClearBO;

public class SscQryProjectClearListBusiRspBO extends SscRspPageBO<SscProjectClearBO> {
    private static final long serialVersionUID = -7572533614448711776L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscQryProjectClearListBusiRspBO)) return false;
        final SscQryProjectClearListBusiRspBO other = (SscQryProjectClearListBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Any two instances of this class compare equal, whatever their inherited data holds.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscQryProjectClearListBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Every instance therefore hashes to 1, which agrees with equals.
        return result;
    }

    @Override
    public String toString() {
        return "SscQryProjectClearListBusiRspBO()";
    }
}
