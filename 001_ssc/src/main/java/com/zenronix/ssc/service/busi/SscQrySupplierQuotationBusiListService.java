/*
 * qrySupplierQuotation takes an SscQrySupplierQuotationBusiListReqBO, the same request type
 * SscQryAndAdd1688SupplierBusiService accepts, and answers an
 * SscQrySupplierQuotationBusiListRsqBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotationBusiListReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotationBusiListRsqBO;

public interface SscQrySupplierQuotationBusiListService {

    SscQrySupplierQuotationBusiListRsqBO qrySupplierQuotation(SscQrySupplierQuotationBusiListReqBO reqBO);
}
