/*
 * Publishes adding a quotation round to a project over HSF. validateParms requires projectId,
 * quotationRound and quotationEndTime before anything else happens. The request is then copied
 * into a business request, the business service performs the add, and its result is copied into a
 * new ability response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscAddProjectQuotationRoundAbilityService;
import com.zenronix.ssc.ability.bo.SscAddProjectQuotationRoundAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProjectQuotationRoundAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscAddProjectQuotationRoundBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddProjectQuotationRoundBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddProjectQuotationRoundBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 报价轮次新增API 能力层实现
 */
@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscAddProjectQuotationRoundAbilityService.class)
public class SscAddProjectQuotationRoundAbilityServiceImpl implements SscAddProjectQuotationRoundAbilityService {

    @Autowired
    private SscAddProjectQuotationRoundBusiService sscAddProjectQuotationRoundBusiService;

    @Override
    public SscAddProjectQuotationRoundAbilityRspBO addProjectQuotationRound(SscAddProjectQuotationRoundAbilityReqBO sscAddProjectQuotationRoundAbilityReqBO) {
        // Must run before the copy and the business call, so that an invalid request never reaches
        // the business layer.
        validateParms(sscAddProjectQuotationRoundAbilityReqBO);
        SscAddProjectQuotationRoundBusiReqBO  addProjectQuotationRoundBusiReqBO = new SscAddProjectQuotationRoundBusiReqBO();
        // Spring's copyProperties transfers only properties matching by name and type. A field
        // named differently in the business request stays unset.
        BeanUtils.copyProperties(sscAddProjectQuotationRoundAbilityReqBO,addProjectQuotationRoundBusiReqBO);

        SscAddProjectQuotationRoundBusiRspBO addProjectQuotationRoundBusiRspBO = sscAddProjectQuotationRoundBusiService.addProjectQuotationRound(addProjectQuotationRoundBusiReqBO);

        SscAddProjectQuotationRoundAbilityRspBO rspBO= new SscAddProjectQuotationRoundAbilityRspBO();
        BeanUtils.copyProperties(addProjectQuotationRoundBusiRspBO,rspBO);
        return rspBO;
    }

    /**
     * The checks stop at the first missing field, in the order projectId, quotationRound,
     * quotationEndTime. All of them use code 0001.
     */
    private void validateParms(SscAddProjectQuotationRoundAbilityReqBO sscAddProjectQuotationRoundAbilityReqBO){
        if (sscAddProjectQuotationRoundAbilityReqBO.getProjectId()==null){
            throw new BusinessException("0001", "报价轮次新增API入参【projectId】不能为空");
        }
        if (sscAddProjectQuotationRoundAbilityReqBO.getQuotationRound()==null){
            throw new BusinessException("0001", "报价轮次新增API入参【quotationRound】不能为空");
        }
        // Only presence is checked. The end time is not compared with the current time or with
        // earlier rounds here.
        if (sscAddProjectQuotationRoundAbilityReqBO.getQuotationEndTime()==null){
            throw new BusinessException("0001", "报价轮次新增API入参【quotationEndTime】不能为空");
        }
    }
}
