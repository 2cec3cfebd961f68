/*
 * qryToScoreSupList, the only method, maps an SscQryToScoreSupListBusiReqBO to an
 * SscQryToScoreSupListBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryToScoreSupListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryToScoreSupListBusiRspBO;

public interface SscQryToScoreSupListBusiService {

    SscQryToScoreSupListBusiRspBO qryToScoreSupList(SscQryToScoreSupListBusiReqBO busiReqBO);
}
