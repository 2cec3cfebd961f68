/*
 * Declares updateProjectBidRound, one remote call from a request BO to a response BO.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscUpdateProjectBidRoundAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscUpdateProjectBidRoundAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscUpdateProjectBidRoundAbilityService {

    // All round data the caller supplies is carried by SscUpdateProjectBidRoundAbilityReqBO.
    SscUpdateProjectBidRoundAbilityRspBO updateProjectBidRound(SscUpdateProjectBidRoundAbilityReqBO sscUpdateProjectBidRoundAbilityReqBO);
}
