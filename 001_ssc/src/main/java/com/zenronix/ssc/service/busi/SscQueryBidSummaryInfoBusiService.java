/*
 * Defines one call, queryBidSummaryInfo, which turns a SscQueryBidSummaryInfoBusiReqBO into the
 * matching SscQueryBidSummaryInfoBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQueryBidSummaryInfoBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQueryBidSummaryInfoBusiRspBO;

public interface SscQueryBidSummaryInfoBusiService {

    SscQueryBidSummaryInfoBusiRspBO queryBidSummaryInfo(SscQueryBidSummaryInfoBusiReqBO reqBO);
}
