package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscInitCreateProjectAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscInitCreateProjectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 初始项目，用户提交未生成采购项目，单独的数据表
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscInitCreateProjectAbilityService {

    /**
     * 处理初始项目创建
     * @param sscInitCreateProjectAbilityReqBO
     * @return
     */
    SscInitCreateProjectAbilityRspBO dealInitCreateProject(SscInitCreateProjectAbilityReqBO sscInitCreateProjectAbilityReqBO);
}
