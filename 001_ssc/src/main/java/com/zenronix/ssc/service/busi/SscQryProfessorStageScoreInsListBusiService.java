/*
 * Single-method contract: qryProfessorStageScoreInsList takes an
 * SscQryProfessorStageScoreInsListBusiReqBO and answers an
 * SscQryProfessorStageScoreInsListBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryProfessorStageScoreInsListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProfessorStageScoreInsListBusiRspBO;

public interface SscQryProfessorStageScoreInsListBusiService {

    SscQryProfessorStageScoreInsListBusiRspBO qryProfessorStageScoreInsList(SscQryProfessorStageScoreInsListBusiReqBO reqBO);
}
