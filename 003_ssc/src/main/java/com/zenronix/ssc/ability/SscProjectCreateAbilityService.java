/*
 * Declares one remote call, dealSscProjectCreate, which takes a project-create request BO and
 * returns its response BO. The annotation exposes it over HSF at version 2.0.0 in group
 * SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscProjectCreateAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscProjectCreateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 项目创建API
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscProjectCreateAbilityService {

    SscProjectCreateAbilityRspBO dealSscProjectCreate(SscProjectCreateAbilityReqBO abilityReqBO);
}
