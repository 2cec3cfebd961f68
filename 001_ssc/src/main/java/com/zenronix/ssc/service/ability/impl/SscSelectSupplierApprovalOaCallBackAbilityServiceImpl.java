/*
 * Receives the OA approval callback for shortlisting suppliers as a remote service. It checks
 * projectId, auditResult and statusChangeOperCode inline. It then copies the request into the
 * business request by property name and delegates to the business service. The business result is
 * copied into a response object created at the start. Unlike the batch approval, it takes a single
 * projectId, not a list.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscSelectSupplierApprovalOaCallBackAbilityService;
import com.zenronix.ssc.ability.bo.SscSelectSupplierApprovalOaCallBackAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSelectSupplierApprovalOaCallBackAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscSelectSupplierApprovalOaCallBackBusiService;
import com.zenronix.ssc.service.busi.bo.SscSelectSupplierApprovalOaCallBackBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSelectSupplierApprovalOaCallBackBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description: 供应商选择入围OA审批回调
 **/
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV", serviceInterface = SscSelectSupplierApprovalOaCallBackAbilityService.class)
public class SscSelectSupplierApprovalOaCallBackAbilityServiceImpl implements SscSelectSupplierApprovalOaCallBackAbilityService {

    @Autowired
    private SscSelectSupplierApprovalOaCallBackBusiService sscSelectSupplierApprovalOaCallBackBusiService;

    @Override
    public SscSelectSupplierApprovalOaCallBackAbilityRspBO dealSelectSupplierApprovalOaCallBack(SscSelectSupplierApprovalOaCallBackAbilityReqBO abilityReqBO) {
        // Built before the checks, so it is thrown away whenever a check fails.
        SscSelectSupplierApprovalOaCallBackAbilityRspBO rsp = new SscSelectSupplierApprovalOaCallBackAbilityRspBO();
        // 入参校验
        if (null == abilityReqBO.getProjectId()){
            throw new BusinessException("0001","供应商选择入围OA审批回调API入参【projectId】不能为空！");
        }
        if (null == abilityReqBO.getAuditResult()){
            throw new BusinessException("0001","供应商选择入围OA审批回调API入参【auditResult】不能为空！");
        }
        // Blank covers null, empty and whitespace-only text, so a value of a single space is
        // rejected here, while projectId and auditResult are checked only for null.
        if (StringUtils.isBlank(abilityReqBO.getStatusChangeOperCode())){
            throw new BusinessException("0001","供应商选择入围OA审批回调API入参【statusChangeOperCode】不能为空！");
        }

        // Only properties whose names and types match between the two request classes are copied,
        // and each is assigned by reference.
        SscSelectSupplierApprovalOaCallBackBusiReqBO sscSelectSupplierApprovalOaCallBackBusiReqBO = new SscSelectSupplierApprovalOaCallBackBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO,sscSelectSupplierApprovalOaCallBackBusiReqBO);
        SscSelectSupplierApprovalOaCallBackBusiRspBO sscSelectSupplierApprovalOaCallBackBusiRspBO = sscSelectSupplierApprovalOaCallBackBusiService.dealSelectSupplierApprovalOaCallBack(sscSelectSupplierApprovalOaCallBackBusiReqBO);
        // Properties the business response lacks keep their default values on rsp, which is
        // returned as is.
        BeanUtils.copyProperties(sscSelectSupplierApprovalOaCallBackBusiRspBO,rsp);

        return rsp;
    }
}
