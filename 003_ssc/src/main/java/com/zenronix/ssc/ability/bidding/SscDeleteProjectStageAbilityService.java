/*
 * Contract for deleting a stage of a procurement project, offered as one remote operation.
 */
package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscDeleteProjectStageAbilityRspBO;
import com.zenronix.ssc.ability.bidding.bo.SscDeleteProjectStagecAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 删除采购项目阶段
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscDeleteProjectStageAbilityService {
    // Callers build the request as SscDeleteProjectStagecAbilityReqBO, the exact type name
    // imported above.
    SscDeleteProjectStageAbilityRspBO deleteProjectStage(SscDeleteProjectStagecAbilityReqBO sscDeleteProjectStageAbilityReqBO);
}
