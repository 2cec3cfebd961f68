/*
 * Declares queryPriceComparisonItemHeaderForAuction, taking its request BO and returning its
 * response BO. The interface fixes only the signature, not the behaviour.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQueryPriceComparisonItemHeaderForAuctionAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryPriceComparisonItemHeaderForAuctionAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The annotation attaches group SSC_GROUP_TEST, version 2.0.0 and invoke type HSF to this
 * interface.
 */
@TempServiceInfo(group = "SSC_GROUP_TEST",version = "2.0.0",invokeTypes = ServiceInvokeType.HSF)
public interface SscQueryPriceComparisonItemHeaderForAuctionAbilityService {
    SscQueryPriceComparisonItemHeaderForAuctionAbilityRspBO queryPriceComparisonItemHeaderForAuction(SscQueryPriceComparisonItemHeaderForAuctionAbilityReqBO queryPriceComparisonItemAbilityReqBO);
}
