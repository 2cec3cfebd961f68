/*
 * Validates a consultant detail query and forwards it to the business-layer service, converting
 * request and response between ability and business types. Three ids are required: project
 * consultant id, project id and plan id, checked in that order, each failing with code 0001. After
 * validation the request is copied by property name into a business request, and the business
 * response is copied into a new ability response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryConsultantDetailAbilityService;
import com.zenronix.ssc.ability.bo.SscQryConsultantDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryConsultantDetailAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryConsultantDetailBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryConsultantDetailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryConsultantDetailBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST",serviceInterface = SscQryConsultantDetailAbilityService.class)
public class SscQryConsultantDetailAbilityServiceImpl implements SscQryConsultantDetailAbilityService {

    @Autowired
    private SscQryConsultantDetailBusiService sscQryConsultantDetailBusiService;
    @Override
    public SscQryConsultantDetailAbilityRspBO qrySscConsultantDetail(SscQryConsultantDetailAbilityReqBO reqBO) {
        SscQryConsultantDetailAbilityRspBO rspBO = new SscQryConsultantDetailAbilityRspBO();
        // Checks stop at the first missing id, so a request missing all three reports only the
        // project consultant id.
        if(null==reqBO.getProjectConsultantId()){
            throw new BusinessException("0001","咨询人详情查询API入参【projectConsultantId】不能为空");
        }
        if(null==reqBO.getProjectId()){
            throw new BusinessException("0001","咨询人详情查询API入参【projectId】不能为空");
        }
        if(null==reqBO.getPlanId()){
            throw new BusinessException("0001","咨询人详情查询API入参【planId】不能为空");
        }
        SscQryConsultantDetailBusiReqBO sscQryConsultantDetailBusiReqBO= new SscQryConsultantDetailBusiReqBO();
        // No defaults are applied here; any optional field the caller leaves null reaches the
        // business layer as null.
        BeanUtils.copyProperties(reqBO,sscQryConsultantDetailBusiReqBO);
        SscQryConsultantDetailBusiRspBO sscQryConsultantDetailBusiRspBO = sscQryConsultantDetailBusiService.qrySscConsultantDetail(sscQryConsultantDetailBusiReqBO);
        // The result holds only the business response properties whose names match properties of
        // the ability response.
        BeanUtils.copyProperties(sscQryConsultantDetailBusiRspBO,rspBO);
        return rspBO;
    }
}
