/*
 * Declares one remote operation, dealProjectOpenBidFinish, which accepts the open-bid-finish
 * request BO and returns its response BO. It is kept separate from the open-bid call and published
 * over HSF at version 2.0.0 in group SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscProjectOpenBidFinishAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscProjectOpenBidFinishAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 邀标-开标准备完成API
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscProjectOpenBidFinishAbilityService {

    SscProjectOpenBidFinishAbilityRspBO dealProjectOpenBidFinish(SscProjectOpenBidFinishAbilityReqBO abilityReqBO);
}
