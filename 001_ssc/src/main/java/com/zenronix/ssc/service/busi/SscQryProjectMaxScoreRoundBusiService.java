/*
 * qryProjectMaxScoreRound is the only call, from an SscQryProjectMaxScoreRoundBusiReqBO to an
 * SscQryProjectMaxScoreRoundBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryProjectMaxScoreRoundBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectMaxScoreRoundBusiRspBO;

public interface SscQryProjectMaxScoreRoundBusiService {

    SscQryProjectMaxScoreRoundBusiRspBO qryProjectMaxScoreRound(SscQryProjectMaxScoreRoundBusiReqBO requestParam);
}
