/*
 * Carries the result of the approval callback call and declares no fields beyond SscRspBaseBO, so
 * equality here depends only on the runtime type check.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

public class SscProjectApprovalOaCallBackBusiRspBO extends SscRspBaseBO {
    private static final long serialVersionUID = -6558461396300748411L;

    public SscProjectApprovalOaCallBackBusiRspBO() {
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SscProjectApprovalOaCallBackBusiRspBO)) {
            return false;
        } else {
            SscProjectApprovalOaCallBackBusiRspBO other = (SscProjectApprovalOaCallBackBusiRspBO)o;
            // A subclass whose canEqual rejects this type makes equals false from both sides.
            if (!other.canEqual(this)) {
                return false;
            } else {
                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscProjectApprovalOaCallBackBusiRspBO;
    }

    /**
     * Returns 1 for every instance, matching equals, which treats any two instances of this class
     * as equal.
     */
    public int hashCode() {
        int result = 1;
        return 1;
    }

    public String toString() {
        return "SscProjectApprovalOaCallBackBusiRspBO()";
    }
}
