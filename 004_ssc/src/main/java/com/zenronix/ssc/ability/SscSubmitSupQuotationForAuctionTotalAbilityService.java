/*
 * Declares dealSubmitSupQuotationForAuctionTotal as one call from an
 * SscSubmitSupQuotationForAuctionTotalAbilityReqBO to its response BO. All behaviour lives in the
 * implementation.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscSubmitSupQuotationForAuctionTotalAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSubmitSupQuotationForAuctionTotalAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Tags the interface with group SSC_GROUP_TEST, version 2.0.0 and HSF as its single invoke type.
 */
@TempServiceInfo(group = "SSC_GROUP_TEST",version = "2.0.0",invokeTypes = ServiceInvokeType.HSF)
public interface SscSubmitSupQuotationForAuctionTotalAbilityService {
    SscSubmitSupQuotationForAuctionTotalAbilityRspBO dealSubmitSupQuotationForAuctionTotal(SscSubmitSupQuotationForAuctionTotalAbilityReqBO sscSubmitSupQuotationForAuctionTotalAbilityReqBO);
}
