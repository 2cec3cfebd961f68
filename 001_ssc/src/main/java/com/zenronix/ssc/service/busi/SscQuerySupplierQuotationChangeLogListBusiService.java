/*
 * Declares a single query for a supplier quotation change log list. It takes one request object
 * and returns one response object to the caller.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQuerySupplierQuotationChangeLogListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQuerySupplierQuotationChangeLogListBusiRspBO;

/**
 * Contract only; the behaviour lives in the implementing class.
 */
public interface SscQuerySupplierQuotationChangeLogListBusiService {

    SscQuerySupplierQuotationChangeLogListBusiRspBO querySupplierQuotationChangeLogList(SscQuerySupplierQuotationChangeLogListBusiReqBO reqBO);
}
