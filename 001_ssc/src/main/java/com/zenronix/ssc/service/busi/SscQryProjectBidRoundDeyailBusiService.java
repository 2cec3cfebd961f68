/*
 * One call, qryProjectBidRoundDeyail, takes an SscQryProjectBidRoundDeyailBusiReqBO and returns an
 * SscQryProjectBidRoundDeyailBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryProjectBidRoundDeyailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectBidRoundDeyailBusiRspBO;

public interface SscQryProjectBidRoundDeyailBusiService {

    SscQryProjectBidRoundDeyailBusiRspBO qryProjectBidRoundDeyail(SscQryProjectBidRoundDeyailBusiReqBO reqBO);
}
