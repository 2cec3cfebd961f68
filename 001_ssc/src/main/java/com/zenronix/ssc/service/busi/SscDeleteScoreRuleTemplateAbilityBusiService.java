/*
 * Declares deleteScoreRuleTemplate, mapping a SscDeleteScoreRuleTemplateAbilityBusiReqBO to its
 * matching response BO; the implementing class holds the logic.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscDeleteScoreRuleTemplateAbilityBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscDeleteScoreRuleTemplateAbilityBusiRspBO;

public interface SscDeleteScoreRuleTemplateAbilityBusiService {

    SscDeleteScoreRuleTemplateAbilityBusiRspBO deleteScoreRuleTemplate(SscDeleteScoreRuleTemplateAbilityBusiReqBO reqBO);
}
