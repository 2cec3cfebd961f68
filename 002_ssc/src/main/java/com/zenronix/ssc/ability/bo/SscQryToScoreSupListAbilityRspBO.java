/*
 * Response for the to-be-scored supplier list: a paged response typed to SscToScoreSupInfoBO that
 * adds no fields of its own.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscToScoreSupInfoBO;

/**
 * 查询待评分供应商列表 SscQryToScoreSupListAbilityRspBO
 */
public class SscQryToScoreSupListAbilityRspBO extends SscRspPageBO<SscToScoreSupInfoBO> {
    private static final long serialVersionUID = -7696064592959070603L;

    /**
     * Returns true for any two instances that pass canEqual, without calling super.equals, so
     * whatever the superclass holds never makes two responses unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscQryToScoreSupListAbilityRspBO)) return false;
        final SscQryToScoreSupListAbilityRspBO other = (SscQryToScoreSupListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscQryToScoreSupListAbilityRspBO;
    }

    /**
     * Always 1, which stays consistent with equals treating every instance alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SscQryToScoreSupListAbilityRspBO()";
    }
}
