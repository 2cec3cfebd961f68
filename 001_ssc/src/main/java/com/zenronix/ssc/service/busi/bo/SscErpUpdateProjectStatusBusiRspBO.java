/*
 * Response with no fields of its own. Its equals, hashCode and toString look only at the type, so
 * inherited SscRspBaseBO state never makes two instances of this class differ.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

public class SscErpUpdateProjectStatusBusiRspBO extends SscRspBaseBO {
    private static final long serialVersionUID = 7786972522001763432L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscErpUpdateProjectStatusBusiRspBO)) return false;
        SscErpUpdateProjectStatusBusiRspBO other = (SscErpUpdateProjectStatusBusiRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscErpUpdateProjectStatusBusiRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SscErpUpdateProjectStatusBusiRspBO()";
    }
}
