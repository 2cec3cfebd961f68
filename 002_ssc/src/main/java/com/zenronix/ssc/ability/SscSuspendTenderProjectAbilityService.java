/*
 * Declares dealSuspendTenderProject, a remote call that takes one request BO and returns one
 * response BO.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscSuspendTenderProjectAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSuspendTenderProjectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscSuspendTenderProjectAbilityService {

    // The request BO is the only input, so it has to carry whatever identifies the project.
    SscSuspendTenderProjectAbilityRspBO dealSuspendTenderProject(SscSuspendTenderProjectAbilityReqBO sscSuspendTenderProjectAbilityReqBO);
}
