/*
 * Validates a project attachment list query and forwards it to the business-layer service,
 * converting the request and response between ability and business types. Plan id and project id
 * are both required, and each is checked in turn before any conversion. The request is copied by
 * property name into a business request, the business service is called, and its result is copied
 * into a new ability response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryAttachLisAbilityService;
import com.zenronix.ssc.ability.bo.SscQryAttachLisAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryAttachLisAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryAttachLisBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryAttachLisBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryAttachLisBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 *
 * @description 项目附件列表查询能力层实现类
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscQryAttachLisAbilityService.class)
public class SscQryAttachLisAbilityServiceImpl implements SscQryAttachLisAbilityService {

    @Autowired
    private SscQryAttachLisBusiService sscQryAttachLisBusiService;

    @Override
    public SscQryAttachLisAbilityRspBO  qryAttachLis(SscQryAttachLisAbilityReqBO abilityReqBO){
        SscQryAttachLisAbilityRspBO rsp = new SscQryAttachLisAbilityRspBO();
        // The plan id is checked before the project id, so a request missing both reports only the
        // plan id error.
        if(null==abilityReqBO.getPlanId()) {
            throw new BusinessException("0001", "项目附件列表查询API入参【planId】不能为空！");
        }
        if(null==abilityReqBO.getProjectId()) {
            throw new BusinessException("0001", "项目附件列表查询API入参【projectId】不能为空！");
        }
        SscQryAttachLisBusiReqBO sscQryAttachLisBusiReqBO = new SscQryAttachLisBusiReqBO();
        // Only properties whose names match on both types are copied; any without a counterpart
        // stay at the target's defaults.
        BeanUtils.copyProperties(abilityReqBO,sscQryAttachLisBusiReqBO);
        SscQryAttachLisBusiRspBO sscQryAttachLisBusiRspBO = sscQryAttachLisBusiService.qryAttachLis(sscQryAttachLisBusiReqBO);
        BeanUtils.copyProperties(sscQryAttachLisBusiRspBO,rsp);
        return rsp;
    }
}
