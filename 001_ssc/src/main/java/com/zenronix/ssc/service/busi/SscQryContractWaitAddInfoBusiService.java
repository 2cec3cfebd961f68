/*
 * Single-method contract: qryContractWaitAddInfo takes an SscQryContractWaitAddInfoBusiReqBO and
 * answers an SscQryContractWaitAddInfoBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryContractWaitAddInfoBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryContractWaitAddInfoBusiRspBO;

public interface SscQryContractWaitAddInfoBusiService {

    SscQryContractWaitAddInfoBusiRspBO qryContractWaitAddInfo(SscQryContractWaitAddInfoBusiReqBO busiReqBO);
}
