package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscUpdateSupOfferItemAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscUpdateSupOfferItemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 来源：pc询价--项目供应商--修改更新供应商报价明细
 * */
@TempServiceInfo(version = "2.0.0",group = "SSC_GROUP_TEST",invokeTypes = { ServiceInvokeType.HSF})
public interface SscUpdateSupOfferItemAbilityService {
    /**
     * 修改更新供应商报价明细
     * */
    SscUpdateSupOfferItemAbilityRspBO updateSupOfferItem(SscUpdateSupOfferItemAbilityReqBO reqBO);
}
