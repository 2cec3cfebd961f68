/*
 * Response for the supplier quotation update, adding no fields to SscRspBaseBO. Its equals treats
 * any two instances that pass canEqual as equal, and hashCode always returns 1, whatever inherited
 * code or description they carry.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

/**
 * 更新供应商报价信息响应参数
 */
public class SscUpdateSupplierQuotationBusiRspBO extends SscRspBaseBO {
    private static final long serialVersionUID = 7556201305033320275L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SscUpdateSupplierQuotationBusiRspBO)) {
            return false;
        }
        final SscUpdateSupplierQuotationBusiRspBO other = (SscUpdateSupplierQuotationBusiRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    /**
     * Checked on the other object by equals, so a subclass can narrow equality without breaking
     * symmetry.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscUpdateSupplierQuotationBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SscUpdateSupplierQuotationBusiRspBO()";
    }
}
