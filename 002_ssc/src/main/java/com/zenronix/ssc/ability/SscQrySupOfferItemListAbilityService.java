/*
 * Declares the qrySupOfferItemList contract, taking one request object and returning one
 * SscQrySupOfferItemListAbilityRspBO.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySupOfferItemListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupOfferItemListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscQrySupOfferItemListAbilityService {
    // The interface is stateless; repeated calls with equal requests differ only by what the
    // implementation reads.
    SscQrySupOfferItemListAbilityRspBO qrySupOfferItemList(SscQrySupOfferItemListAbilityReqBO reqBO);
}
