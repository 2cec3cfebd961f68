/*
 * Validates a request to stop a tender project and forwards it to
 * SscSuspendTenderProjectBusiService. The result is copied back by property name into the ability
 * response. Five fields are required: projectId and operNo must be non-null, and
 * suspendTenderReason, operName and statusChangeOperCode must be non-empty.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscSuspendTenderProjectAbilityService;
import com.zenronix.ssc.ability.bo.SscSuspendTenderProjectAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSuspendTenderProjectAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscSuspendTenderProjectBusiService;
import com.zenronix.ssc.service.busi.bo.SscSuspendTenderProjectBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSuspendTenderProjectBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * Stateless HSF provider that delegates to the injected business service.
 */
@HSFProvider(serviceInterface = SscSuspendTenderProjectAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0" )
public class SscSuspendTenderProjectAbilityServiceImpl implements SscSuspendTenderProjectAbilityService {

    @Autowired
    private SscSuspendTenderProjectBusiService sscSuspendTenderProjectBusiService;

    @Override
    public SscSuspendTenderProjectAbilityRspBO dealSuspendTenderProject(SscSuspendTenderProjectAbilityReqBO sscSuspendTenderProjectAbilityReqBO) {
        // Built up front, but returned only when every check below passes.
        SscSuspendTenderProjectAbilityRspBO sscSuspendTenderProjectAbilityRspBO = new SscSuspendTenderProjectAbilityRspBO();
        // Each failed check throws BusinessException with code "0001", and the first failing field
        // in this order is the one reported.
        if (null == sscSuspendTenderProjectAbilityReqBO.getProjectId()) {
            throw new BusinessException("0001", "标项目终止API入参【projectId】不能为空！");
        }
        // Spring's isEmpty treats only null and "" as empty, so a reason consisting of spaces is
        // accepted.
        if (StringUtils.isEmpty(sscSuspendTenderProjectAbilityReqBO.getSuspendTenderReason())) {
            throw new BusinessException("0001", "标项目终止API入参【suspendTenderReason】不能为空！");
        }
        // operNo is only null-checked; its value is not otherwise constrained here.
        if (null == sscSuspendTenderProjectAbilityReqBO.getOperNo()) {
            throw new BusinessException("0001", "标项目终止API入参【操作人ID】不能为空！");
        }
        if (StringUtils.isEmpty(sscSuspendTenderProjectAbilityReqBO.getOperName())) {
            throw new BusinessException("0001", "标项目终止API入参【操作人姓名】不能为空！");
        }
        // Like the other string fields, the status change code passes when it contains only
        // whitespace.
        if (StringUtils.isEmpty(sscSuspendTenderProjectAbilityReqBO.getStatusChangeOperCode())) {
            throw new BusinessException("0001", "标项目终止API入参【statusChangeOperCode】不能为空！");
        }
        SscSuspendTenderProjectBusiReqBO sscSuspendTenderProjectBusiReqBO = new SscSuspendTenderProjectBusiReqBO();
        // Only properties with matching names and compatible types reach the business request.
        BeanUtils.copyProperties(sscSuspendTenderProjectAbilityReqBO, sscSuspendTenderProjectBusiReqBO);
        SscSuspendTenderProjectBusiRspBO sscSuspendTenderProjectBusiRspBO = sscSuspendTenderProjectBusiService.dealSuspendTenderProject(sscSuspendTenderProjectBusiReqBO);
        // Business fields with no counterpart on the ability response are not carried over.
        BeanUtils.copyProperties(sscSuspendTenderProjectBusiRspBO, sscSuspendTenderProjectAbilityRspBO);
        return sscSuspendTenderProjectAbilityRspBO;
    }
}
