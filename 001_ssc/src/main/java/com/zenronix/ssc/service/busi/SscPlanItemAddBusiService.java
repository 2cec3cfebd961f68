/*
 * dealSscPlanItemAdd is the only call, from SscPlanItemAddBusiReqBO to SscPlanItemAddBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscPlanItemAddBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscPlanItemAddBusiRspBO;

public interface SscPlanItemAddBusiService {

    SscPlanItemAddBusiRspBO dealSscPlanItemAdd(SscPlanItemAddBusiReqBO reqBO);
}
