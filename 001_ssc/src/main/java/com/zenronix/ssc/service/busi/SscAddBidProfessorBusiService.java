/*
 * Declares addBidProfessor as its sole operation, taking a request BO and returning a response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscAddBidProfessorBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddBidProfessorBusiRspBO;

public interface SscAddBidProfessorBusiService {

    SscAddBidProfessorBusiRspBO addBidProfessor(SscAddBidProfessorBusiReqBO reqBO);

}
