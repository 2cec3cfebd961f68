/*
 * Declares qryAllowQuotationSupplierList, a query that takes a request BO and returns a list
 * response BO built by the implementing class.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryAllowQuotationSupplierListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryAllowQuotationSupplierListBusiRspBO;

/**
 * 可报价供应商列表查询
 */
public interface SscQryAllowQuotationSupplierListBusiService {

    SscQryAllowQuotationSupplierListBusiRspBO qryAllowQuotationSupplierList(SscQryAllowQuotationSupplierListBusiReqBO reqBO);
}
