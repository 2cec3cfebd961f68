/*
 * Single-method contract: dealProfessorSignIn maps a SscProfessorSignInBusiReqBO to a
 * SscProfessorSignInBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscProfessorSignInBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProfessorSignInBusiRspBO;

/**
 * 专家签到
 */
public interface SscProfessorSignInBusiService {

    SscProfessorSignInBusiRspBO dealProfessorSignIn(SscProfessorSignInBusiReqBO reqBO);
}
