/*
 * Remote contract for adding a project temp result, one request in and one response out. Unlike
 * the test-group contracts, its annotation uses group SSC_GROUP_DEV, with version 2.0.0 and HSF
 * invocation.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscAddProjectTempResultAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProjectTempResultAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 拟定结果新增API
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface SscAddProjectTempResultAbilityService {

    SscAddProjectTempResultAbilityRspBO addProjectTempResult(SscAddProjectTempResultAbilityReqBO sscAddProjectTempResultAbilityReqBO);
}
