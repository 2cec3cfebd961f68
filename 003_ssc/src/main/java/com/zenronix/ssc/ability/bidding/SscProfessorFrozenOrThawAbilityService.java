/*
 * Contract with one remote operation that covers both freezing and thawing an expert.
 */
package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscProfessorFrozenOrThawAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscProfessorFrozenOrThawAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Uses the same version and group as the sibling services.
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscProfessorFrozenOrThawAbilityService {
    // Both directions share this one method and its request and response types.
    SscProfessorFrozenOrThawAbilityRspBO professorFrozenOrThaw(SscProfessorFrozenOrThawAbilityReqBO sscProfessorFrozenOrThawAbilityReqBO);
}
