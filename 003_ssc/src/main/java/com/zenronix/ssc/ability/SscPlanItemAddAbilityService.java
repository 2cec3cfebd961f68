/*
 * Declares one remote call, dealSscPlanItemAdd, which maps a plan-item add request BO to its
 * response BO. The annotation registers it over HSF under version 2.0.0 and group SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscPlanItemAddAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscPlanItemAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 寻源单据 采购计划明细 采购计划明细新增API
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscPlanItemAddAbilityService {

    SscPlanItemAddAbilityRspBO dealSscPlanItemAdd(SscPlanItemAddAbilityReqBO reqBO);
}
