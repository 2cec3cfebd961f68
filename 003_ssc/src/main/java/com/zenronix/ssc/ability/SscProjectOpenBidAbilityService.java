/*
 * Declares one remote call, dealProjectOpenBid, which takes an open-bid request BO and returns its
 * response BO. The annotation publishes it over HSF at version 2.0.0 in group SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscProjectOpenBidAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscProjectOpenBidAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 邀标-开标API
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscProjectOpenBidAbilityService {

    SscProjectOpenBidAbilityRspBO dealProjectOpenBid(SscProjectOpenBidAbilityReqBO abilityReqBO);
}
