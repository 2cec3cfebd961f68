/*
 * Declares the remote contract for qryToSelectProfessorList: one request object goes in and one
 * response object comes back, and the interface itself keeps no state between calls.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryToSelectProfessorListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryToSelectProfessorListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscQryToSelectProfessorListAbilityService {

    // Every query input travels inside the request BO, because the method takes no other
    // parameter.
    SscQryToSelectProfessorListAbilityRspBO qryToSelectProfessorList(SscQryToSelectProfessorListAbilityReqBO sscQryToSelectProfessorListAbilityReqBO);
}
