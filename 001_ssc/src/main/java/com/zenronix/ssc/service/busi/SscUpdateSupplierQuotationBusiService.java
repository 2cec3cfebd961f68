/*
 * Declares a single call, updateSupplierQuotation, which accepts a
 * SscUpdateSupplierQuotationBusiReqBO and returns the matching response object.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscUpdateSupplierQuotationBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateSupplierQuotationBusiRspBO;

public interface SscUpdateSupplierQuotationBusiService {

    SscUpdateSupplierQuotationBusiRspBO updateSupplierQuotation(SscUpdateSupplierQuotationBusiReqBO busiReqBO);
}
