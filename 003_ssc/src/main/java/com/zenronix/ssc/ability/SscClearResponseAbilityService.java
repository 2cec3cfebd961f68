/*
 * Declares one remote operation, dealClearResponse, which takes a clear-response request BO and
 * returns its response BO. The operation is published over HSF at version 2.0.0 in group
 * SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscClearResponseAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscClearResponseAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 澄清回复API
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscClearResponseAbilityService {

    SscClearResponseAbilityRspBO dealClearResponse(SscClearResponseAbilityReqBO abilityReqBO);
}
