/*
 * Response type with no fields of its own. Equality reduces to both objects being of this class as
 * judged by canEqual, so any pair of instances compares equal.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

public class SscStagePlanItemRelativeBusiRspBO extends SscRspBaseBO {
    public SscStagePlanItemRelativeBusiRspBO() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SscStagePlanItemRelativeBusiRspBO)) {
            return false;
        } else {
            SscStagePlanItemRelativeBusiRspBO other = (SscStagePlanItemRelativeBusiRspBO)o;
            return other.canEqual(this);
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscStagePlanItemRelativeBusiRspBO;
    }

    @Override
    public int hashCode() {
        // Always 1, consistent with equals treating all instances as equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SscStagePlanItemRelativeBusiRspBO()";
    }
}
