/*
 * Declares one query for the professor stage list of a project, taking a request BO and returning
 * a response BO to callers.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryProjectProfessorStageListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectProfessorStageListBusiRspBO;

/**
 * 项目专家标段列表查询
 */
public interface SscQryProjectProfessorStageListBusiService {

    SscQryProjectProfessorStageListBusiRspBO qryProjectProfessorStageList(SscQryProjectProfessorStageListBusiReqBO reqDto);
}
