/*
 * Returns the outcome of a project authority call and declares no fields beyond SscRspBaseBO, so
 * any two instances are equal.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

public class SscProjectAuthorityBusiRspBO extends SscRspBaseBO {
    public SscProjectAuthorityBusiRspBO() {
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SscProjectAuthorityBusiRspBO)) {
            return false;
        } else {
            SscProjectAuthorityBusiRspBO other = (SscProjectAuthorityBusiRspBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscProjectAuthorityBusiRspBO;
    }

    /**
     * The constant 1 keeps hashing consistent with equals, as there is no declared field to tell
     * instances apart.
     */
    public int hashCode() {
        int result = 1;
        return 1;
    }

    public String toString() {
        return "SscProjectAuthorityBusiRspBO()";
    }
}
