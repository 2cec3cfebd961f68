/*
 * Returns the scored supplier list as a page of SscScoredSupInfoBO entries, declaring no fields of
 * its own.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscScoredSupInfoBO;

/**
 * @Description 获取已打分供应商列表
 */
public class SscQryScoredSupListBusiRspBO extends SscRspPageBO<SscScoredSupInfoBO> {

    private static final long serialVersionUID = 2296206429485598192L;

    /**
     * Compares no state, inherited or own, so any two instances of this type are equal once
     * canEqual passes.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscQryScoredSupListBusiRspBO)) return false;
        final SscQryScoredSupListBusiRspBO other = (SscQryScoredSupListBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscQryScoredSupListBusiRspBO;
    }

    /**
     * Always returns 1, matching equals, which treats every instance alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SscQryScoredSupListBusiRspBO()";
    }
}
