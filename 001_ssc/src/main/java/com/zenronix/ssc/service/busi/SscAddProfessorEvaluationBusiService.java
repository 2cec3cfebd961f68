/*
 * Declares addProfessorEvaluation, a single call from SscAddProfessorEvaluationBusiReqBO to
 * SscAddProfessorEvaluationBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscAddProfessorEvaluationBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddProfessorEvaluationBusiRspBO;

public interface SscAddProfessorEvaluationBusiService {

    SscAddProfessorEvaluationBusiRspBO addProfessorEvaluation(SscAddProfessorEvaluationBusiReqBO reqBO);

}
