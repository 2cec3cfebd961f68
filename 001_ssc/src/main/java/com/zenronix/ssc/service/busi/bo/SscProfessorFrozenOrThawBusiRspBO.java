/*
 * Carries the result of freezing or thawing a professor. It adds no field to SscRspBaseBO, so
 * equality depends on the type alone.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

/**
 * Description：专家冻结、解冻接口
 */
public class SscProfessorFrozenOrThawBusiRspBO extends SscRspBaseBO {

    /**
     * Fixed serialization identifier. Altering it breaks deserialization of forms written under
     * the previous value.
     */
    private static final long serialVersionUID = 9141441318683407570L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscProfessorFrozenOrThawBusiRspBO)) return false;
        final SscProfessorFrozenOrThawBusiRspBO other = (SscProfessorFrozenOrThawBusiRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscProfessorFrozenOrThawBusiRspBO;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 1, matching equals, which accepts any two instances of this
        // type.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SscProfessorFrozenOrThawBusiRspBO()";
    }
}
