/*
 * Response type for the stage clear list, whose paged rows are SscProjectClearBO and are held
 * entirely by SscRspPageBO. It declares no fields, so equals here checks only the type, and
 * hashCode returns 1.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectClearBO;

public class SscQryStageClearListBusiRspBO extends SscRspPageBO<SscProjectClearBO>{
    private static final long serialVersionUID = -7305570018769954205L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscQryStageClearListBusiRspBO)) return false;
        final SscQryStageClearListBusiRspBO other = (SscQryStageClearListBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * A subclass that overrides this can refuse equality with a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscQryStageClearListBusiRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SscQryStageClearListBusiRspBO()";
    }
}
