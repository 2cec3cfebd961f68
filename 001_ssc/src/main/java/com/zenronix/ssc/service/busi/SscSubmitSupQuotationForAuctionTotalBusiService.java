/*
 * Declares a single operation for submitting a supplier quotation on an auction total. Its request
 * and response types are distinct from those of the item-level variant.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscSubmitSupQuotationForAuctionTotalBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSubmitSupQuotationForAuctionTotalBusiRspBO;

/**
 * Contract only; the behaviour lives in the implementing class.
 */
public interface SscSubmitSupQuotationForAuctionTotalBusiService {

    SscSubmitSupQuotationForAuctionTotalBusiRspBO dealSubmitSupQuotationForAuctionTotal(SscSubmitSupQuotationForAuctionTotalBusiReqBO busiReqBO);
}
