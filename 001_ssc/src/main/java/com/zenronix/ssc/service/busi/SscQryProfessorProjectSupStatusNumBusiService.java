/*
 * One operation, qryProfessorProjectSupStatusNum, maps an
 * SscQryProfessorProjectSupStatusNumBusiReqBO to the matching
 * SscQryProfessorProjectSupStatusNumBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryProfessorProjectSupStatusNumBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProfessorProjectSupStatusNumBusiRspBO;

public interface SscQryProfessorProjectSupStatusNumBusiService {

    SscQryProfessorProjectSupStatusNumBusiRspBO qryProfessorProjectSupStatusNum(SscQryProfessorProjectSupStatusNumBusiReqBO reqBO);
}
