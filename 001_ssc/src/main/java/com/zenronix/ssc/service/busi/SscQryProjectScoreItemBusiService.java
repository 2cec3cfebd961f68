/*
 * Declares one query that maps a busi request BO to the project's score-item response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryProjectScoreItemBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectScoreItemBusiRspBO;

/**
 * 项目评分项查询
 */
public interface SscQryProjectScoreItemBusiService {

    SscQryProjectScoreItemBusiRspBO qryProjectScoreItem(SscQryProjectScoreItemBusiReqBO busiReqBO);
}
