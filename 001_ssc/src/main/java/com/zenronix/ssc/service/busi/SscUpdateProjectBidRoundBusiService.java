/*
 * A single-method contract: updateProjectBidRound takes a SscUpdateProjectBidRoundBusiReqBO and
 * returns the corresponding response object.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscUpdateProjectBidRoundBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateProjectBidRoundBusiRspBO;

public interface SscUpdateProjectBidRoundBusiService {

    SscUpdateProjectBidRoundBusiRspBO updateProjectBidRound(SscUpdateProjectBidRoundBusiReqBO reqBO);
}
