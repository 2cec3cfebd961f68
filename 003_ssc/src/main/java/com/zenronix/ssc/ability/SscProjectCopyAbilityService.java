/*
 * Declares one remote operation, dealSscProjectCopy, which takes a project-copy request BO and
 * returns its response BO. It is registered over HSF at version 2.0.0 in group SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscProjectCopyAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscProjectCopyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 项目复制API
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscProjectCopyAbilityService {

    SscProjectCopyAbilityRspBO dealSscProjectCopy(SscProjectCopyAbilityReqBO abilityReqBO);
}
