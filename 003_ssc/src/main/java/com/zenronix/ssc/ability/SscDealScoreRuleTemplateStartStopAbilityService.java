/*
 * Declares one remote operation, dealScoreRuleTemplateStartStop, which handles both directions of
 * the start/stop switch through a single request BO and returns a single response BO. It is
 * exposed over HSF at version 2.0.0 in group SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscDealScoreRuleTemplateStartStopAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscDealScoreRuleTemplateStartStopAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 评分规则模板启用停用
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscDealScoreRuleTemplateStartStopAbilityService {

    SscDealScoreRuleTemplateStartStopAbilityRspBO dealScoreRuleTemplateStartStop(SscDealScoreRuleTemplateStartStopAbilityReqBO reqBO);
}
