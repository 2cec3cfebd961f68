/*
 * Declares one plan-item list query; criteria arrive in a single request BO and results return in
 * one response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryPlanItemListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryPlanItemListBusiRspBO;

/**
 * 采购计划明细列表查询（支持分页）
 */
public interface SscQryPlanItemListBusiService {

    SscQryPlanItemListBusiRspBO qrySscPlanItemList(SscQryPlanItemListBusiReqBO reqBO);
}
