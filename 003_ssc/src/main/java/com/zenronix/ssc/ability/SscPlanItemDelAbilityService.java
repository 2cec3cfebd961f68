/*
 * Declares one remote operation, dealSscPlanItemDel, which takes a plan-item delete request BO and
 * returns its response BO. It is exposed over HSF at version 2.0.0 in group SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscPlanItemDelAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscPlanItemDelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 寻源单据 采购计划明细 采购计划明细删除API
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscPlanItemDelAbilityService {

    SscPlanItemDelAbilityRspBO dealSscPlanItemDel(SscPlanItemDelAbilityReqBO reqBO);
}
