/*
 * qryProjectSupIdList is the sole method, taking an SscQryProjectSupIdListBusiReqBO and returning
 * an SscQryProjectSupIdListBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryProjectSupIdListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectSupIdListBusiRspBO;

public interface SscQryProjectSupIdListBusiService {

    SscQryProjectSupIdListBusiRspBO qryProjectSupIdList(SscQryProjectSupIdListBusiReqBO reqBO);
}
