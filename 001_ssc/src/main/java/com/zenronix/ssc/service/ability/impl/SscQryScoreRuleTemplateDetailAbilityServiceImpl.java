/*
 * Serves the score-rule-template detail query over HSF. validateParams checks the request first.
 * The request is then copied by property name onto a business request and handed to the business
 * service, and that service's response is copied onto a fresh ability response. Validation runs
 * before the copy, so a null request is reported with this API's own error code rather than
 * failing inside the copy.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryScoreRuleTemplateDetailAbilityService;
import com.zenronix.ssc.ability.bo.SscQryScoreRuleTemplateDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryScoreRuleTemplateDetailAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryScoreRuleTemplateDetailAbilityBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryScoreRuleTemplateDetailAbilityBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryScoreRuleTemplateDetailAbilityBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = SscQryScoreRuleTemplateDetailAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscQryScoreRuleTemplateDetailAbilityServiceImpl implements SscQryScoreRuleTemplateDetailAbilityService {
    @Autowired
    private SscQryScoreRuleTemplateDetailAbilityBusiService sscQryScoreRuleTemplateDetailAbilityBusiService;

    @Override
    public SscQryScoreRuleTemplateDetailAbilityRspBO qryScoreRuleTemplateDetail(SscQryScoreRuleTemplateDetailAbilityReqBO reqBO) {
        validateParams(reqBO);


        SscQryScoreRuleTemplateDetailAbilityBusiReqBO busiReqBO = new SscQryScoreRuleTemplateDetailAbilityBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);

        // Any property on the business response without a same-named, type-compatible counterpart
        // on the ability response is dropped by the copy below.
        SscQryScoreRuleTemplateDetailAbilityBusiRspBO busiRspBO = sscQryScoreRuleTemplateDetailAbilityBusiService.qryScoreRuleTemplateDetail(busiReqBO);
        SscQryScoreRuleTemplateDetailAbilityRspBO rspBO = new SscQryScoreRuleTemplateDetailAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);

        return rspBO;
    }

    /**
     * Throws BusinessException with code 0001 at the first check that fails, in this order: null
     * request, null template id, then an id below 1. So 0 and negative ids are rejected, and 1 is
     * the smallest accepted id.
     */
    private void validateParams(SscQryScoreRuleTemplateDetailAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("0001", "评分规则模板明细查询API 入参 不能为空");
        }
        if (reqBO.getScoreRuleTemplateId() == null) {
            throw new BusinessException("0001", "评分规则模板明细查询API 【scoreRuleTemplateId】 不能为空");
        }
        if (reqBO.getScoreRuleTemplateId() < 1) {
            throw new BusinessException("0001", "评分规则模板明细查询API 【supplierCollectionIds】 不能小于 0");
        }
    }
}
