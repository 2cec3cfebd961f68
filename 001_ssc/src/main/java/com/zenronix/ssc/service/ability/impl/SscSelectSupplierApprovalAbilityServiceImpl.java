/*
 * Handles the approval of shortlisted suppliers as a remote service. It rejects a request unless
 * five inputs are present, copies the request into a business request by matching property names,
 * and delegates to the business service. It then copies the business result into a response object
 * created at the start of the call. The business service decides what approval does. This class
 * only guards the inputs and maps between the two sets of types.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscSelectSupplierApprovalAbilityService;
import com.zenronix.ssc.ability.bo.SscSelectSupplierApprovalAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSelectSupplierApprovalAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscSelectSupplierApprovalBusiService;
import com.zenronix.ssc.service.busi.bo.SscSelectSupplierApprovalBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSelectSupplierApprovalBusiRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description: 入围供应商审批接口
 **/
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV", serviceInterface = SscSelectSupplierApprovalAbilityService.class)
public class SscSelectSupplierApprovalAbilityServiceImpl implements SscSelectSupplierApprovalAbilityService {

    /**
     * Business-layer service that carries out the approval for the given projects.
     */
    @Autowired
    private SscSelectSupplierApprovalBusiService sscSelectSupplierApprovalBusiService;

    @Override
    public SscSelectSupplierApprovalAbilityRspBO dealSelectSupplierApproval(SscSelectSupplierApprovalAbilityReqBO abilityReqBO) {
        // Created before validation, so if a check throws, this empty response is simply
        // discarded.
        SscSelectSupplierApprovalAbilityRspBO rsp = new SscSelectSupplierApprovalAbilityRspBO();
        validateParam(abilityReqBO);
        SscSelectSupplierApprovalBusiReqBO sscSelectSupplierApprovalBusiReqBO = new SscSelectSupplierApprovalBusiReqBO();
        // Spring's property copy assigns same-named, type-compatible properties by reference, so
        // lists such as projectIds and stationCodes are shared with the business request, not
        // cloned.
        BeanUtils.copyProperties(abilityReqBO,sscSelectSupplierApprovalBusiReqBO);
        SscSelectSupplierApprovalBusiRspBO sscSelectSupplierApprovalBusiRspBO = sscSelectSupplierApprovalBusiService.dealSelectSupplierApproval(sscSelectSupplierApprovalBusiReqBO);
        BeanUtils.copyProperties(sscSelectSupplierApprovalBusiRspBO,rsp);
        return rsp;
    }

    /**
     * 校验 入参
     */
    private void validateParam(SscSelectSupplierApprovalAbilityReqBO abilityReqBO){
        // Both lists must be non-null and non-empty, so an empty projectIds list is rejected just
        // like null. operId and auditResult only need to be non-null, and statusChangeOperCode
        // must contain a non-whitespace character. Every failure uses code 0001, and the first
        // failing check is the only one reported.
        if (CollectionUtils.isEmpty(abilityReqBO.getProjectIds())){
            throw new BusinessException("0001","入围供应商审批API入参【projectIds】不能为空！");
        }
        if (null == abilityReqBO.getOperId()){
            throw new BusinessException("0001","入围供应商审批API入参【operId】不能为空！");
        }
        if (null == abilityReqBO.getAuditResult()){
            throw new BusinessException("0001","入围供应商审批API入参【auditResult】不能为空！");
        }
        if (CollectionUtils.isEmpty(abilityReqBO.getStationCodes())){
            throw new BusinessException("0001","入围供应商审批API入参【stationCodes】不能为空！");
        }
        if (StringUtils.isBlank(abilityReqBO.getStatusChangeOperCode())){
            throw new BusinessException("0001","入围供应商审批API入参【statusChangeOperCode】不能为空！");
        }
    }
}
