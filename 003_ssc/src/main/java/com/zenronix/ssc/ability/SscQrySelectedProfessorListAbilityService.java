/*
 * Declares a single stateless query from a selected-professor request BO to a response BO.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySelectedProfessorListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySelectedProfessorListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Version, group and HSF invoke type match the other services here.
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQrySelectedProfessorListAbilityService {
    /**
     * All criteria arrive in the one request BO, and the result comes back wrapped in the response
     * BO.
     */
    public SscQrySelectedProfessorListAbilityRspBO qrySelectedProfessorList(SscQrySelectedProfessorListAbilityReqBO sscQrySelectedProfessorListAbilityReqBO);
}
