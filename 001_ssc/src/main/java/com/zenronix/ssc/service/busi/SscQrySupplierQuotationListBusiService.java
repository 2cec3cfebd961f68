/*
 * Declares one query for supplier quotations, taking the request BO as its sole argument and
 * returning a list response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotationListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotationListBusiRspBO;

/**
 * 供应商报价列表查询
 */
public interface SscQrySupplierQuotationListBusiService {

    SscQrySupplierQuotationListBusiRspBO qrySupplierQuotationList(SscQrySupplierQuotationListBusiReqBO sscQrySupplierQuotationListBusiReqBO);
}
