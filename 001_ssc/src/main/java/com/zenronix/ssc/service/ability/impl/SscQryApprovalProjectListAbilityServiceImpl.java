/*
 * Exposes the approval project list query as an HSF service. It requires station codes and an
 * approval type, and turns paging on when the caller gives no flag. It then copies the request
 * into the business layer, runs the query there, and copies the result back into the response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryApprovalProjectListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryApprovalProjectListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryApprovalProjectListAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryApprovalProjectListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryApprovalProjectListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryApprovalProjectListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscQryApprovalProjectListAbilityService.class)
public class SscQryApprovalProjectListAbilityServiceImpl implements SscQryApprovalProjectListAbilityService {
    @Autowired
    private SscQryApprovalProjectListBusiService SscQryApprovalProjectListBusiService;
    @Override
    public SscQryApprovalProjectListAbilityRspBO qryApprovalProjectList(SscQryApprovalProjectListAbilityReqBO abilityReqBO) {
        SscQryApprovalProjectListAbilityRspBO rsp = new SscQryApprovalProjectListAbilityRspBO();
        // Spring's CollectionUtils treats both null and an empty list as missing, so at least one
        // station code is required.
        if (CollectionUtils.isEmpty(abilityReqBO.getStationCodes())) {
            throw new BusinessException("0001", "项目审批列表查询API入参【stationCodes】不能为空！");
        }
        if (null == abilityReqBO.getApprovalType()) {
            throw new BusinessException("0001", "项目审批列表查询API入参【approvalType】不能为空！");
        }
        if (null == abilityReqBO.getQueryPageFlag()) {
            // Written into the incoming request before the copy below, so the business request
            // receives true. An explicit false from the caller is left as it is.
            abilityReqBO.setQueryPageFlag(true);
        }
        SscQryApprovalProjectListBusiReqBO sscQryApprovalProjectListBusiReqBO = new SscQryApprovalProjectListBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO,sscQryApprovalProjectListBusiReqBO);
        // The field has the same simple name as its interface type. Java resolves that name to the
        // field, so this is an instance call on the injected bean.
        SscQryApprovalProjectListBusiRspBO sscQryApprovalProjectListBusiRspBO = SscQryApprovalProjectListBusiService.qryApprovalProjectList(sscQryApprovalProjectListBusiReqBO);
        BeanUtils.copyProperties(sscQryApprovalProjectListBusiRspBO,rsp);
        return rsp;
    }
}
