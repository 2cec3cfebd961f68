/*
 * Declares the supplier invitation list query as one HSF operation, version 1.0.0, group
 * SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryPlanInviteSupListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryPlanInviteSupListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询供应商邀单列表服务
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryPlanInviteSupListAbilityService {
    /**
     * Takes the list request object and returns the list response object, and remote callers bind
     * to this exact name.
     */
    SscQryPlanInviteSupListAbilityRspBO qrySscPlanInviteSupList(SscQryPlanInviteSupListAbilityReqBO reqBO);
}
