/*
 * Declares qrySupplierQuotationListForAuction, which takes one request BO and returns one response
 * BO. The interface keeps no state between calls.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationListForAuctionAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationListForAuctionAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "SSC_GROUP_TEST",version = "2.0.0",invokeTypes = ServiceInvokeType.HSF)
public interface SscQrySupplierQuotationListForAuctionAbilityService {
    /**
     * Validation of the request and any error reporting are left to the implementing class.
     */
    SscQrySupplierQuotationListForAuctionAbilityRspBO qrySupplierQuotationListForAuction(SscQrySupplierQuotationListForAuctionAbilityReqBO sscQrySupplierQuotationListForAuctionAbilityReqBO);
}
