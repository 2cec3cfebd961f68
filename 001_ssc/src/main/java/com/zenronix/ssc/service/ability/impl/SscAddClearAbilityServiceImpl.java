/*
 * Remote (HSF) service entry point for adding a clarification to a project. addClear runs
 * validateParam, copies the request into the business request by matching property names,
 * delegates to the business service and copies its reply into the API reply. Validation throws
 * BusinessException code 0001 on the first bad field, so the business service sees only requests
 * that passed every check.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscAddClearAbilityService;
import com.zenronix.ssc.ability.bo.SscAddClearAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddClearAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.service.busi.SscAddClearBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddClearBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddClearBusiRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 澄清新增API实现类
 */
@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST",serviceInterface = SscAddClearAbilityService.class)
public class SscAddClearAbilityServiceImpl implements SscAddClearAbilityService {

    @Autowired
    private SscAddClearBusiService sscAddClearBusiService;

    @Override
    public SscAddClearAbilityRspBO addClear(SscAddClearAbilityReqBO abilityReqBO) {
        SscAddClearAbilityRspBO rsp = new SscAddClearAbilityRspBO();
        //校验入参
        this.validateParam(abilityReqBO);
        SscAddClearBusiReqBO sscAddClearBusiReqBO = new SscAddClearBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO,sscAddClearBusiReqBO);
        SscAddClearBusiRspBO sscAddClearBusiRspBO = sscAddClearBusiService.addClear(sscAddClearBusiReqBO);
        BeanUtils.copyProperties(sscAddClearBusiRspBO,rsp);
        return rsp;
    }
    
    /**
     * Requires projectId. The attachment list may be null or empty, but every attachment present
     * needs an address that is not blank. Apache's isBlank also rejects whitespace-only text such
     * as " ", which is stricter than Spring's isEmpty.
     */
    private void validateParam(SscAddClearAbilityReqBO abilityReqBO){
        if (null == abilityReqBO.getProjectId()){
            throw new BusinessException("0001","澄清新增API入参【projectId】不能为空！");
        }
        if (!CollectionUtils.isEmpty(abilityReqBO.getClearAttachBOs())){
            for(SscProjectAttachBO bo: abilityReqBO.getClearAttachBOs()){
                if (StringUtils.isBlank(bo.getProjectAttachAddress())){
                    throw new BusinessException("0001","澄清新增API入参【clearAttachBOs.projectAttachAddress】不能为空！");
                }
            }
        }
    }
}
