/*
 * Declares one remote operation that takes a stage and plan-item relation request object and
 * returns its response object; the annotation tags it with version 1.0.0, group SSC_GROUP_TEST and
 * HSF invocation.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscStagePlanItemRelativeAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscStagePlanItemRelativeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscStagePlanItemRelativeAbilityService {

    /**
     * 作用:阶段绑定标的服务
     */
    SscStagePlanItemRelativeAbilityRspBO dealStagePlanItemRelative(SscStagePlanItemRelativeAbilityReqBO reqBO);
}
