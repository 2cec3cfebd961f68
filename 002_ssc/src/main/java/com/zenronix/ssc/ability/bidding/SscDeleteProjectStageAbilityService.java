package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscDeleteProjectStageAbilityRspBO;
import com.zenronix.ssc.ability.bidding.bo.SscDeleteProjectStagecAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 来源：PC-评标-评标方法设置-删除节点设置
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscDeleteProjectStageAbilityService {

    /**
     * 删除节点设置
     * @param sscDeleteProjectStagecAbilityReqBO
     * @return
     */
    SscDeleteProjectStageAbilityRspBO deleteProjectStage(SscDeleteProjectStagecAbilityReqBO sscDeleteProjectStagecAbilityReqBO);
}
