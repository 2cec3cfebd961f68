/*
 * Declares updateProfessorReffect as one remote operation that takes a request BO and returns a
 * response BO.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscUpdateProfessorReffectAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscUpdateProfessorReffectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscUpdateProfessorReffectAbilityService {

    // Only the request BO carries input, and its type differs from the one used by
    // updateProfessor.
    SscUpdateProfessorReffectAbilityRspBO updateProfessorReffect(SscUpdateProfessorReffectAbilityReqBO sscUpdateProfessorReffectAbilityReqBO);
}
