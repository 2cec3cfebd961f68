/*
 * Declares one HSF operation, version 1.0.0 in group SSC_GROUP_TEST, that reports whether notices
 * are subscribed.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryNoticeIsSubscribeAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryNoticeIsSubscribeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询公告是否被订阅能力服务
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryNoticeIsSubscribeAbilityService {
    /**
     * The method is named querySubNoticeList, not after the interface, so callers must bind to
     * that exact name.
     */
    SscQryNoticeIsSubscribeAbilityRspBO querySubNoticeList(SscQryNoticeIsSubscribeAbilityReqBO sscQryNoticeIsSubscribeAbilityReqBO);
}
