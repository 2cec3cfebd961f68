/*
 * Declares dealSubmitSupQuotationForBid, a contract separate from dealSubmitSupQuotation, with its
 * own ForBid request and response objects.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscSubmitSupQuotationForBidBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSubmitSupQuotationForBidBusiRspBO;

public interface SscSubmitSupQuotationForBidBusiService {

    SscSubmitSupQuotationForBidBusiRspBO dealSubmitSupQuotationForBid(SscSubmitSupQuotationForBidBusiReqBO busiReqBO);
}
