/*
 * qryProjectSupStatusNum, the only call, takes an SscQryProjectSupStatusNumBusiReqBO and answers
 * an SscQryProjectSupStatusNumBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryProjectSupStatusNumBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectSupStatusNumBusiRspBO;

public interface SscQryProjectSupStatusNumBusiService {

    SscQryProjectSupStatusNumBusiRspBO qryProjectSupStatusNum(SscQryProjectSupStatusNumBusiReqBO reqBO);
}
