/*
 * Declares one query for the suppliers invited to a plan, passing all criteria in a single request
 * BO and returning one response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryPlanInviteSupListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryPlanInviteSupListBusiRspBO;

/**
 * 计划邀请供应商列表查询（支持分页）
 */
public interface SscQryPlanInviteSupListBusiService {

    SscQryPlanInviteSupListBusiRspBO qrySscPlanInviteSupList(SscQryPlanInviteSupListBusiReqBO reqBO);
}
