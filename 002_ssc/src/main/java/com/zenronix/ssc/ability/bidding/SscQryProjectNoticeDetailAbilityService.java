package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscQryProjectNoticeDetailAbilityServiceReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscQryProjectNoticeDetailAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 来源：PC-询比招-公告-草稿、审批列表流程,公告列表流程
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscQryProjectNoticeDetailAbilityService {
    /**
     * 查询公告信息
     * @param sscQryProjectNoticeDetailAbilityServiceReqBO
     * @return
     */
    SscQryProjectNoticeDetailAbilityServiceRspBO qryProjectNoticeDetail(SscQryProjectNoticeDetailAbilityServiceReqBO sscQryProjectNoticeDetailAbilityServiceReqBO);

}
