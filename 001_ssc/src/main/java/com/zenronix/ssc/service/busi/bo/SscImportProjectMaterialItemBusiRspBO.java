/*
 * Response with no fields of its own. Its equals, hashCode and toString ignore every inherited
 * SscRspBaseBO value, so two plain instances of this class compare equal.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

public class SscImportProjectMaterialItemBusiRspBO extends SscRspBaseBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscImportProjectMaterialItemBusiRspBO)) return false;
        SscImportProjectMaterialItemBusiRspBO other = (SscImportProjectMaterialItemBusiRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscImportProjectMaterialItemBusiRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash of 1 stays consistent with equals, which never compares any value.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SscImportProjectMaterialItemBusiRspBO()";
    }
}
