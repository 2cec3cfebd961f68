/*
 * qryProjectDetailList, the only method, maps an SscQryProjectDetailListBusiReqBO to an
 * SscQryProjectDetailListBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryProjectDetailListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectDetailListBusiRspBO;

public interface SscQryProjectDetailListBusiService {

    SscQryProjectDetailListBusiRspBO qryProjectDetailList(SscQryProjectDetailListBusiReqBO reqBO);
}
