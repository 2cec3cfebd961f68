/*
 * Declares one remote call, dealSscProjectUpd, which maps a project-update request BO to its
 * response BO. The annotation registers it over HSF at version 2.0.0 in group SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscProjectUpdAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscProjectUpdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 招标项目修改API
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscProjectUpdAbilityService {

    SscProjectUpdAbilityRspBO dealSscProjectUpd(SscProjectUpdAbilityReqBO abilityReqBO);
}
