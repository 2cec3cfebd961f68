/*
 * Single method dealSscPlanItemDel maps an SscPlanItemDelBusiReqBO to an SscPlanItemDelBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscPlanItemDelBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscPlanItemDelBusiRspBO;

public interface SscPlanItemDelBusiService {

    SscPlanItemDelBusiRspBO dealSscPlanItemDel(SscPlanItemDelBusiReqBO reqBO);
}
