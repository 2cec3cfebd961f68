/*
 * Contract for addSupplierQuotationChangeLog: one call takes an
 * SscAddSupplierQuotationChangeLogBusiReqBO and answers the matching
 * SscAddSupplierQuotationChangeLogBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscAddSupplierQuotationChangeLogBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddSupplierQuotationChangeLogBusiRspBO;

public interface SscAddSupplierQuotationChangeLogBusiService {

    SscAddSupplierQuotationChangeLogBusiRspBO addSupplierQuotationChangeLog(SscAddSupplierQuotationChangeLogBusiReqBO reqBO);
}
