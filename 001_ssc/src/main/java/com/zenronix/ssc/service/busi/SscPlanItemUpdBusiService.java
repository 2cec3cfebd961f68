/*
 * dealSscPlanItemUpd, the one operation, maps SscPlanItemUpdBusiReqBO to SscPlanItemUpdBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscPlanItemUpdBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscPlanItemUpdBusiRspBO;

public interface SscPlanItemUpdBusiService {

    SscPlanItemUpdBusiRspBO dealSscPlanItemUpd(SscPlanItemUpdBusiReqBO reqBO);
}
