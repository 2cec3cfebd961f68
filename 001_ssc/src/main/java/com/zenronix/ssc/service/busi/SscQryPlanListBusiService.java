/*
 * Declares one plan list query that accepts a busi request BO and yields a list response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryPlanListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryPlanListBusiRspBO;

/**
 * 采购计划列表查询
 */
public interface SscQryPlanListBusiService {

    SscQryPlanListBusiRspBO qrySscPlanList(SscQryPlanListBusiReqBO busiReqBO);
}
