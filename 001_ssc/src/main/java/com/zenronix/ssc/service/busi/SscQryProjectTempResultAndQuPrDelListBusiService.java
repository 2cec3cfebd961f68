/*
 * Declares one query that returns project scoring information together with quotation detail rows,
 * reading its criteria from one request BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryProjectTempResultAndQuPrDelListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectTempResultAndQuPrDelListBusiRspBO;

/**
 * 查询项目评分信息及报价明细列表
 */
public interface SscQryProjectTempResultAndQuPrDelListBusiService {

    SscQryProjectTempResultAndQuPrDelListBusiRspBO qryProjectTempResultAndQuPrDelList(SscQryProjectTempResultAndQuPrDelListBusiReqBO reqBO);
}
