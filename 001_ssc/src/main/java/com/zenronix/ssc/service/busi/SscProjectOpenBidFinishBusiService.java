/*
 * Declares dealProjectOpenBidFinish, kept apart from SscProjectOpenBidBusiService and using its
 * own SscProjectOpenBidFinishBusiReqBO and SscProjectOpenBidFinishBusiRspBO types.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscProjectOpenBidFinishBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProjectOpenBidFinishBusiRspBO;

/**
 * 邀标-开标准备完成
 */
public interface SscProjectOpenBidFinishBusiService {

    SscProjectOpenBidFinishBusiRspBO dealProjectOpenBidFinish(SscProjectOpenBidFinishBusiReqBO busiReqBO);
}
