/*
 * Declares one query that takes a professor evaluation request BO and returns a response BO
 * holding the average-score result.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryProfessorEvaluationAvgScoreBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProfessorEvaluationAvgScoreBusiRspBO;

/**
 * 查询专家评价平均分
 */
public interface SscQryProfessorEvaluationAvgScoreBusiService {

    SscQryProfessorEvaluationAvgScoreBusiRspBO qryProfessorEvaluationAvgScore(SscQryProfessorEvaluationAvgScoreBusiReqBO reqBO);
}
