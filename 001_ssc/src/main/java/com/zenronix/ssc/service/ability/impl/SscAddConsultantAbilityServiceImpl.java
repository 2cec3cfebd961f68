/*
 * Remote (HSF) service entry point for adding consultants to a project plan. dealSscConsultantAdd
 * checks projectId, planId and each extension's code in that order. It then copies the request
 * into the business request by matching property names, delegates to the business service and
 * copies its reply into the API reply. A failed check throws BusinessException code 0001, and the
 * business service is not called.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscAddConsultantAbilityService;
import com.zenronix.ssc.ability.bo.SscAddConsultantAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddConsultantAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectExtBO;
import com.zenronix.ssc.service.busi.SscAddConsultantBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddConsultantBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddConsultantBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 咨询人新增API实现
 */
@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST",serviceInterface = SscAddConsultantAbilityService.class)
public class SscAddConsultantAbilityServiceImpl implements SscAddConsultantAbilityService {

    @Autowired
    private SscAddConsultantBusiService sscAddConsultantBusiService;

    @Override
    public SscAddConsultantAbilityRspBO dealSscConsultantAdd(SscAddConsultantAbilityReqBO reqBO){
        SscAddConsultantAbilityRspBO rspBO = new SscAddConsultantAbilityRspBO();
        if(null == reqBO.getProjectId()){
            throw new BusinessException("0001","咨询人新增API入参【projectId】不能为空");
        }
        if(null == reqBO.getPlanId()){
            throw new BusinessException("0001","咨询人新增API入参【planId】不能为空");
        }
        // The extension list is optional, so a null or empty list passes. Each entry present must
        // have an extCode that is neither null nor "", though whitespace-only codes still pass.
        if(!CollectionUtils.isEmpty(reqBO.getConsultantExtBOs())){
            for(SscProjectExtBO sscProjectExtBO:reqBO.getConsultantExtBOs()){
                if(StringUtils.isEmpty(sscProjectExtBO.getExtCode())){
                    throw new BusinessException("0001","咨询人新增API入参【extCode】不能为空");
                }
            }
        }
        SscAddConsultantBusiReqBO sscAddConsultantBusiReqBO = new SscAddConsultantBusiReqBO();
        // Shallow copy: only same-named properties with assignable types move across, and the
        // extension list object is shared with the business request.
        BeanUtils.copyProperties(reqBO,sscAddConsultantBusiReqBO);
        SscAddConsultantBusiRspBO sscAddConsultantBusiRspBO = sscAddConsultantBusiService.dealSscConsultantAdd(sscAddConsultantBusiReqBO);
        BeanUtils.copyProperties(sscAddConsultantBusiRspBO,rspBO);
        return rspBO;
    }
}
