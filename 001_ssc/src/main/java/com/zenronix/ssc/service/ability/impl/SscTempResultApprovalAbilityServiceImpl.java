/*
 * Validates a batch approval request for proposed results and forwards it to
 * SscTempResultApprovalBusiService. The business response is copied back by property name.
 * validateParam runs before any copying, so an invalid request never reaches the business service.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscTempResultApprovalAbilityService;
import com.zenronix.ssc.ability.bo.SscTempResultApprovalAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscTempResultApprovalAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscTempResultApprovalBusiService;
import com.zenronix.ssc.service.busi.bo.SscTempResultApprovalBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscTempResultApprovalBusiRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Stateless HSF provider delegating to the injected business service.
 */
@HSFProvider(serviceInterface = SscTempResultApprovalAbilityService.class, serviceGroup = "SSC_GROUP_TEST" , serviceVersion = "2.0.0" )
public class SscTempResultApprovalAbilityServiceImpl implements SscTempResultApprovalAbilityService {

    @Autowired
    private SscTempResultApprovalBusiService sscTempResultApprovalBusiService;

    @Override
    public SscTempResultApprovalAbilityRspBO dealTempResultApproval(SscTempResultApprovalAbilityReqBO abilityReqBO) {
        SscTempResultApprovalAbilityRspBO rsp =  new SscTempResultApprovalAbilityRspBO();
        // Throws on the first invalid field, leaving the response created above unreturned.
        validateParam(abilityReqBO);

        SscTempResultApprovalBusiReqBO sscTempResultApprovalBusiReqBO = new SscTempResultApprovalBusiReqBO();
        // Copies same-named, type-compatible properties, including the projectIds and stationCodes
        // lists.
        BeanUtils.copyProperties(abilityReqBO,sscTempResultApprovalBusiReqBO);

        SscTempResultApprovalBusiRspBO sscTempResultApprovalBusiRspBO = sscTempResultApprovalBusiService.dealTempResultApproval(sscTempResultApprovalBusiReqBO);
        BeanUtils.copyProperties(sscTempResultApprovalBusiRspBO,rsp);


        return rsp;
    }

    /**
     * Checks run in a fixed order, each throwing BusinessException with code "0001".
     */
    private void validateParam(SscTempResultApprovalAbilityReqBO abilityReqBO) {
        // CollectionUtils.isEmpty rejects both a null list and a list with no elements.
        if (CollectionUtils.isEmpty(abilityReqBO.getProjectIds())) {
            throw new BusinessException("0001", "拟定结果审批API入参【projectIds】不能为空！");
        }
        if (null == abilityReqBO.getOperId()) {
            throw new BusinessException("0001", "拟定结果审批API入参【operId】不能为空！");
        }
        // auditResult is only checked for null; its value is passed on unchecked.
        if (null == abilityReqBO.getAuditResult()) {
            throw new BusinessException("0001", "拟定结果审批API入参【auditResult】不能为空！");
        }
        if (CollectionUtils.isEmpty(abilityReqBO.getStationCodes())) {
            throw new BusinessException("0001", "拟定结果审批API入参【stationCodes】不能为空！");
        }
        // commons-lang3 isBlank also rejects whitespace-only strings such as " ".
        if (StringUtils.isBlank(abilityReqBO.getStatusChangeOperCode())) {
            throw new BusinessException("0001", "拟定结果审批API入参【statusChangeOperCode】不能为空！");
        }
    }
}
