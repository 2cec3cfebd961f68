/*
 * Declares qrySupplierTotalAuctionTimeFresh as a single request-to-response call. The interface
 * holds no state and no default behaviour.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQuerySupplierTotalAuctionTimeFreshAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQuerySupplierTotalAuctionTimeFreshAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Annotation metadata for this interface is group SSC_GROUP_TEST, version 2.0.0 and invoke type
 * HSF.
 */
@TempServiceInfo(group = "SSC_GROUP_TEST",version = "2.0.0",invokeTypes = ServiceInvokeType.HSF)
public interface SscQuerySupplierTotalAuctionTimeFreshAbilityService {
    SscQuerySupplierTotalAuctionTimeFreshAbilityRspBO qrySupplierTotalAuctionTimeFresh(SscQuerySupplierTotalAuctionTimeFreshAbilityReqBO querySupplierTotalAuctionTimeFreshAbilityReqBO);
}
