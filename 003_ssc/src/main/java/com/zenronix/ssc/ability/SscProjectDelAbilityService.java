/*
 * Declares one remote operation, dealSscProjectDel, which maps a project-delete request BO to its
 * response BO. It is published over HSF at version 2.0.0 in group SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscProjectDelAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscProjectDelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 项目删除API
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscProjectDelAbilityService {

    SscProjectDelAbilityRspBO dealSscProjectDel(SscProjectDelAbilityReqBO abilityReqBO);
}
