/*
 * Declares one remote operation, dealSscProjectAdd, which takes a project-add request BO and
 * returns its response BO. It is published over HSF under version 2.0.0 and group SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscProjectAddAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscProjectAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 招标项目新增API
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscProjectAddAbilityService {

    SscProjectAddAbilityRspBO dealSscProjectAdd(SscProjectAddAbilityReqBO abilityReqBO);
}
