/*
 * Declares one remote call, deleteScoreRuleTemplate, which takes a score-rule-template delete
 * request BO and returns its response BO. The annotation exposes it over HSF under version 2.0.0
 * and group SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscDeleteScoreRuleTemplateAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscDeleteScoreRuleTemplateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 评分规则模板删除
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscDeleteScoreRuleTemplateAbilityService {

    SscDeleteScoreRuleTemplateAbilityRspBO deleteScoreRuleTemplate(SscDeleteScoreRuleTemplateAbilityReqBO reqBO);
}
