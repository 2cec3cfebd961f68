/*
 * Declares dealSubmitSupQuotation, one remote operation from a request BO to a response BO.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscSubmitSupQuotationAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSubmitSupQuotationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscSubmitSupQuotationAbilityService {

    // A separate ForBid interface uses its own request and response types, so the two cannot be
    // swapped.
    SscSubmitSupQuotationAbilityRspBO dealSubmitSupQuotation(SscSubmitSupQuotationAbilityReqBO sscSubmitSupQuotationAbilityReqBO);
}
