/*
 * Declares one query that takes a summary-info request BO and returns the project summary as a
 * response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryProjectSummaryInfoBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectSummaryInfoBusiRspBO;

/**
 * 项目概要信息查询
 */
public interface SscQryProjectSummaryInfoBusiService {

    SscQryProjectSummaryInfoBusiRspBO qryProjectSummaryInfo(SscQryProjectSummaryInfoBusiReqBO reqBO);
}
