/*
 * Contract with one remote query returning a list of project notices.
 */
package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscQryProjectNoticeListAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscQryProjectNoticeListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询公告列表
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscQryProjectNoticeListAbilityService {
    // The list is returned inside a response object; fetching the full content of one notice goes
    // through qryProjectNoticeDetail instead.
    SscQryProjectNoticeListAbilityRspBO qryProjectNoticeList(SscQryProjectNoticeListAbilityReqBO sscQryProjectNoticeListAbilityReqBO);
}
