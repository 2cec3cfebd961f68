/*
 * Declares one remote call, dealSscPlanAdd, which takes a plan-add request BO and returns its
 * response BO. The annotation publishes it over HSF at version 2.0.0 in group SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscPlanAddAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscPlanAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 采招网寻源：需求采购计划新增API
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscPlanAddAbilityService {

    SscPlanAddAbilityRspBO dealSscPlanAdd(SscPlanAddAbilityReqBO abilityReqBO);
}
