/*
 * Remote contract whose only method takes a project change add request and returns its response,
 * published with version 2.0.0, group SSC_GROUP_TEST and HSF invocation.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscAddProjectChangeAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProjectChangeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 项目信息变更新增
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscAddProjectChangeAbilityService {

    SscAddProjectChangeAbilityRspBO addProjectChange(SscAddProjectChangeAbilityReqBO reqBO);
}
