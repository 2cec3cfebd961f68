/*
 * Accepts a dealScoreRuleTemplateStartStop call over HSF, rejects it when the request or its
 * operType is missing, and otherwise forwards a property-copied business request to the business
 * service. The business response is copied into a fresh ability response and returned. Validation
 * always runs before any copying, so a rejected request never reaches the business layer.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscDealScoreRuleTemplateStartStopAbilityService;
import com.zenronix.ssc.ability.bo.SscDealScoreRuleTemplateStartStopAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscDealScoreRuleTemplateStartStopAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscDealScoreRuleTemplateStartStopAbilityBusiService;
import com.zenronix.ssc.service.busi.bo.SscDealScoreRuleTemplateStartStopAbilityBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscDealScoreRuleTemplateStartStopAbilityBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 评分规则模板启停API
 */
@HSFProvider(serviceInterface = SscDealScoreRuleTemplateStartStopAbilityService.class, serviceGroup = "SSC_GROUP_TEST",serviceVersion = "2.0.0")
public class SscDealScoreRuleTemplateStartStopAbilityServiceImpl implements SscDealScoreRuleTemplateStartStopAbilityService {

    @Autowired
    private SscDealScoreRuleTemplateStartStopAbilityBusiService sscDealScoreRuleTemplateStartStopAbilityBusiService;

    @Override
    public SscDealScoreRuleTemplateStartStopAbilityRspBO dealScoreRuleTemplateStartStop(SscDealScoreRuleTemplateStartStopAbilityReqBO reqBO) {
        // Has to come first: with a null reqBO, copyProperties would throw
        // IllegalArgumentException instead of the BusinessException with code 0001.
        validateParams(reqBO);
        SscDealScoreRuleTemplateStartStopAbilityBusiReqBO busiReqBO = new SscDealScoreRuleTemplateStartStopAbilityBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        SscDealScoreRuleTemplateStartStopAbilityBusiRspBO busiRspBO = sscDealScoreRuleTemplateStartStopAbilityBusiService.dealScoreRuleTemplateStartStop(busiReqBO);
        SscDealScoreRuleTemplateStartStopAbilityRspBO rspBO = new SscDealScoreRuleTemplateStartStopAbilityRspBO();
        // The ability response is created only after the business call returns, so an exception
        // from the business service reaches the caller unchanged.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }

    /**
     * Throws BusinessException code 0001 when the request itself is null, then when operType is
     * null; no other field is checked here.
     */
    private void validateParams(SscDealScoreRuleTemplateStartStopAbilityReqBO reqBO) {
        if (reqBO == null){
            throw new BusinessException("0001", "评分规则模板删除API 入参 不能为空");
        }
        if (reqBO.getOperType() == null){
            throw new BusinessException("0001", "供应商取消收藏API 【operType】 不能为空");
        }
    }
}
