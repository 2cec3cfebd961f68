/*
 * Declares dealSubmitSupScore as a single remote operation mapping a request BO to a response BO.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscSubmitSupScoreAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSubmitSupScoreAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscSubmitSupScoreAbilityService {

    // Everything the caller submits is placed in SscSubmitSupScoreAbilityReqBO.
    SscSubmitSupScoreAbilityRspBO dealSubmitSupScore(SscSubmitSupScoreAbilityReqBO sscSubmitSupScoreAbilityReqBO);
}
