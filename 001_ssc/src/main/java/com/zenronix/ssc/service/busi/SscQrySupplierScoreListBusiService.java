/*
 * Declares one query for supplier scoring information, taking a request BO and returning a
 * score-list response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQrySupplierScoreListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierScoreListBusiRspBO;

/**
 * 供应商评分信息
 */
public interface SscQrySupplierScoreListBusiService {

    SscQrySupplierScoreListBusiRspBO qrySupplierScoreList(SscQrySupplierScoreListBusiReqBO sscQrySupplierScoreListBusiReqBO);
}
