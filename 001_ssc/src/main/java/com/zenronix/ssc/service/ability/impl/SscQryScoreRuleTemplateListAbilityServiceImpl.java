/*
 * Passes the score-rule-template list query straight through over HSF. The request is copied onto
 * a business request, the business service runs the query, and its response is copied onto a new
 * ability response. Nothing is validated or defaulted in between.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryScoreRuleTemplateListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryScoreRuleTemplateListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryScoreRuleTemplateListAbilityRspBO;
import com.zenronix.ssc.service.busi.SscQryScoreRuleTemplateListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryScoreRuleTemplateListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryScoreRuleTemplateListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = SscQryScoreRuleTemplateListAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscQryScoreRuleTemplateListAbilityServiceImpl implements SscQryScoreRuleTemplateListAbilityService {
    @Autowired
    private SscQryScoreRuleTemplateListBusiService sscQryScoreRuleTemplateListBusiService;

    @Override
    public SscQryScoreRuleTemplateListAbilityRspBO qryScoreRuleTemplateList(SscQryScoreRuleTemplateListAbilityReqBO reqBO) {
        // Because nothing is checked here, any filter or paging values on the request, including
        // nulls, reach the business service unchanged, and that service alone decides how to treat
        // them.
        SscQryScoreRuleTemplateListBusiReqBO busiReqBO = new SscQryScoreRuleTemplateListBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);

        SscQryScoreRuleTemplateListBusiRspBO busiRspBO = sscQryScoreRuleTemplateListBusiService.qryScoreRuleTemplateList(busiReqBO);
        SscQryScoreRuleTemplateListAbilityRspBO rspBO = new SscQryScoreRuleTemplateListAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);
        
        return rspBO;
    }
}
