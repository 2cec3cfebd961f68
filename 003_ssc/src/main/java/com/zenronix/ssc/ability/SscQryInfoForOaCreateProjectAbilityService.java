/*
 * Declares one HSF operation, version 1.0.0 in group SSC_GROUP_TEST, that backs the OA
 * project-creation lookup.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryInfoForOaCreateProjectAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryInfoForOaCreateProjectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询OA创建自主项目信息服务
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryInfoForOaCreateProjectAbilityService {
    /**
     * Both BO types cross the HSF boundary, so fields added to either must be handled by callers
     * and the implementation alike.
     */
    SscQryInfoForOaCreateProjectAbilityRspBO qryInfoForOaCreateProject(SscQryInfoForOaCreateProjectAbilityReqBO reqBO);
}
