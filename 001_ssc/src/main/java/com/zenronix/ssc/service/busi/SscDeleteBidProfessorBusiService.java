/*
 * Single-method contract: deleteBidProfessor takes a SscDeleteBidProfessorBusiReqBO and answers
 * with a SscDeleteBidProfessorBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscDeleteBidProfessorBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscDeleteBidProfessorBusiRspBO;

/**
 * 删除评标专家
 */
public interface SscDeleteBidProfessorBusiService {

    SscDeleteBidProfessorBusiRspBO deleteBidProfessor(SscDeleteBidProfessorBusiReqBO reqBO);
}
