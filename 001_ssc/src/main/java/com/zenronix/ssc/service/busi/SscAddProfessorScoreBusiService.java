/*
 * Declares one operation, addProfessorScore, which maps a request BO to a response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscAddProfessorScoreBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddProfessorScoreBusiRspBO;

public interface SscAddProfessorScoreBusiService {
    SscAddProfessorScoreBusiRspBO addProfessorScore(SscAddProfessorScoreBusiReqBO reqBO);

}
