/*
 * Declares one remote operation for bidding-style supplier quotation submission, using its own
 * request and response types rather than those of the plain quotation submission service.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscSubmitSupQuotationForBidAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSubmitSupQuotationForBidAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 供应商竞价下单
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscSubmitSupQuotationForBidAbilityService {

    /**
     * Takes one request object and returns one response object, with no checked exceptions
     * declared.
     */
    SscSubmitSupQuotationForBidAbilityRspBO dealSubmitSupQuotationForBid(SscSubmitSupQuotationForBidAbilityReqBO reqBO);
}
