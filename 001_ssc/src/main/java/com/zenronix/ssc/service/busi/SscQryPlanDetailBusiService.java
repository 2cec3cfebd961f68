/*
 * Declares one query that maps a plan-detail request BO to its response BO for callers.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryPlanDetailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryPlanDetailBusiRspBO;

/**
 * 查询采购计划详情
 */
public interface SscQryPlanDetailBusiService {

    SscQryPlanDetailBusiRspBO qrySscPlanDetail(SscQryPlanDetailBusiReqBO busiReqBO);
}
