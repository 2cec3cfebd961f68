/*
 * Exposes the stage-plan item relation operation as an HSF remote service. It checks the request's
 * required fields, copies the request into the business-layer request type, and delegates to the
 * injected business service. It then copies that result back into a new response. Any failed check
 * throws BusinessException with code 0001 before the business service is called.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscStagePlanItemRelativeAbilityService;
import com.zenronix.ssc.ability.bo.SscStagePlanItemRelativeAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscStagePlanItemRelativeAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscStagePlanItemRelativeBusiService;
import com.zenronix.ssc.service.busi.bo.SscStagePlanItemRelativeBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscStagePlanItemRelativeBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV", serviceInterface = SscStagePlanItemRelativeAbilityService.class)
public class SscStagePlanItemRelativeAbilityServiceImpl implements SscStagePlanItemRelativeAbilityService {
    @Autowired
    private SscStagePlanItemRelativeBusiService sscStagePlanItemRelativeBusiService;

    @Override
    public SscStagePlanItemRelativeAbilityRspBO dealStagePlanItemRelative(SscStagePlanItemRelativeAbilityReqBO reqBO) {
        SscStagePlanItemRelativeAbilityRspBO rspBO = new SscStagePlanItemRelativeAbilityRspBO();
        // Either a plan ID or a non-empty list of plan detail IDs is enough; the request is
        // rejected only when planId is null and planDetailIds is null or empty.
        if(null==reqBO.getPlanId()&&CollectionUtils.isEmpty(reqBO.getPlanDetailIds())){
            throw new BusinessException("0001", "标段计划明细关联API入参【planId】和【planDetailIds】不能同时为空！");
        }
        if (null == reqBO.getOperType()) {
            throw new BusinessException("0001", "标段计划明细关联API入参【operType】不能为空！");
        }
        if (null == reqBO.getProjectId()) {
            throw new BusinessException("0001", "标段计划明细关联API入参【projectId】不能为空！");
        }
        if (null == reqBO.getStageId()) {
            throw new BusinessException("0001", "标段计划明细关联API入参【stageId】不能为空！");
        }
        SscStagePlanItemRelativeBusiReqBO sscStagePlanItemRelativeBusiReqBO = new SscStagePlanItemRelativeBusiReqBO();
        // Spring copies properties that match by name and compatible type, so fields on the
        // business request with no counterpart in the ability request stay at their defaults.
        BeanUtils.copyProperties(reqBO, sscStagePlanItemRelativeBusiReqBO);
        SscStagePlanItemRelativeBusiRspBO sscStagePlanItemRelativeBusiRspBO = sscStagePlanItemRelativeBusiService.dealStagePlanItemRelative(sscStagePlanItemRelativeBusiReqBO);
        BeanUtils.copyProperties(sscStagePlanItemRelativeBusiRspBO,rspBO);
        return rspBO;
    }
}
