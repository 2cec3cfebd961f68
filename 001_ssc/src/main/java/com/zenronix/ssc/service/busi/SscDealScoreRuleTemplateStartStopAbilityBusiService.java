/*
 * Declares one operation, dealScoreRuleTemplateStartStop, taking its request BO and returning its
 * response BO; the implementing class supplies all behaviour.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscDealScoreRuleTemplateStartStopAbilityBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscDealScoreRuleTemplateStartStopAbilityBusiRspBO;

public interface SscDealScoreRuleTemplateStartStopAbilityBusiService {

    SscDealScoreRuleTemplateStartStopAbilityBusiRspBO dealScoreRuleTemplateStartStop(SscDealScoreRuleTemplateStartStopAbilityBusiReqBO reqBO);
}
