/*
 * Remote contract with one method that adds project detail lines from a request BO and returns a
 * response BO, under version 2.0.0, group SSC_GROUP_TEST and HSF invocation.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscAddProjectDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProjectDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 项目明细新增API
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscAddProjectDetailAbilityService {

    SscAddProjectDetailAbilityRspBO addProjectDetail(SscAddProjectDetailAbilityReqBO sscAddProjectDetailAbilityReqBO);
}
