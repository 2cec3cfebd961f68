/*
 * Validates a request to change professor key information and forwards it to the business service.
 * Four required inputs are tested in order, and the first missing one throws BusinessException
 * with code "0001" naming that field, so the business layer is not called. A valid request is
 * copied by property name into the business request, and the business response is copied back into
 * a new ability response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscUpdateBidProfessorKeyInfoAbilityService;
import com.zenronix.ssc.ability.bo.SscUpdateBidProfessorKeyInfoAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscUpdateBidProfessorKeyInfoAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscUpdateBidProfessorKeyInfoBusiService;
import com.zenronix.ssc.service.busi.bo.SscUpdateBidProfessorKeyInfoBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateBidProfessorKeyInfoBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 评标专家关键信息修改API
 */
@HSFProvider(serviceInterface = SscUpdateBidProfessorKeyInfoAbilityService.class, serviceGroup = "SSC_GROUP_DEV", serviceVersion = "2.0.0")
public class SscUpdateBidProfessorKeyInfoAbilityServiceImpl implements SscUpdateBidProfessorKeyInfoAbilityService {

    /**
     * The only shared state is this injected business service, which performs the update.
     */
    @Autowired
    private SscUpdateBidProfessorKeyInfoBusiService sscUpdateBidProfessorKeyInfoBusiService;

    @Override
    public SscUpdateBidProfessorKeyInfoAbilityRspBO updateBidProfessorKeyInfo(SscUpdateBidProfessorKeyInfoAbilityReqBO sscUpdateAssignBidProfessorAbilityReqBO){
        SscUpdateBidProfessorKeyInfoAbilityRspBO sscUpdateBidProfessorKeyInfoAbilityRspBO = new SscUpdateBidProfessorKeyInfoAbilityRspBO();
        // planId and projectId are only null-checked. professorIds must be a non-null, non-empty
        // collection, and operType must be a non-null, non-empty string whose value is not checked
        // here.
        if(null == sscUpdateAssignBidProfessorAbilityReqBO.getPlanId()){
            throw new BusinessException("0001", "评标专家关键信息修改API入参【planId】不能为空");
        }
        if(null == sscUpdateAssignBidProfessorAbilityReqBO.getProjectId()){
            throw new BusinessException("0001", "评标专家关键信息修改API入参【projectId】不能为空");
        }
        if(CollectionUtils.isEmpty(sscUpdateAssignBidProfessorAbilityReqBO.getProfessorIds())){
            throw new BusinessException("0001", "评标专家关键信息修改API入参【professorIds】不能为空");
        }
        if(StringUtils.isEmpty(sscUpdateAssignBidProfessorAbilityReqBO.getOperType())){
            throw new BusinessException("0001", "评标专家关键信息修改API入参【operType】不能为空");
        }
        SscUpdateBidProfessorKeyInfoBusiReqBO sscUpdateBidProfessorKeyInfoBusiReqBO = new SscUpdateBidProfessorKeyInfoBusiReqBO();
        // copyProperties pairs properties by name and compatible type, so a field renamed on
        // either BO is skipped silently with no compile error.
        BeanUtils.copyProperties(sscUpdateAssignBidProfessorAbilityReqBO, sscUpdateBidProfessorKeyInfoBusiReqBO);
        SscUpdateBidProfessorKeyInfoBusiRspBO sscUpdateBidProfessorKeyInfoBusiRspBO = sscUpdateBidProfessorKeyInfoBusiService.updateBidProfessorKeyInfo(sscUpdateBidProfessorKeyInfoBusiReqBO);
        // Exceptions from the business call propagate unchanged, and a null business response
        // makes this copy throw IllegalArgumentException.
        BeanUtils.copyProperties(sscUpdateBidProfessorKeyInfoBusiRspBO, sscUpdateBidProfessorKeyInfoAbilityRspBO);
        return sscUpdateBidProfessorKeyInfoAbilityRspBO;
    }
}
