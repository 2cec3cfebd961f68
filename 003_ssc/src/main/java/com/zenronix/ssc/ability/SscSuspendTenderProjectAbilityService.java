/*
 * Declares one remote operation that takes a suspend-tender-project request object and returns its
 * response object; the annotation marks it for HSF invocation in group SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscSuspendTenderProjectAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSuspendTenderProjectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscSuspendTenderProjectAbilityService {

    /**
     * 作用：中止招标项目服务
     */
    SscSuspendTenderProjectAbilityRspBO dealSuspendTenderProject(SscSuspendTenderProjectAbilityReqBO reqBO);
}
