/*
 * Declares updateProfessor, a single remote call mapping a request BO to a response BO.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscUpdateProfessorAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscUpdateProfessorAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscUpdateProfessorAbilityService {

    // A sibling interface handles the Reffect update with its own BO types, so the two requests
    // differ.
    SscUpdateProfessorAbilityRspBO updateProfessor(SscUpdateProfessorAbilityReqBO sscUpdateProfessorAbilityReqBO);
}
