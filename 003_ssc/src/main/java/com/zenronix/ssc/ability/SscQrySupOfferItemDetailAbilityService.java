/*
 * Declares one query from an offer-item detail request BO to its response BO, and keeps no state
 * between calls.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySupOfferItemDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupOfferItemDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Same version, group and HSF invoke type as the sibling interfaces.
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQrySupOfferItemDetailAbilityService {

    /**
     * Every lookup input is a field of the request BO, and the detail comes back in the response
     * BO.
     */
    public SscQrySupOfferItemDetailAbilityRspBO qrySupOfferItemDetail(SscQrySupOfferItemDetailAbilityReqBO sscQrySupOfferItemDetailAbilityReqBO);
}
