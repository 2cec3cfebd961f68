/*
 * Wraps a single SscProjectQuotationRoundBO on top of the fields inherited from SscRspBaseBO.
 * Equality and hashing look only at this one field and never call the superclass versions. Two
 * instances whose inherited fields differ therefore still compare equal when their wrapped objects
 * do.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProjectQuotationRoundBO;

public class SscQryProjectQuotationRoundAbilityRspBO extends SscRspBaseBO {

    private SscProjectQuotationRoundBO sscProjectQuotationRoundBO;

    public SscProjectQuotationRoundBO getSscProjectQuotationRoundBO() {
        return sscProjectQuotationRoundBO;
    }

    public void setSscProjectQuotationRoundBO(SscProjectQuotationRoundBO sscProjectQuotationRoundBO) {
        this.sscProjectQuotationRoundBO = sscProjectQuotationRoundBO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscQryProjectQuotationRoundAbilityRspBO)) return false;
        final SscQryProjectQuotationRoundAbilityRspBO other = (SscQryProjectQuotationRoundAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$sscProjectQuotationRoundBO = this.getSscProjectQuotationRoundBO();
        final Object other$sscProjectQuotationRoundBO = other.getSscProjectQuotationRoundBO();
        // Delegates to the wrapped object's own equals, so whatever that class defines decides the
        // result here.
        if (this$sscProjectQuotationRoundBO == null ? other$sscProjectQuotationRoundBO != null : !this$sscProjectQuotationRoundBO.equals(other$sscProjectQuotationRoundBO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscQryProjectQuotationRoundAbilityRspBO;
    }

    /**
     * With no wrapped object the result is 1*59+43 = 102; otherwise it is 59 plus that object's
     * hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sscProjectQuotationRoundBO = this.getSscProjectQuotationRoundBO();
        result = result * PRIME + ($sscProjectQuotationRoundBO == null ? 43 : $sscProjectQuotationRoundBO.hashCode());
        return result;
    }

    public String toString() {
        return "SscQryProjectQuotationRoundAbilityRspBO(sscProjectQuotationRoundBO=" + this.getSscProjectQuotationRoundBO() + ")";
    }
}
