/*
 * Serves the quotation-round query as an HSF provider: it rejects a request whose planId or
 * projectId is null, copies the request's same-named properties into a business-layer request,
 * delegates to the injected business service, and copies that result's matching properties into
 * the returned ability response. It holds no state besides the injected service.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryProjectQuotationRoundAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectQuotationRoundAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectQuotationRoundAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryProjectQuotationRoundBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectQuotationRoundBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectQuotationRoundBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = SscQryProjectQuotationRoundAbilityService.class, serviceGroup = "SSC_GROUP_DEV", serviceVersion = "2.0.0")
public class SscQryProjectQuotationRoundAbilityServiceImpl implements SscQryProjectQuotationRoundAbilityService {

    @Autowired
    private SscQryProjectQuotationRoundBusiService sscQryProjectQuotationRoundBusiService;

    @Override
    public SscQryProjectQuotationRoundAbilityRspBO qryProjectQuotationRound(SscQryProjectQuotationRoundAbilityReqBO reqBO) {

        // planId is checked before projectId, so a request missing both fails with the planId
        // message; a null reqBO itself throws NullPointerException here.
        if(reqBO.getPlanId() == null){
            throw new BusinessException("0001","报价轮次详情查询API入参【planId】不能为空");
        }

        if (reqBO.getProjectId() == null) {
            throw new BusinessException("0001", "报价轮次详情查询API入参【projectId】不能为空");
        }
        SscQryProjectQuotationRoundBusiReqBO roundBusiReqBO = new SscQryProjectQuotationRoundBusiReqBO();
        // Spring copies by matching property name and compatible type, shallowly; target
        // properties with no counterpart in the source keep their defaults.
        BeanUtils.copyProperties(reqBO,roundBusiReqBO);
        SscQryProjectQuotationRoundBusiRspBO roundBusiRspBO = sscQryProjectQuotationRoundBusiService.qryProjectQuotationRound(roundBusiReqBO);

        SscQryProjectQuotationRoundAbilityRspBO rspBO = new SscQryProjectQuotationRoundAbilityRspBO();
        BeanUtils.copyProperties(roundBusiRspBO,rspBO);

        return rspBO;
    }
}
