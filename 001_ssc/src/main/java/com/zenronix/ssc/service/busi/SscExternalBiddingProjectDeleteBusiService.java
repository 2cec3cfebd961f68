/*
 * biddingProjectDelete, the only method, takes an SscExternalBiddingProjectDeleteBusiReqBO and
 * answers an SscExternalBiddingProjectDeleteBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscExternalBiddingProjectDeleteBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscExternalBiddingProjectDeleteBusiRspBO;

public interface SscExternalBiddingProjectDeleteBusiService {

    SscExternalBiddingProjectDeleteBusiRspBO biddingProjectDelete(SscExternalBiddingProjectDeleteBusiReqBO reqBO);
}
