/*
 * Declares one query for the change list of supplier quotation details; an implementation reads
 * the request BO and returns the changes inside a single response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotationDetailChangeListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotationDetailChangeListBusiRspBO;

/**
 * Contract only; the behaviour lives in the implementing class.
 */
public interface SscQrySupplierQuotationDetailChangeListBusiService {

    SscQrySupplierQuotationDetailChangeListBusiRspBO qrySupplierQuotationDetailChangeList(SscQrySupplierQuotationDetailChangeListBusiReqBO reqBO);
}
