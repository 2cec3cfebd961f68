/*
 * Response with no fields of its own; any data lives in SscRspBaseBO, which equals, hashCode and
 * toString here do not read.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

public class SscDealProjectForStageInfoBusiRspBO extends SscRspBaseBO {
    private static final long serialVersionUID = -6082673693892921566L;

    public SscDealProjectForStageInfoBusiRspBO() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SscDealProjectForStageInfoBusiRspBO)) {
            return false;
        } else {
            SscDealProjectForStageInfoBusiRspBO other = (SscDealProjectForStageInfoBusiRspBO)o;
            // With no fields of its own, equality reduces to the type check plus canEqual, so any
            // two instances of this class are equal.
            return other.canEqual(this);
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscDealProjectForStageInfoBusiRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // A constant 1 agrees with equals, since all instances compare equal.
        return 1;
    }

    @Override
    public String toString() {
        return "SscDealProjectForStageInfoBusiRspBO()";
    }
}
