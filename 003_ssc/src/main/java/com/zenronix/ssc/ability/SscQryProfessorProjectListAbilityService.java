/*
 * Declares the expert project list query as one HSF operation, version 1.0.0, group
 * SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProfessorProjectListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProfessorProjectListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询专家项目列表服务
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryProfessorProjectListAbilityService {
    /**
     * Takes the list request object and returns the list response object, and renaming it breaks
     * existing remote callers.
     */
    SscQryProfessorProjectListAbilityRspBO qryProfessorProjectList(SscQryProfessorProjectListAbilityReqBO reqBO);
}
