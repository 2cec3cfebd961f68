/*
 * Declares one remote call, dealSscPlanInviteSupAdd, which accepts a plan invite-supplier add
 * request BO and returns its response BO. The annotation exposes it over HSF at version 2.0.0 in
 * group SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscPlanInviteSupAddAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscPlanInviteSupAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 寻源单据 计划邀请供应商 供应商新增API
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscPlanInviteSupAddAbilityService {

    SscPlanInviteSupAddAbilityRspBO dealSscPlanInviteSupAdd(SscPlanInviteSupAddAbilityReqBO reqBO);
}
