package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectTempResultAndQuPrDelListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectTempResultAndQuPrDelListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 临时消息--查询竞价结果并反馈询价结果场景
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryProjectTempResultAndQuPrDelListAbilityService {

    /**
     * 查询消息详情
     * @param reqBO
     * @return
     */
    public SscQryProjectTempResultAndQuPrDelListAbilityRspBO qryProjectTempResultAndQuPrDelList(SscQryProjectTempResultAndQuPrDelListAbilityReqBO reqBO);
}
