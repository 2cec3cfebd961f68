/*
 * Response for adding comparison price results; it declares no fields of its own beyond
 * SscRspBaseBO. Its equals does not call the parent's, so any two instances are equal whatever
 * their inherited values.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

/**
 * 新增询价阶段比价结果返回参数
 *
 */
public class SscAddProjectComparisonPriceResultBusiRspBO extends SscRspBaseBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscAddProjectComparisonPriceResultBusiRspBO)) return false;
        final SscAddProjectComparisonPriceResultBusiRspBO other = (SscAddProjectComparisonPriceResultBusiRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscAddProjectComparisonPriceResultBusiRspBO;
    }

    /**
     * A constant hash stays consistent with equals, which treats all instances alike.
     */
    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SscAddProjectComparisonPriceResultBusiRspBO()";
    }
}
