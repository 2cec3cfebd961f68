/*
 * Declares one query operation, qryRealtimeServiceConfig, that takes a
 * SscQryRealtimeServiceConfigAbilityReqBO and returns a SscQryRealtimeServiceConfigAbilityRspBO.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryRealtimeServiceConfigAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryRealtimeServiceConfigAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * HSF is the only invoke type listed; version and group match the sibling interfaces here.
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscQryRealtimeServiceConfigAbilityService {
    // The return value is the only channel for results, as the method declares no checked
    // exceptions.
    SscQryRealtimeServiceConfigAbilityRspBO qryRealtimeServiceConfig(SscQryRealtimeServiceConfigAbilityReqBO reqBO);
}
