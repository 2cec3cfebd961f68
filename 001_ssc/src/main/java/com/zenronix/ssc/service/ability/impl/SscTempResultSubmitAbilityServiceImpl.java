/*
 * Checks that a proposed result submission has a tempResultId, an operId and a non-blank
 * statusChangeOperCode. It then forwards the request to SscTempResultSubmitBusiService and copies
 * the business response into the ability response by property name.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscTempResultSubmitAbilityService;
import com.zenronix.ssc.ability.bo.SscTempResultSubmitAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscTempResultSubmitAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscTempResultSubmitBusiService;
import com.zenronix.ssc.service.busi.bo.SscTempResultSubmitBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscTempResultSubmitBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Stateless HSF provider; the injected business service does the submission.
 */
@HSFProvider(serviceInterface = SscTempResultSubmitAbilityService.class,serviceGroup = "SSC_GROUP_TEST",serviceVersion = "2.0.0")
public class SscTempResultSubmitAbilityServiceImpl implements SscTempResultSubmitAbilityService {
    @Autowired
    private SscTempResultSubmitBusiService sscTempResultSubmitBusiService;

    @Override
    public SscTempResultSubmitAbilityRspBO dealTempResultSubmit(SscTempResultSubmitAbilityReqBO abilityReqBO) {
        // Created before the checks, but returned only if none of them throws.
        SscTempResultSubmitAbilityRspBO rsp = new SscTempResultSubmitAbilityRspBO();

        // Each failed check throws BusinessException with code "0001"; tempResultId is checked
        // first.
        if (null == abilityReqBO.getTempResultId()) {
            throw new BusinessException("0001", "拟定结果提交审核API入参【tempResultId】不能为空！");
        }
        if (null == abilityReqBO.getOperId()) {
            throw new BusinessException("0001", "拟定结果提交审核API入参【operId】不能为空！");
        }

        // commons-lang3 isBlank rejects null, "" and whitespace-only codes.
        if (StringUtils.isBlank(abilityReqBO.getStatusChangeOperCode())) {
            throw new BusinessException("0001", "拟定结果提交审核API入参【statusChangeOperCode】不能为空！");
        }

        SscTempResultSubmitBusiReqBO sscTempResultSubmitBusiReqBO = new SscTempResultSubmitBusiReqBO();
        // Only properties with matching names and compatible types are copied into the business
        // request.
        BeanUtils.copyProperties(abilityReqBO,sscTempResultSubmitBusiReqBO);
        SscTempResultSubmitBusiRspBO sscTempResultSubmitBusiRspBO = sscTempResultSubmitBusiService.dealTempResultSubmit(sscTempResultSubmitBusiReqBO);
        // Fields the business response lacks stay at their defaults on the returned response.
        BeanUtils.copyProperties(sscTempResultSubmitBusiRspBO,rsp);
        return rsp;
    }
}
