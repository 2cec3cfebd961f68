/*
 * qryAndAdd1688SupplierQuotation takes the same request type as
 * SscQrySupplierQuotationBusiListService but answers its own
 * SscQry1688SupplierQuotationBusiListRsqBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQry1688SupplierQuotationBusiListRsqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotationBusiListReqBO;

public interface SscQryAndAdd1688SupplierBusiService {

    SscQry1688SupplierQuotationBusiListRsqBO qryAndAdd1688SupplierQuotation(SscQrySupplierQuotationBusiListReqBO reqBO);
}
