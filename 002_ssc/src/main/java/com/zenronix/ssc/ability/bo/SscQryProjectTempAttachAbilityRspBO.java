/*
 * Wraps a list of SscProjectTempAttachBO on top of SscRspBaseBO; equality, hashing and text form
 * depend on that one list.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProjectTempAttachBO;

import java.util.List;

public class SscQryProjectTempAttachAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 1012800391664079729L;

    /**
     * Kept by reference: the getter returns the very list the setter received, so later changes
     * made through that list show here. It stays null until set.
     */
    private List<SscProjectTempAttachBO> sscProjectTempAttachBOs;

    public List<SscProjectTempAttachBO> getSscProjectTempAttachBOs() {
        return sscProjectTempAttachBOs;
    }

    public void setSscProjectTempAttachBOs(List<SscProjectTempAttachBO> sscProjectTempAttachBOs) {
        this.sscProjectTempAttachBOs = sscProjectTempAttachBOs;
    }

    /**
     * Delegates to the list's own equals, which for List compares elements pairwise in order; two
     * null lists are equal. Inherited response fields are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscQryProjectTempAttachAbilityRspBO)) return false;
        final SscQryProjectTempAttachAbilityRspBO other = (SscQryProjectTempAttachAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$sscProjectTempAttachBOs = this.getSscProjectTempAttachBOs();
        final Object other$sscProjectTempAttachBOs = other.getSscProjectTempAttachBOs();
        if (this$sscProjectTempAttachBOs == null ? other$sscProjectTempAttachBOs != null : !this$sscProjectTempAttachBOs.equals(other$sscProjectTempAttachBOs))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscQryProjectTempAttachAbilityRspBO;
    }

    /**
     * With one field the result is 59 plus the list's hash, or 102 when the list is null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sscProjectTempAttachBOs = this.getSscProjectTempAttachBOs();
        result = result * PRIME + ($sscProjectTempAttachBOs == null ? 43 : $sscProjectTempAttachBOs.hashCode());
        return result;
    }

    public String toString() {
        return "SscQryProjectTempAttachAbilityRspBO(sscProjectTempAttachBOs=" + this.getSscProjectTempAttachBOs() + ")";
    }
}
