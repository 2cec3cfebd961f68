/*
 * Declares qryRowAuctionTimeFresh, taking its request BO and returning its response BO. The
 * contract holds no logic of its own.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQueryRowAuctionTimeFreshAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryRowAuctionTimeFreshAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "SSC_GROUP_TEST",version = "2.0.0",invokeTypes = ServiceInvokeType.HSF)
public interface SscQueryRowAuctionTimeFreshAbilityService {
    /**
     * Input checking and failure reporting for this call belong to the implementing class, since
     * the interface has no body.
     */
    SscQueryRowAuctionTimeFreshAbilityRspBO qryRowAuctionTimeFresh(SscQueryRowAuctionTimeFreshAbilityReqBO sscQueryRowAuctionTimeFreshAbilityReqBO);
}
