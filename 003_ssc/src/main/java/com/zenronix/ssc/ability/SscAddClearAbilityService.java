/*
 * Single remote operation that takes a clarification add request and returns its response,
 * annotated with version 2.0.0, group SSC_GROUP_TEST and HSF invocation.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscAddClearAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddClearAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 澄清新增
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscAddClearAbilityService {

    SscAddClearAbilityRspBO addClear(SscAddClearAbilityReqBO abilityReqBO);
}
