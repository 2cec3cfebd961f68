package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscSubmitSupScoreAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSubmitSupScoreAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 供应商过程处理 用于处理，工程项目供应商打分
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscSubmitSupScoreAbilityService {

    /**
     * 供应商过程处理 用于处理，工程项目供应商打分
     */
    SscSubmitSupScoreAbilityRspBO dealSubmitSupScore(SscSubmitSupScoreAbilityReqBO reqBO);

}
