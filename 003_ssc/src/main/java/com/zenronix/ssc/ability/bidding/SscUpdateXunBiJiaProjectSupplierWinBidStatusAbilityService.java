/*
 * Defines a single remote contract that takes a request object about supplier win-bid status and
 * returns a response object, annotated for HSF invocation in group SSC_GROUP_TEST at version
 * 1.0.0.
 */
package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscUpdateXunBiJiaProjectSupplierWinBidStatusAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscUpdateXunBiJiaProjectSupplierWinBidStatusAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscUpdateXunBiJiaProjectSupplierWinBidStatusAbilityService {

    SscUpdateXunBiJiaProjectSupplierWinBidStatusAbilityRspBO updateXunBiJiaProjectSupplierScore(SscUpdateXunBiJiaProjectSupplierWinBidStatusAbilityReqBO reqBO);
}
