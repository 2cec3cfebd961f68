/*
 * Returns the result of a project detail query as one SscProjectDetailBO, on top of the response
 * fields inherited from SscRspBaseBO. Equality, hashing and the text form use only that detail
 * object, so two responses with equal details but different inherited fields compare equal.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProjectDetailBO;

public class SscQryProjectDetailDetailBusiRspBO extends SscRspBaseBO {

    private SscProjectDetailBO sscProjectDetailBO;

    public SscProjectDetailBO getSscProjectDetailBO() {
        return sscProjectDetailBO;
    }

    public void setSscProjectDetailBO(SscProjectDetailBO sscProjectDetailBO) {
        this.sscProjectDetailBO = sscProjectDetailBO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscQryProjectDetailDetailBusiRspBO)) return false;
        final SscQryProjectDetailDetailBusiRspBO other = (SscQryProjectDetailDetailBusiRspBO) o;
        // Checking the other side's canEqual keeps equals symmetric if a subclass narrows what it
        // will equal.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sscProjectDetailBO = this.getSscProjectDetailBO();
        final Object other$sscProjectDetailBO = other.getSscProjectDetailBO();
        // The comparison goes through SscProjectDetailBO.equals, so how deep it reaches depends on
        // that class; two null details count as equal.
        if (this$sscProjectDetailBO == null ? other$sscProjectDetailBO != null : !this$sscProjectDetailBO.equals(other$sscProjectDetailBO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscQryProjectDetailDetailBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sscProjectDetailBO = this.getSscProjectDetailBO();
        // With no detail set, the hash is 1*59+43 = 102.
        result = result * PRIME + ($sscProjectDetailBO == null ? 43 : $sscProjectDetailBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SscQryProjectDetailDetailBusiRspBO(sscProjectDetailBO=" + this.getSscProjectDetailBO() + ")";
    }
}
