/*
 * Declares the auction variant of the price comparison item header query. Its request and response
 * types are separate from those of the non-auction query.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQueryPriceComparisonItemHeaderForAuctionBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQueryPriceComparisonItemHeaderForAuctionBusiRspBO;

/**
 * Contract only; the behaviour lives in the implementing class.
 */
public interface SscQueryPriceComparisonItemHeaderForAuctionBusiService {

    SscQueryPriceComparisonItemHeaderForAuctionBusiRspBO queryPriceComparisonItemHeaderForAuction(SscQueryPriceComparisonItemHeaderForAuctionBusiReqBO reqBO);
}
