/*
 * Declares dealConfirmSupplierQuotationChange, the sole operation, which accepts
 * SscConfirmSupplierQuotationChangeBusiReqBO and returns
 * SscConfirmSupplierQuotationChangeBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscConfirmSupplierQuotationChangeBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscConfirmSupplierQuotationChangeBusiRspBO;

public interface SscConfirmSupplierQuotationChangeBusiService {

    SscConfirmSupplierQuotationChangeBusiRspBO dealConfirmSupplierQuotationChange(SscConfirmSupplierQuotationChangeBusiReqBO reqBO);

}
