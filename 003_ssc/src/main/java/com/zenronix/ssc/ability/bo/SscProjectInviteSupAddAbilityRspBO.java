/*
 * Response that pairs a project record with a list of supplier ids on top of SscRspBaseBO. Two
 * responses are equal only when the record matches by its own equals and the id lists match
 * element by element in order.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import java.util.List;

public class SscProjectInviteSupAddAbilityRspBO extends SscRspBaseBO {


    /**
     * Compared and hashed through SscProjectPO's own equals and hashCode, so equality here depends
     * on that class.
     */
    private SscProjectPO sscProjectPO;
    /**
     * Stored by reference with no copy; the same ids in a different order make two responses
     * unequal.
     */
    private List<Long> supplierIDS;

    public SscProjectPO getSscProjectPO() {
        return sscProjectPO;
    }

    public List<Long> getSupplierIDS() {
        return supplierIDS;
    }

    public void setSscProjectPO(SscProjectPO sscProjectPO) {
        this.sscProjectPO = sscProjectPO;
    }

    public void setSupplierIDS(List<Long> supplierIDS) {
        this.supplierIDS = supplierIDS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscProjectInviteSupAddAbilityRspBO)) return false;
        final SscProjectInviteSupAddAbilityRspBO other = (SscProjectInviteSupAddAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$sscProjectPO = this.getSscProjectPO();
        final Object other$sscProjectPO = other.getSscProjectPO();
        if (this$sscProjectPO == null ? other$sscProjectPO != null : !this$sscProjectPO.equals(other$sscProjectPO))
            return false;
        final Object this$supplierIDS = this.getSupplierIDS();
        final Object other$supplierIDS = other.getSupplierIDS();
        if (this$supplierIDS == null ? other$supplierIDS != null : !this$supplierIDS.equals(other$supplierIDS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscProjectInviteSupAddAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is (1 * 59 + 43) * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $sscProjectPO = this.getSscProjectPO();
        result = result * PRIME + ($sscProjectPO == null ? 43 : $sscProjectPO.hashCode());
        final Object $supplierIDS = this.getSupplierIDS();
        result = result * PRIME + ($supplierIDS == null ? 43 : $supplierIDS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the project record through its own toString.
        return "SscProjectInviteSupAddAbilityRspBO(sscProjectPO=" + this.getSscProjectPO() + ", supplierIDS=" + this.getSupplierIDS() + ")";
    }
}
