/*
 * Declares one query that resolves a professor-detail request BO into the matching
 * professor-detail response BO for callers.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryProfessorDetailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProfessorDetailBusiRspBO;

/**
 * 专家详情查询
 */
public interface SscQryProfessorDetailBusiService {

    SscQryProfessorDetailBusiRspBO qryProfessorDetail(SscQryProfessorDetailBusiReqBO reqBO);
}
