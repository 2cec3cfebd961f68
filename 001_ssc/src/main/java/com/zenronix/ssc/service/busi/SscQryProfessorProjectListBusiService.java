/*
 * qryProfessorProjectList is the single call, taking an SscQryProfessorProjectListBusiReqBO and
 * returning an SscQryProfessorProjectListBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryProfessorProjectListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProfessorProjectListBusiRspBO;

public interface SscQryProfessorProjectListBusiService {

    SscQryProfessorProjectListBusiRspBO qryProfessorProjectList(SscQryProfessorProjectListBusiReqBO reqBO);
}
