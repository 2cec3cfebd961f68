/*
 * Carries the result of a project-approval business call and declares no fields of its own beyond
 * SscRspBaseBO, so any two instances compare equal and share one hash code.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

public class SscProjectApprovalBusiRspBO extends SscRspBaseBO {
    private static final long serialVersionUID = 2320451220137343279L;

    public SscProjectApprovalBusiRspBO() {
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SscProjectApprovalBusiRspBO)) {
            return false;
        } else {
            SscProjectApprovalBusiRspBO other = (SscProjectApprovalBusiRspBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscProjectApprovalBusiRspBO;
    }

    /**
     * Returns the constant 1 for every instance, which stays consistent with equals, since there
     * is no declared state to mix in.
     */
    public int hashCode() {
        int result = 1;
        return 1;
    }

    public String toString() {
        return "SscProjectApprovalBusiRspBO()";
    }
}
