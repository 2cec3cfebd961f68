/*
 * Declares one remote call, getSequence, which turns a sequence request BO into its response BO.
 * The annotation exposes it over HSF at version 2.0.0 in group SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscGetSequenceAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscGetSequenceAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 序列号获取API
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscGetSequenceAbilityService {

    SscGetSequenceAbilityRspBO getSequence(SscGetSequenceAbilityReqBO abilityReqBO);
}
