/*
 * Forwards a deleteScoreRuleTemplate call straight to the business service, with no validation in
 * this layer. The request and the response are each translated by property copy, the response into
 * a fresh object after the business call returns.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscDeleteScoreRuleTemplateAbilityService;
import com.zenronix.ssc.ability.bo.SscDeleteScoreRuleTemplateAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscDeleteScoreRuleTemplateAbilityRspBO;
import com.zenronix.ssc.service.busi.SscDeleteScoreRuleTemplateAbilityBusiService;
import com.zenronix.ssc.service.busi.bo.SscDeleteScoreRuleTemplateAbilityBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscDeleteScoreRuleTemplateAbilityBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 评分规则模板删除API
 */
@HSFProvider(serviceInterface = SscDeleteScoreRuleTemplateAbilityService.class, serviceGroup = "SSC_GROUP_TEST",serviceVersion = "2.0.0")
public class SscDeleteScoreRuleTemplateAbilityServiceImpl implements SscDeleteScoreRuleTemplateAbilityService {

    @Autowired
    private SscDeleteScoreRuleTemplateAbilityBusiService sscDeleteScoreRuleTemplateAbilityBusiService;

    @Override
    public SscDeleteScoreRuleTemplateAbilityRspBO deleteScoreRuleTemplate(SscDeleteScoreRuleTemplateAbilityReqBO reqBO) {
        SscDeleteScoreRuleTemplateAbilityBusiReqBO busiReqBO = new SscDeleteScoreRuleTemplateAbilityBusiReqBO();
        // Any required-field rules must come from the business service; a null reqBO fails here
        // inside copyProperties with IllegalArgumentException, not with a BusinessException.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        SscDeleteScoreRuleTemplateAbilityBusiRspBO busiRspBO = sscDeleteScoreRuleTemplateAbilityBusiService.deleteScoreRuleTemplate(busiReqBO);
        SscDeleteScoreRuleTemplateAbilityRspBO rspBO = new SscDeleteScoreRuleTemplateAbilityRspBO();
        // Only properties that match by name and type reach the caller; the rest of the business
        // response is dropped.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
}
