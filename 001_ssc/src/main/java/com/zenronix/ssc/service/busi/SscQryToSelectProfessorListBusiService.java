/*
 * Declares one operation that turns a professor list selection request into its response object.
 * Callers depend only on this signature.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryToSelectProfessorListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryToSelectProfessorListBusiRspBO;

/**
 * 评标准备-待选评标专家列表查询
 */
public interface SscQryToSelectProfessorListBusiService {

    SscQryToSelectProfessorListBusiRspBO qryToSelectProfessorList(SscQryToSelectProfessorListBusiReqBO reqBO);
}
