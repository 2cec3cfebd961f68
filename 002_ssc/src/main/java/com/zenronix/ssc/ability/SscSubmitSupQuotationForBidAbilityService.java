/*
 * Declares dealSubmitSupQuotationForBid as a remote call that takes one request BO and returns one
 * response BO.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscSubmitSupQuotationForBidAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSubmitSupQuotationForBidAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscSubmitSupQuotationForBidAbilityService {

    // Its BO types differ from those of dealSubmitSupQuotation, so callers must build the ForBid
    // request.
    SscSubmitSupQuotationForBidAbilityRspBO dealSubmitSupQuotationForBid(SscSubmitSupQuotationForBidAbilityReqBO sscSubmitSupQuotationForBidAbilityReqBO);
}
