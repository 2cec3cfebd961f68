/*
 * Declares addAllowQuotationSupplier, one call that takes a request BO and returns a response BO
 * to the caller.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscAddAllowQuotationSupplierBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddAllowQuotationSupplierBusiRspBO;

public interface SscAddAllowQuotationSupplierBusiService {
    SscAddAllowQuotationSupplierBusiRspBO addAllowQuotationSupplier(SscAddAllowQuotationSupplierBusiReqBO reqBO);

}
