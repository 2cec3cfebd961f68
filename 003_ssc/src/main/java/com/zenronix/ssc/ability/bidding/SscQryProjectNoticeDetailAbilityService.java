/*
 * Contract with one remote query returning the detail of a project notice.
 */
package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscQryProjectNoticeDetailAbilityServiceReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscQryProjectNoticeDetailAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询公告详情
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscQryProjectNoticeDetailAbilityService {
    // Companion to qryProjectNoticeList, which returns many notices; this one answers with the
    // detail of a single notice.
    SscQryProjectNoticeDetailAbilityServiceRspBO qryProjectNoticeDetail(SscQryProjectNoticeDetailAbilityServiceReqBO sscQryProjectNoticeDetailAbilityServiceReqBO);
}
