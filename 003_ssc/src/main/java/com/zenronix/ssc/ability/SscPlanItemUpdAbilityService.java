/*
 * Declares one remote call, dealSscPlanItemUpd, which takes a plan-item update request BO and
 * returns its response BO. The annotation publishes it over HSF at version 2.0.0 in group
 * SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscPlanItemUpdAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscPlanItemUpdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 寻源单据 采购计划明细 采购计划明细修改API
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscPlanItemUpdAbilityService {

    SscPlanItemUpdAbilityRspBO dealSscPlanItemUpd(SscPlanItemUpdAbilityReqBO reqBO);
}
