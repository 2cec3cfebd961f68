/*
 * Declares one query for the detail of a score-rule template, taking a request BO and returning
 * the matching detail response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryScoreRuleTemplateDetailAbilityBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryScoreRuleTemplateDetailAbilityBusiRspBO;

public interface SscQryScoreRuleTemplateDetailAbilityBusiService {

    SscQryScoreRuleTemplateDetailAbilityBusiRspBO qryScoreRuleTemplateDetail(SscQryScoreRuleTemplateDetailAbilityBusiReqBO reqBO);
}
