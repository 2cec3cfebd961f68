/*
 * Response for adding suppliers allowed to quote, adding no fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

/**
 * 新增允许报价的供应商 返回
 */
@Data
public class SscAddAllowQuotationSupplierBusiRspBO extends SscRspBaseBO {

    /**
     * Fixed serialization version identifier.
     */
    private static final long serialVersionUID = 4389991064135841616L;
}
