/*
 * Declares one query that reports supplier quotation status for project details; criteria go in
 * through a single request BO and the status result comes back in one response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryProjectDetailSupplierQuotationStatusBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectDetailSupplierQuotationStatusBusiRspBO;

/**
 * Contract only; the behaviour lives in the implementing class.
 */
public interface SscQryProjectDetailSupplierQuotationStatusBusiService {

    SscQryProjectDetailSupplierQuotationStatusBusiRspBO qryProjectDetailSupplierQuotationStatus(SscQryProjectDetailSupplierQuotationStatusBusiReqBO reqBO);
}
