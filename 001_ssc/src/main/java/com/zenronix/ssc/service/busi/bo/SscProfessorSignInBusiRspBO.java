/*
 * Carries the result of a professor sign-in and adds no field to SscRspBaseBO. Equality and
 * hashing depend only on the type.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

/**
 * 专家签到响应对象
 **/
public class SscProfessorSignInBusiRspBO extends SscRspBaseBO {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscProfessorSignInBusiRspBO)) return false;
        final SscProfessorSignInBusiRspBO other = (SscProfessorSignInBusiRspBO) o;
        // Inherited state is never compared, because super.equals is not called. Any two instances
        // of this type are therefore equal.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscProfessorSignInBusiRspBO;
    }

    @Override
    public int hashCode() {
        // Constant hash of 1, consistent with equals accepting every instance.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SscProfessorSignInBusiRspBO()";
    }
}
