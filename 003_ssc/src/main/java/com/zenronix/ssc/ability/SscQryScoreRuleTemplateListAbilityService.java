/*
 * One method maps a template-list request BO to a list response BO, and the interface keeps no
 * state between calls.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryScoreRuleTemplateListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryScoreRuleTemplateListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * APP服务侧-评分规则模版查询服务接口
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryScoreRuleTemplateListAbilityService {
    /**
     * Every input travels inside the request BO, so a new criterion means changing that BO rather
     * than this signature.
     */
    public SscQryScoreRuleTemplateListAbilityRspBO qryScoreRuleTemplateList(SscQryScoreRuleTemplateListAbilityReqBO sscQryScoreRuleTemplateListAbilityReqBO);
}
