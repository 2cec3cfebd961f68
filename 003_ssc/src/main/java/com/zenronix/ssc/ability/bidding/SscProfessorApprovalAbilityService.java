/*
 * Contract with one remote operation that handles an approval concerning an expert.
 */
package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscProfessorApprovalAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscProfessorApprovalAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Published under the shared version and group over HSF.
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscProfessorApprovalAbilityService {
    // Its request and response types are reused by professorUpdateStatusApproval, so changing them
    // affects both services.
    SscProfessorApprovalAbilityRspBO dealProfessorApproval(SscProfessorApprovalAbilityReqBO sscProfessorApprovalAbilityReqBO);
}
