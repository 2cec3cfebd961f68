/*
 * Declares one operation, updateProfessor, that takes a professor update request and returns its
 * response.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscUpdateProfessorBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateProfessorBusiRspBO;

/**
 * 专家信息修改
 */
public interface SscUpdateProfessorBusiService {

    SscUpdateProfessorBusiRspBO updateProfessor(SscUpdateProfessorBusiReqBO reqBO);
}
