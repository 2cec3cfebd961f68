/*
 * Declares qrySupplierRowAuctionTimeFresh, mapping a request BO to a response BO. What the call
 * does is defined only by the implementing class.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQuerySupplierRowAuctionTimeFreshAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQuerySupplierRowAuctionTimeFreshAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "SSC_GROUP_TEST",version = "2.0.0",invokeTypes = ServiceInvokeType.HSF)
public interface SscQuerySupplierRowAuctionTimeFreshAbilityService {
    /**
     * The parameter is named querySupplierAuctionTimeFresh, while its type is
     * SscQuerySupplierRowAuctionTimeFreshAbilityReqBO.
     */
    SscQuerySupplierRowAuctionTimeFreshAbilityRspBO qrySupplierRowAuctionTimeFresh(SscQuerySupplierRowAuctionTimeFreshAbilityReqBO querySupplierAuctionTimeFresh);
}
