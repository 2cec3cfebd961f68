/*
 * Declares one remote operation, qryScoreRuleTemplateDetail, turning a
 * SscQryScoreRuleTemplateDetailAbilityReqBO into a SscQryScoreRuleTemplateDetailAbilityRspBO.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryScoreRuleTemplateDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryScoreRuleTemplateDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscQryScoreRuleTemplateDetailAbilityService {
    // All input, including whatever identifies the template to fetch, has to be set on the single
    // request object.
    SscQryScoreRuleTemplateDetailAbilityRspBO qryScoreRuleTemplateDetail(SscQryScoreRuleTemplateDetailAbilityReqBO reqBO);
}
