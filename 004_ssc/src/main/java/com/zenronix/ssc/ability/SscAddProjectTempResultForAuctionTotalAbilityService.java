/*
 * Declares a one-method contract that turns an SscAddProjectTempResultForAuctionTotalAbilityReqBO
 * into its response BO. The interface holds no logic, so all behaviour lives in the implementing
 * class.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscAddProjectTempResultForAuctionTotalAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProjectTempResultForAuctionTotalAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Tags the interface with group SSC_GROUP_TEST, version 2.0.0 and HSF as its only invoke type.
 */
@TempServiceInfo(group = "SSC_GROUP_TEST",version = "2.0.0",invokeTypes = ServiceInvokeType.HSF)
public interface SscAddProjectTempResultForAuctionTotalAbilityService {
    SscAddProjectTempResultForAuctionTotalAbilityRspBO addProjectTempResultForAuctionTotal(SscAddProjectTempResultForAuctionTotalAbilityReqBO addProjectTempResultForAuctionTotalAbilityReqBO);
}
