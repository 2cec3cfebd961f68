/*
 * Declares a single method mapping a project score item add request to its response, annotated
 * with version 2.0.0, group SSC_GROUP_TEST and HSF invocation.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscAddProjectScoreItemAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProjectScoreItemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 项目评分项新增API
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscAddProjectScoreItemAbilityService {

    SscAddProjectScoreItemAbilityRspBO addProjectScoreItem(SscAddProjectScoreItemAbilityReqBO sscAddProjectScoreItemAbilityReqBO);
}
