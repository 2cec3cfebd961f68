/*
 * Carries the result of a project summary query: one SscProjectSummaryInfoBO on top of whatever
 * SscRspBaseBO holds. Equality, hashing and the text form are all built from that single field,
 * read through its getter, so two responses match when their summaries are equal or both null.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProjectSummaryInfoBO;

public class SscQryProjectSummaryInfoBusiRspBO extends SscRspBaseBO{


    /**
     * May be null, and equals and hashCode treat null as an ordinary value rather than failing on
     * it.
     */
    private SscProjectSummaryInfoBO sscProjectSummaryInfoBO;

    public SscProjectSummaryInfoBO getSscProjectSummaryInfoBO() {
        return sscProjectSummaryInfoBO;
    }

    public void setSscProjectSummaryInfoBO(SscProjectSummaryInfoBO sscProjectSummaryInfoBO) {
        this.sscProjectSummaryInfoBO = sscProjectSummaryInfoBO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscQryProjectSummaryInfoBusiRspBO)) return false;
        final SscQryProjectSummaryInfoBusiRspBO other = (SscQryProjectSummaryInfoBusiRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to narrow it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sscProjectSummaryInfoBO = this.getSscProjectSummaryInfoBO();
        final Object other$sscProjectSummaryInfoBO = other.getSscProjectSummaryInfoBO();
        if (this$sscProjectSummaryInfoBO == null ? other$sscProjectSummaryInfoBO != null : !this$sscProjectSummaryInfoBO.equals(other$sscProjectSummaryInfoBO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscQryProjectSummaryInfoBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sscProjectSummaryInfoBO = this.getSscProjectSummaryInfoBO();
        // A null summary gives 1 * 59 + 43 = 102; otherwise the result follows the summary's own
        // hashCode.
        result = result * PRIME + ($sscProjectSummaryInfoBO == null ? 43 : $sscProjectSummaryInfoBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SscQryProjectSummaryInfoBusiRspBO(sscProjectSummaryInfoBO=" + this.getSscProjectSummaryInfoBO() + ")";
    }
}
