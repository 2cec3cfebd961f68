/*
 * Declares dealSubmitSupQuotationForAuctionItems, which takes its request BO and returns its
 * response BO. The interface itself performs nothing.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscSubmitSupQuotationForAuctionItemsAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSubmitSupQuotationForAuctionItemsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "SSC_GROUP_TEST",version = "2.0.0",invokeTypes = ServiceInvokeType.HSF)
public interface SscSubmitSupQuotationForAuctionItemsAbilityService {
    /**
     * Validation of the submitted request and any error signalling are left to the implementing
     * class.
     */
    SscSubmitSupQuotationForAuctionItemsAbilityRspBO dealSubmitSupQuotationForAuctionItems(SscSubmitSupQuotationForAuctionItemsAbilityReqBO submitQuotationForAuctionItemsAbilityReqBO);
}
