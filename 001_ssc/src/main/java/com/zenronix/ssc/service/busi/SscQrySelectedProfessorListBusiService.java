/*
 * Declares one query for bid-evaluation professors already selected, taking a request BO and
 * returning the selected-list response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQrySelectedProfessorListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySelectedProfessorListBusiRspBO;

/**
 * 评标专家已选列表查询
 */
public interface SscQrySelectedProfessorListBusiService {

    SscQrySelectedProfessorListBusiRspBO qrySelectedProfessorList(SscQrySelectedProfessorListBusiReqBO reqBO);
}
