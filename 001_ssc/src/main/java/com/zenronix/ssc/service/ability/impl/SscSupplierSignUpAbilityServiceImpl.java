/*
 * Accepts a supplier sign-up request, rejects it if any required field is missing or operType is
 * out of range, and hands it to SscSupplierSignUpBusiService. The business result is copied
 * property by property into the ability-level response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscSupplierSignUpAbilityService;
import com.zenronix.ssc.ability.bo.SscSupplierSignUpAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSupplierSignUpAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscSupplierSignUpBusiService;
import com.zenronix.ssc.service.busi.bo.SscSupplierSignUpBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSupplierSignUpBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * Stateless HSF provider; all the work is done by the injected business service.
 */
@HSFProvider(serviceInterface = SscSupplierSignUpAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscSupplierSignUpAbilityServiceImpl implements SscSupplierSignUpAbilityService {

    @Autowired
    private SscSupplierSignUpBusiService sscSupplierSignUpBusiService;

    @Override
    public SscSupplierSignUpAbilityRspBO dealSupplierSignUp(SscSupplierSignUpAbilityReqBO sscSupplierSignUpAbilityReqBO) {
        // The response is created before validation, but a failed check throws, so it is only
        // returned on success.
        SscSupplierSignUpAbilityRspBO sscSupplierSignUpAbilityRspBO = new SscSupplierSignUpAbilityRspBO();
        // The checks run in a fixed order, each throwing BusinessException with code "0001", so
        // the first missing field is the one reported.
        if (null == sscSupplierSignUpAbilityReqBO.getProjectId()) {
            throw new BusinessException("0001", "供应商报名API入参【projectId】不能为空");
        }
        if (null == sscSupplierSignUpAbilityReqBO.getOperId()) {
            throw new BusinessException("0001", "供应商报名API入参【operId】不能为空");
        }
        // Spring's isEmpty rejects null and "" only, so a whitespace-only operName such as " "
        // passes.
        if (StringUtils.isEmpty(sscSupplierSignUpAbilityReqBO.getOperName())) {
            throw new BusinessException("0001", "供应商报名API入参【operName】不能为空");
        }
        if (null == sscSupplierSignUpAbilityReqBO.getSupplierId()) {
            throw new BusinessException("0001", "供应商报名API入参【supplierId】不能为空");
        }
        if (null == sscSupplierSignUpAbilityReqBO.getOperType()) {
            throw new BusinessException("0001", "供应商报名API入参【operType】不能为空");
        }
        // Only the values 1 and 2 are accepted. A non-null 3, for example, is rejected here.
        if (sscSupplierSignUpAbilityReqBO.getOperType() != 1 && sscSupplierSignUpAbilityReqBO.getOperType() != 2){
            throw new BusinessException("0001", "供应商报名API入参【operType】操作类型有误");
        }
        SscSupplierSignUpBusiReqBO sscSupplierSignUpBusiReqBO = new SscSupplierSignUpBusiReqBO();
        // copyProperties copies same-named properties with compatible types; request fields
        // without a counterpart on the business BO are dropped.
        BeanUtils.copyProperties(sscSupplierSignUpAbilityReqBO, sscSupplierSignUpBusiReqBO);
        SscSupplierSignUpBusiRspBO sscSupplierSignUpBusiRspBO = sscSupplierSignUpBusiService.dealSupplierSignUp(sscSupplierSignUpBusiReqBO);
        // The business response is copied onto the response created at the top, so fields the
        // business BO lacks stay at their defaults.
        BeanUtils.copyProperties(sscSupplierSignUpBusiRspBO, sscSupplierSignUpAbilityRspBO);
        return sscSupplierSignUpAbilityRspBO;
    }
}
