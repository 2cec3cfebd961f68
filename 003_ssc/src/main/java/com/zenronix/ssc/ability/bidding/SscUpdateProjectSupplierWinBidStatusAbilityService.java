/*
 * Declares one operation that maps a supplier win-bid status request object to a response object;
 * callers depend only on these two types, while the implementing class supplies the behaviour.
 */
package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscUpdateProjectSupplierWinBidStatusAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscUpdateProjectSupplierWinBidStatusAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscUpdateProjectSupplierWinBidStatusAbilityService {

    SscUpdateProjectSupplierWinBidStatusAbilityRspBO updateProjectSupplierScore(SscUpdateProjectSupplierWinBidStatusAbilityReqBO reqBO);
}
