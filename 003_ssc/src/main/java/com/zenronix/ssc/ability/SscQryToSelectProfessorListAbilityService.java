/*
 * Declares one remote query that takes a request for the list of professors awaiting selection and
 * returns its response object; the interface sets no state or call order.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryToSelectProfessorListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryToSelectProfessorListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryToSelectProfessorListAbilityService {

    SscQryToSelectProfessorListAbilityRspBO qryToSelectProfessorList(SscQryToSelectProfessorListAbilityReqBO reqPo);

}
