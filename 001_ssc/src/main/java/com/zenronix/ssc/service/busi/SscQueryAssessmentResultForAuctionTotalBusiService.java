/*
 * Declares a single operation that answers an auction-total assessment result query. It takes one
 * request object and returns one response object.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQueryAssessmentResultForAuctionTotalBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQueryAssessmentResultForAuctionTotalBusiRspBO;

/**
 * Contract only; the behaviour lives in the implementing class.
 */
public interface SscQueryAssessmentResultForAuctionTotalBusiService {

    SscQueryAssessmentResultForAuctionTotalBusiRspBO queryAssessmentResultForAuctionTotal(SscQueryAssessmentResultForAuctionTotalBusiReqBO reqBO);
}
