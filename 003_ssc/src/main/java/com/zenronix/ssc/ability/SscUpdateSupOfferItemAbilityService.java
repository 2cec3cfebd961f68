/*
 * Contract for changing a supplier's final offer items, exposed as one remote operation.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscUpdateSupOfferItemAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscUpdateSupOfferItemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * SSC_GROUP_TEST
 * 修改供应商最终报价
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscUpdateSupOfferItemAbilityService {
    // Takes the whole change in one request object and reports the result through its own response
    // type.
    SscUpdateSupOfferItemAbilityRspBO updateSupOfferItem(SscUpdateSupOfferItemAbilityReqBO sscUpdateSupOfferItemAbilityReqBO);
}
