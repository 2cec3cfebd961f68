/*
 * Declares the declassified plan list query as one HSF operation, version 1.0.0, group
 * SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryPlanListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryPlanListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询脱密方案列表
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryPlanListAbilityService {
    /**
     * Remote callers compile against this name and both BO types, so changing any of them breaks
     * those callers.
     */
    SscQryPlanListAbilityRspBO qrySscPlanList(SscQryPlanListAbilityReqBO reqBO);
}
