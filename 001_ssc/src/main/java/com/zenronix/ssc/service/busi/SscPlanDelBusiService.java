/*
 * dealSscPlanDel is this contract's single call, from SscPlanDelBusiReqBO to SscPlanDelBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscPlanDelBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscPlanDelBusiRspBO;

public interface SscPlanDelBusiService {

    SscPlanDelBusiRspBO dealSscPlanDel(SscPlanDelBusiReqBO busiReqBO);
}
