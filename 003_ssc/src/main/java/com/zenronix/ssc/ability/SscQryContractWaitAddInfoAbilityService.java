package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryContractWaitAddInfoAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryContractWaitAddInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description：查询合同待补充信息能力服务
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryContractWaitAddInfoAbilityService {
    /**
     * 查询合同待补充信息
     */
    SscQryContractWaitAddInfoAbilityRspBO qryContractWaitAddInfo(SscQryContractWaitAddInfoAbilityReqBO sscQryContractWaitAddInfoAbilityReqBO);
}
