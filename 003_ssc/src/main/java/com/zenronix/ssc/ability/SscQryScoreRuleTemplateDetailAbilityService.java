/*
 * Declares a single stateless lookup from a score-rule-template detail request BO to its response
 * BO.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryScoreRuleTemplateDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryScoreRuleTemplateDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Annotated with version 1.0.0, group SSC_GROUP_TEST and HSF invocation.
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryScoreRuleTemplateDetailAbilityService {
    /**
     * Takes the whole request BO and returns a response BO, and no fields or defaults are declared
     * here.
     */
    public SscQryScoreRuleTemplateDetailAbilityRspBO qryScoreRuleTemplateDetail(SscQryScoreRuleTemplateDetailAbilityReqBO qryScoreRuleTemplateDetailAbilityReqBO);
}
