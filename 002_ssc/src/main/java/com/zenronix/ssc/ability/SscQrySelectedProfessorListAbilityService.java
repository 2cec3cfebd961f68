/*
 * Declares one query call, qrySelectedProfessorList, that maps a
 * SscQrySelectedProfessorListAbilityReqBO to a SscQrySelectedProfessorListAbilityRspBO.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySelectedProfessorListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySelectedProfessorListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscQrySelectedProfessorListAbilityService {
    // The interface keeps no state between calls; each invocation stands alone on its request
    // object.
    SscQrySelectedProfessorListAbilityRspBO qrySelectedProfessorList(SscQrySelectedProfessorListAbilityReqBO reqBO);
}
