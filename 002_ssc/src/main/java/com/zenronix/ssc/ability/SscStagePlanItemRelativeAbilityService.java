/*
 * Declares dealStagePlanItemRelative, a single remote call that maps one request BO onto one
 * response BO.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscStagePlanItemRelativeAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscStagePlanItemRelativeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscStagePlanItemRelativeAbilityService {

    // All inputs for the relation are carried by SscStagePlanItemRelativeAbilityReqBO.
    SscStagePlanItemRelativeAbilityRspBO dealStagePlanItemRelative(SscStagePlanItemRelativeAbilityReqBO sscStagePlanItemRelativeAbilityReqBO);
}
