/*
 * Declares the plan circulation-info query as a single HSF service, version 1.0.0, group
 * SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryCirculationInfoAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryCirculationInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询方案流转信息 能力服务
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryCirculationInfoAbilityService {
    /**
     * The request and response types form the remote contract, so renaming or retyping them breaks
     * existing callers.
     */
    SscQryCirculationInfoAbilityRspBO qryCirculationInfo(SscQryCirculationInfoAbilityReqBO reqBO);
}
