/*
 * Declares one query for supplier quotation scores on a project, taking a BusiServiceReqBO and
 * returning a BusiServiceRspBO rather than the shorter BO names used elsewhere.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryProjectSupplierQuotationScoreListBusiServiceReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectSupplierQuotationScoreListBusiServiceRspBO;

/**
 * 寻源中心项目供应商报价评分查询
 */
public interface SscQryProjectSupplierQuotationScoreListBusiService {

    SscQryProjectSupplierQuotationScoreListBusiServiceRspBO qryProjectSupplierQuotationScoreList(SscQryProjectSupplierQuotationScoreListBusiServiceReqBO reqBO);
}
