/*
 * Carries the result of a professor approval and adds no field to SscRspBaseBO. All instances are
 * equal to one another, hash to 1, and print only the class name.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

/**
 * 专家审批
 */
public class SscProfessorApprovalBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 1907683838956407349L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscProfessorApprovalBusiRspBO)) return false;
        final SscProfessorApprovalBusiRspBO other = (SscProfessorApprovalBusiRspBO) o;
        // Only the type is checked. State inherited from SscRspBaseBO never affects equality,
        // because super.equals is not called.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscProfessorApprovalBusiRspBO;
    }

    @Override
    public int hashCode() {
        // Constant hash, consistent with equals treating every instance of this type as equal.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SscProfessorApprovalBusiRspBO()";
    }
}
