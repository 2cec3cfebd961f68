/*
 * Single-method contract: dealSscPlanAdd maps a SscPlanAddBusiReqBO to a SscPlanAddBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscPlanAddBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscPlanAddBusiRspBO;

/**
 * 采购计划新增
 */
public interface SscPlanAddBusiService {

    SscPlanAddBusiRspBO dealSscPlanAdd(SscPlanAddBusiReqBO busiReqBO);
}
