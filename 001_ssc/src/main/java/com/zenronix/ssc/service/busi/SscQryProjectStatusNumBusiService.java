/*
 * One operation, qryProjectStatusNum, maps an SscQryProjectStatusNumBusiReqBO to an
 * SscQryProjectStatusNumBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryProjectStatusNumBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectStatusNumBusiRspBO;

public interface SscQryProjectStatusNumBusiService {

    SscQryProjectStatusNumBusiRspBO qryProjectStatusNum(SscQryProjectStatusNumBusiReqBO reqBO);
}
