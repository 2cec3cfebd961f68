/*
 * Declares one HSF operation, version 1.0.0 in group SSC_GROUP_TEST, that returns the detail of a
 * declassified plan.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryPlanDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryPlanDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询脱密方案详情服务
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryPlanDetailAbilityService {
    /**
     * The detail is returned as one response object, so changing its type changes what every
     * remote caller deserializes.
     */
    SscQryPlanDetailAbilityRspBO qrySscPlanDetail(SscQryPlanDetailAbilityReqBO reqBO);
}
