/*
 * Contract with one remote operation for approving an expert status update.
 */
package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscProfessorApprovalAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscProfessorApprovalAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposed with the same version and group as the other ability services.
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscProfessorUpdateStatusApprovalAbilityService {
    // Reuses SscProfessorApprovalAbilityReqBO and SscProfessorApprovalAbilityRspBO from
    // dealProfessorApproval, so a change to those types affects both operations.
    SscProfessorApprovalAbilityRspBO professorUpdateStatusApproval(SscProfessorApprovalAbilityReqBO sscProfessorApprovalAbilityReqBO);
}
