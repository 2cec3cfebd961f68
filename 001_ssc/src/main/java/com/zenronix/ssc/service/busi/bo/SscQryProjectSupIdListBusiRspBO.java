/*
 * Returns a list of supplier ids on top of SscRspBaseBO. Equals, hashCode and toString depend only
 * on that list, so the order and duplicates of ids count toward equality, because List equality
 * compares elements by position.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import java.util.List;

public class SscQryProjectSupIdListBusiRspBO extends SscRspBaseBO {
    /**
     * The getter and setter hand the same list reference in and out, so a caller's later changes
     * to it show up in this response.
     */
    private List<Long> supplierIds;

    public List<Long> getSupplierIds() {
        return supplierIds;
    }

    public void setSupplierIds(List<Long> supplierIds) {
        this.supplierIds = supplierIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscQryProjectSupIdListBusiRspBO)) return false;
        final SscQryProjectSupIdListBusiRspBO other = (SscQryProjectSupIdListBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierIds = this.getSupplierIds();
        final Object other$supplierIds = other.getSupplierIds();
        if (this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscQryProjectSupIdListBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierIds = this.getSupplierIds();
        // A null list gives 102, while an empty list hashes to 1 under the List contract, giving 1
        // * 59 + 1 = 60.
        result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SscQryProjectSupIdListBusiRspBO(supplierIds=" + this.getSupplierIds() + ")";
    }
}
