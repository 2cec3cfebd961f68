package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscUpdateProjectSupplierWinBidStatusAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscUpdateProjectSupplierWinBidStatusAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 来源：pc询比招--定标--定标结果 2.0
 * */
@TempServiceInfo(version = "2.0.0",group = "SSC_GROUP_TEST",invokeTypes = { ServiceInvokeType.HSF})
public interface SscUpdateProjectSupplierWinBidStatusAbilityService {
    /**
     * 定标结果 2.0
     * */
    SscUpdateProjectSupplierWinBidStatusAbilityRspBO updateProjectSupplierScore(SscUpdateProjectSupplierWinBidStatusAbilityReqBO reqBO);
}
