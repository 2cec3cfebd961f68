/*
 * qrySupProjectStatusNum, the sole method, takes an SscQrySupProjectStatusNumBusiReqBO and answers
 * an SscQrySupProjectStatusNumBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQrySupProjectStatusNumBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupProjectStatusNumBusiRspBO;

public interface SscQrySupProjectStatusNumBusiService {

    SscQrySupProjectStatusNumBusiRspBO qrySupProjectStatusNum(SscQrySupProjectStatusNumBusiReqBO reqBO);
}
