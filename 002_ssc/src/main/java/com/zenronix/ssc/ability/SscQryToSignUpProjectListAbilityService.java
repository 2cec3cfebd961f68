/*
 * Declares one remote operation, qryToSignUpProjectList, which maps a single request BO to a
 * single response BO.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryToSignUpProjectListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryToSignUpProjectListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Version 2.0.0, group SSC_GROUP_TEST and HSF invocation match the values on every other interface
 * in this package.
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscQryToSignUpProjectListAbilityService {

    SscQryToSignUpProjectListAbilityRspBO qryToSignUpProjectList(SscQryToSignUpProjectListAbilityReqBO sscQryToSignUpProjectListAbilityReqBO);
}
