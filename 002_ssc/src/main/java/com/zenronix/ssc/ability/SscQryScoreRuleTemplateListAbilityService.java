/*
 * Declares the contract for qryScoreRuleTemplateList: one request object in, one
 * SscQryScoreRuleTemplateListAbilityRspBO out, with nothing implemented here.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryScoreRuleTemplateListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryScoreRuleTemplateListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscQryScoreRuleTemplateListAbilityService {

    // No checked exceptions are declared, so callers look in the response object or catch
    // unchecked exceptions for failures.
    SscQryScoreRuleTemplateListAbilityRspBO qryScoreRuleTemplateList(SscQryScoreRuleTemplateListAbilityReqBO reqBO);
}
