/*
 * Declares one remote operation that updates a single professor from a request object and returns
 * a response object; the interface itself keeps no state between calls.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscUpdateProfessorAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscUpdateProfessorAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscUpdateProfessorAbilityService {

    /**
     * 作用：修改单个专家
     */
    SscUpdateProfessorAbilityRspBO updateProfessor(SscUpdateProfessorAbilityReqBO reqBO);
}
