/*
 * Declares one remote operation, dealSscPlanUpd, which maps a plan-update request BO to its
 * response BO. It is registered over HSF at version 2.0.0 in group SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscPlanUpdAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscPlanUpdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 寻源单据 采购计划 采购计划修改API
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscPlanUpdAbilityService {

    SscPlanUpdAbilityRspBO dealSscPlanUpd(SscPlanUpdAbilityReqBO abilityReqBO);
}
