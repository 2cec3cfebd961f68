/*
 * Declares dealSubmitSupScore as its only call, mapping a SscSubmitSupScoreBusiReqBO to its
 * response object.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscSubmitSupScoreBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSubmitSupScoreBusiRspBO;

public interface SscSubmitSupScoreBusiService {

    SscSubmitSupScoreBusiRspBO dealSubmitSupScore(SscSubmitSupScoreBusiReqBO busiReqBO);
}
