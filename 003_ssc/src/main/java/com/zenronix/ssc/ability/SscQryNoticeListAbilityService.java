/*
 * Declares the regular notice list query as one HSF operation, version 1.0.0, group
 * SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryNoticeListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryNoticeListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询常规公告列表服务
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryNoticeListAbilityService {
    /**
     * Takes the list request object and returns the list response object, and the implementation
     * and all callers share this signature.
     */
    SscQryNoticeListAbilityRspBO qryNoticeList(SscQryNoticeListAbilityReqBO reqBO);
}
