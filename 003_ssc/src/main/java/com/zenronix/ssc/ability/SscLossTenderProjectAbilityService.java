/*
 * Declares one remote call, dealLossTenderProject, which accepts a loss-tender request BO and
 * returns its response BO. The annotation registers it over HSF at version 2.0.0 in group
 * SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscLossTenderProjectAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscLossTenderProjectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 采招网寻源：招标项目流标
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscLossTenderProjectAbilityService {

    SscLossTenderProjectAbilityRspBO dealLossTenderProject(SscLossTenderProjectAbilityReqBO reqBO);
}
