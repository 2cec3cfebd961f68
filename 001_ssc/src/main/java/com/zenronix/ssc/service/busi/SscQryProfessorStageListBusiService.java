/*
 * qryProfessorStageList, the sole method, takes an SscQryProfessorStageListBusiReqBO and answers
 * an SscQryProfessorStageListBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryProfessorStageListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProfessorStageListBusiRspBO;

public interface SscQryProfessorStageListBusiService {

    SscQryProfessorStageListBusiRspBO qryProfessorStageList(SscQryProfessorStageListBusiReqBO reqBO);
}
