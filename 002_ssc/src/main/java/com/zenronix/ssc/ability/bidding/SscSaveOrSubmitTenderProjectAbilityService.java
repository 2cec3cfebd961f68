package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscSaveOrSubmitTenderProjectAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscSaveOrSubmitTenderProjectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 来源：评标-发起评标
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscSaveOrSubmitTenderProjectAbilityService {
    /**
     * 保存或提交评审
     * 评标，设置评标方法
     * @param sscSaveOrSubmitTenderProjectAbilityReqBO
     * @return
     */
    SscSaveOrSubmitTenderProjectAbilityRspBO saveOrSubmitTenderProject(SscSaveOrSubmitTenderProjectAbilityReqBO sscSaveOrSubmitTenderProjectAbilityReqBO);
}
