/*
 * Declares one query for supplier quotations together with their scores, reading criteria from one
 * request BO and returning both in one response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQrySupplierScoreAndQuotationListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierScoreAndQuotationListBusiRspBO;

/**
 * 供应商报价和评分列表查询
 */
public interface SscQrySupplierScoreAndQuotationListBusiService {

    SscQrySupplierScoreAndQuotationListBusiRspBO qrySupplierScoreAndQuotationList(SscQrySupplierScoreAndQuotationListBusiReqBO sscQrySupplierScoreAndQuotationListBusiReqBO);
}
