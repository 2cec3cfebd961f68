/*
 * Declares a single operation for submitting supplier quotations on auction items. It takes an
 * items-specific request and returns an items-specific response object.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscSubmitSupQuotationForAuctionItemsBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSubmitSupQuotationForAuctionItemsBusiRspBO;

/**
 * Contract only; the behaviour lives in the implementing class.
 */
public interface SscSubmitSupQuotationForAuctionItemsBusiService {

    SscSubmitSupQuotationForAuctionItemsBusiRspBO dealSubmitSupQuotationForAuctionItems(SscSubmitSupQuotationForAuctionItemsBusiReqBO busiReqBO);
}
