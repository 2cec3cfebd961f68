/*
 * Remote contract for adding a score rule template, one request BO to one response BO, under group
 * SSC_GROUP_DEV, version 2.0.0 and HSF invocation.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscAddScoreRuleTemplateAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddScoreRuleTemplateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 评分规则模板新增
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface SscAddScoreRuleTemplateAbilityService {

    SscAddScoreRuleTemplateAbilityRspBO addScoreRuleTemplate(SscAddScoreRuleTemplateAbilityReqBO reqBO);
}
