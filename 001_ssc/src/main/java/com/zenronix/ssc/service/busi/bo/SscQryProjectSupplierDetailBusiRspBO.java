/*
 * Detail response that pairs an SscProjectSupplierBO with an SscSupplierApplyInfoBO on top of
 * SscRspBaseBO. Each part has its own setter and may be null, so a response can carry one without
 * the other. Equals, hashCode and toString cover both parts in the order supplier, then apply
 * info, and leave out anything inherited.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProjectSupplierBO;
import com.zenronix.ssc.common.SscSupplierApplyInfoBO;

public class SscQryProjectSupplierDetailBusiRspBO extends SscRspBaseBO {
    /**
     * Fixes the stream version, so serialized forms stay readable as long as this value is kept
     * when fields change.
     */
    private static final long serialVersionUID = -9163839594015355917L;
    /**
     * Kept as the reference it was given, with no copying or validation.
     */
    private SscProjectSupplierBO sscProjectSupplierBO;
    private SscSupplierApplyInfoBO sscSupplierApplyInfoBO;

    public SscProjectSupplierBO getSscProjectSupplierBO() {
        return sscProjectSupplierBO;
    }

    public SscSupplierApplyInfoBO getSscSupplierApplyInfoBO() {
        return sscSupplierApplyInfoBO;
    }

    public void setSscProjectSupplierBO(SscProjectSupplierBO sscProjectSupplierBO) {
        this.sscProjectSupplierBO = sscProjectSupplierBO;
    }

    public void setSscSupplierApplyInfoBO(SscSupplierApplyInfoBO sscSupplierApplyInfoBO) {
        this.sscSupplierApplyInfoBO = sscSupplierApplyInfoBO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscQryProjectSupplierDetailBusiRspBO)) return false;
        final SscQryProjectSupplierDetailBusiRspBO other = (SscQryProjectSupplierDetailBusiRspBO) o;
        // Checking canEqual on the other side keeps the relation symmetric if a subclass restricts
        // it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sscProjectSupplierBO = this.getSscProjectSupplierBO();
        final Object other$sscProjectSupplierBO = other.getSscProjectSupplierBO();
        // The supplier parts are compared first, and the apply info is checked only when they
        // match.
        if (this$sscProjectSupplierBO == null ? other$sscProjectSupplierBO != null : !this$sscProjectSupplierBO.equals(other$sscProjectSupplierBO))
            return false;
        final Object this$sscSupplierApplyInfoBO = this.getSscSupplierApplyInfoBO();
        final Object other$sscSupplierApplyInfoBO = other.getSscSupplierApplyInfoBO();
        if (this$sscSupplierApplyInfoBO == null ? other$sscSupplierApplyInfoBO != null : !this$sscSupplierApplyInfoBO.equals(other$sscSupplierApplyInfoBO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscQryProjectSupplierDetailBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sscProjectSupplierBO = this.getSscProjectSupplierBO();
        // With both parts null the hash is (1 * 59 + 43) * 59 + 43 = 6061, so two empty responses
        // hash alike.
        result = result * PRIME + ($sscProjectSupplierBO == null ? 43 : $sscProjectSupplierBO.hashCode());
        final Object $sscSupplierApplyInfoBO = this.getSscSupplierApplyInfoBO();
        result = result * PRIME + ($sscSupplierApplyInfoBO == null ? 43 : $sscSupplierApplyInfoBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each nested object prints through its own toString, and a null part prints as "null".
        return "SscQryProjectSupplierDetailBusiRspBO(sscProjectSupplierBO=" + this.getSscProjectSupplierBO() + ", sscSupplierApplyInfoBO=" + this.getSscSupplierApplyInfoBO() + ")";
    }
}
