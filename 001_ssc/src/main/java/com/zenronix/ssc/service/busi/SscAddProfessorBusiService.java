/*
 * Declares addProfessor as its one operation, taking a request BO and returning a response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscAddProfessorBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddProfessorBusiRspBO;

/**
 * 新增询价专家表
 */
public interface SscAddProfessorBusiService {

    SscAddProfessorBusiRspBO addProfessor(SscAddProfessorBusiReqBO reqBO);
}
