/*
 * Remote contract for adding supplier offer items, annotated with group SSC_GROUP_DEV, version
 * 2.0.0 and the HSF invoke type.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscAddSupOfferItemAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddSupOfferItemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 供应商报价明细新增
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface SscAddSupOfferItemAbilityService {

    /**
     * The method name carries an Ssc prefix that the request type's name does not.
     */
    SscAddSupOfferItemAbilityRspBO addSscSupOfferItem(SscAddSupOfferItemAbilityReqBO abilityReqBO);
}
