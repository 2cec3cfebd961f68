/*
 * Declares one query for the suppliers quoting on a project; the request BO carries the criteria
 * and the response BO carries the supplier list.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryProjectQuotationSupplierListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectQuotationSupplierListBusiRspBO;

/**
 * 供应商查报价列表——那个邀请报价——项目报价供应商列表查询
 */
public interface SscQryProjectQuotationSupplierListBusiService {

    SscQryProjectQuotationSupplierListBusiRspBO qryProjectQuotationSupplierList(SscQryProjectQuotationSupplierListBusiReqBO reqDto);
}
