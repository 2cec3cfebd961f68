/*
 * Carries the result of a project copy call and declares no fields beyond SscRspBaseBO, so any two
 * instances compare equal.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

public class SscProjectCopyBusiRspBO extends SscRspBaseBO {
    private static final long serialVersionUID = -960779122837022851L;

    public SscProjectCopyBusiRspBO() {
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SscProjectCopyBusiRspBO)) {
            return false;
        } else {
            SscProjectCopyBusiRspBO other = (SscProjectCopyBusiRspBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscProjectCopyBusiRspBO;
    }

    /**
     * Returns 1 for every instance, which agrees with equals, since no declared field could make
     * two instances differ.
     */
    public int hashCode() {
        int result = 1;
        return 1;
    }

    public String toString() {
        return "SscProjectCopyBusiRspBO()";
    }
}
