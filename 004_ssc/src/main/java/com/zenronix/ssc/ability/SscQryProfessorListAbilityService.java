/*
 * Declares qryProfessorList, which maps its request BO to its response BO and carries no logic
 * itself.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProfessorListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProfessorListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "SSC_GROUP_TEST",version = "2.0.0",invokeTypes = ServiceInvokeType.HSF)
public interface SscQryProfessorListAbilityService {
    /**
     * The parameter is named userBO, though its type is SscQryProfessorListAbilityReqBO.
     */
    SscQryProfessorListAbilityRspBO qryProfessorList(SscQryProfessorListAbilityReqBO userBO);
}
