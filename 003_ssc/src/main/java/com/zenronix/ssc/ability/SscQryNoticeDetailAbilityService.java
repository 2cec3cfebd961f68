/*
 * Declares the regular notice detail query as one HSF operation, version 1.0.0, group
 * SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryNoticeDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryNoticeDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询常规公告详情服务
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryNoticeDetailAbilityService {
    /**
     * No checked exceptions are declared, so callers are not forced to catch any failure from this
     * call.
     */
    SscQryNoticeDetailAbilityRspBO qryNoticeDetail(SscQryNoticeDetailAbilityReqBO reqBO);
}
