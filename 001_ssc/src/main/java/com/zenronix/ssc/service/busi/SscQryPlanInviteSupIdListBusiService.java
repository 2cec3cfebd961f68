/*
 * Declares one query mapping a SscQryPlanInviteSupIdListBusiReqBO to a
 * SscQryPlanInviteSupIdListBusiRspBO; implementations supply the lookup logic.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryPlanInviteSupIdListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryPlanInviteSupIdListBusiRspBO;

/**
 * 计划邀请供应商ID列表查询
 */
public interface SscQryPlanInviteSupIdListBusiService {

    SscQryPlanInviteSupIdListBusiRspBO qryPlanInviteSupIdList(SscQryPlanInviteSupIdListBusiReqBO reqBO);
}
