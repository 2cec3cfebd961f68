/*
 * Declares one remote operation, dealSscPlanDel, which takes a plan-delete request BO and returns
 * its response BO. It is registered over HSF at version 2.0.0 in group SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscPlanDelAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscPlanDelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 寻源单据 采购计划 采购计划删除API
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscPlanDelAbilityService {

    SscPlanDelAbilityRspBO dealSscPlanDel(SscPlanDelAbilityReqBO abilityReqBO);
}
