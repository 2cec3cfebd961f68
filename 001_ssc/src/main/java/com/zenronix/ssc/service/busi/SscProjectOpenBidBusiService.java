/*
 * Declares dealProjectOpenBid, taking and returning its own BOs;
 * SscProjectOpenBidFinishBusiService declares a separate operation with different BOs.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscProjectOpenBidBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProjectOpenBidBusiRspBO;

/**
 * 邀标-开标
 */
public interface SscProjectOpenBidBusiService {

    SscProjectOpenBidBusiRspBO dealProjectOpenBid(SscProjectOpenBidBusiReqBO busiReqBO);
}
