/*
 * Declares one detail query, qrySupOfferItemDetail, from SscQrySupOfferItemDetailAbilityReqBO to
 * SscQrySupOfferItemDetailAbilityRspBO.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySupOfferItemDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupOfferItemDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscQrySupOfferItemDetailAbilityService {
    // Whatever identifies the item to fetch must be set on the single request object before the
    // call.
    SscQrySupOfferItemDetailAbilityRspBO qrySupOfferItemDetail(SscQrySupOfferItemDetailAbilityReqBO reqBO);
}
