/*
 * Remote contract for adding a professor: one method from request BO to response BO, annotated
 * with version 2.0.0, group SSC_GROUP_TEST and HSF invocation.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscAddProfessorAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProfessorAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 专家新增
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscAddProfessorAbilityService {

    SscAddProfessorAbilityRspBO addProfessor(SscAddProfessorAbilityReqBO reqBO);
}
