/*
 * One method, dealSscPlanUpd, takes an SscPlanUpdBusiReqBO and answers an SscPlanUpdBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscPlanUpdBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscPlanUpdBusiRspBO;

public interface SscPlanUpdBusiService {

    SscPlanUpdBusiRspBO dealSscPlanUpd(SscPlanUpdBusiReqBO busiReqBO);
}
