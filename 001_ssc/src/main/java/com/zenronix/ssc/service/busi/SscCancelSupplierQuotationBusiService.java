/*
 * Contract for dealCancelSupplierQuotation, a single method mapping an
 * SscCancelSupplierQuotationBusiReqBO to an SscCancelSupplierQuotationBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscCancelSupplierQuotationBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscCancelSupplierQuotationBusiRspBO;

public interface SscCancelSupplierQuotationBusiService {

    SscCancelSupplierQuotationBusiRspBO dealCancelSupplierQuotation(SscCancelSupplierQuotationBusiReqBO reqBO);
}
