package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscUpdateXunBiJiaProjectSupplierWinBidStatusAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscUpdateXunBiJiaProjectSupplierWinBidStatusAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 来源：PC询比价--定标
 * */
@TempServiceInfo(version = "2.0.0",group = "SSC_GROUP_TEST",invokeTypes = { ServiceInvokeType.HSF})
public interface SscUpdateXunBiJiaProjectSupplierWinBidStatusAbilityService {
    /**
     * PC询比价--定标
     * */
    SscUpdateXunBiJiaProjectSupplierWinBidStatusAbilityRspBO updateXunBiJiaProjectSupplierScore(SscUpdateXunBiJiaProjectSupplierWinBidStatusAbilityReqBO reqBO);
}
