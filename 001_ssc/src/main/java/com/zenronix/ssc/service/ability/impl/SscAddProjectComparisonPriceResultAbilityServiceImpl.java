/*
 * Publishes adding a comparison price result over HSF. validateParams runs first and throws before
 * anything is copied or sent on. After it passes, the request is copied into a business request
 * and the business service performs the add. Its result is then copied into a new ability
 * response, so this class only guards and maps and keeps no state of its own.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscAddProjectComparisonPriceResultAbilityService;
import com.zenronix.ssc.ability.bo.SscAddProjectComparisonPriceResultAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProjectComparisonPriceResultAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscAddProjectComparisonPriceResultBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddProjectComparisonPriceResultBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddProjectComparisonPriceResultBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

//比价结果新增
@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscAddProjectComparisonPriceResultAbilityService.class)
public class SscAddProjectComparisonPriceResultAbilityServiceImpl implements SscAddProjectComparisonPriceResultAbilityService {

    /**
     * Business-layer service that performs the add. Everything this class returns comes from its
     * response.
     */
    @Autowired
    private SscAddProjectComparisonPriceResultBusiService sscAddProjectComparisonPriceResultBusiService;

    @Override
    public SscAddProjectComparisonPriceResultAbilityRspBO addProjectComparisonPriceResult(SscAddProjectComparisonPriceResultAbilityReqBO sscAddProjectComparisonPriceResultAbilityReqBO) {
        // 检验参数
        validateParams(sscAddProjectComparisonPriceResultAbilityReqBO);
        SscAddProjectComparisonPriceResultBusiReqBO busiReqBO = new SscAddProjectComparisonPriceResultBusiReqBO();
        // Copies by matching property name and type. The detail list is carried across by
        // reference, not rebuilt element by element.
        BeanUtils.copyProperties(sscAddProjectComparisonPriceResultAbilityReqBO,busiReqBO);
        SscAddProjectComparisonPriceResultBusiRspBO projectComparisonPriceResult = sscAddProjectComparisonPriceResultBusiService.addProjectComparisonPriceResult(busiReqBO);
        SscAddProjectComparisonPriceResultAbilityRspBO rspBO = new SscAddProjectComparisonPriceResultAbilityRspBO();
        // Only properties that exist on both response types under the same name reach the caller.
        BeanUtils.copyProperties(projectComparisonPriceResult,rspBO);
        return rspBO;
    }
    /**
     * The checks run in a fixed order and stop at the first failure. A request missing both planId
     * and operNo therefore reports only planId. Every failure uses code 0001.
     */
    private void validateParams(SscAddProjectComparisonPriceResultAbilityReqBO sscAddProjectComparisonPriceResultAbilityReqBO){
        if (sscAddProjectComparisonPriceResultAbilityReqBO.getPlanId()==null){
            throw new BusinessException("0001", "比价结果新增API 【planId】 不能为空");
        }
        if (sscAddProjectComparisonPriceResultAbilityReqBO.getProjectId()==null){
            throw new BusinessException("0001", "比价结果新增API 【projectId】 不能为空");
        }
        if (sscAddProjectComparisonPriceResultAbilityReqBO.getOperNo()==null){
            throw new BusinessException("0001", "比价结果新增API 【operNo】 不能为空");
        }
        if (sscAddProjectComparisonPriceResultAbilityReqBO.getQuotationRound()==null){
            throw new BusinessException("0001", "比价结果新增API 【quotationRound】 不能为空");
        }
        // The detail list must be non-null and hold at least one element, so an empty list fails
        // the same way as a missing one. The elements themselves are not inspected here.
        if (CollectionUtils.isEmpty(sscAddProjectComparisonPriceResultAbilityReqBO.getSscProjectComparisonPriceResultDetailBOs())){
            throw new BusinessException("0001", "比价结果新增API 【sscProjectComparisonPriceResultDetailBOs】 不能为空");
        }
    }
}
