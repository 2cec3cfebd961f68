/*
 * Validates a professor update request and forwards it to the business service. professorId is
 * required, and the extension and attachment lists are optional, but each entry given must carry
 * its key field. The first failing check throws BusinessException with code "0001". A valid
 * request is copied by property name into the business request, and the business response is
 * copied into a new ability response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscUpdateProfessorAbilityService;
import com.zenronix.ssc.ability.bo.SscUpdateProfessorAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscUpdateProfessorAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.common.SscProjectExtBO;
import com.zenronix.ssc.service.busi.SscUpdateProfessorBusiService;
import com.zenronix.ssc.service.busi.bo.SscUpdateProfessorBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateProfessorBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 专家修改API
 */
@HSFProvider(serviceInterface = SscUpdateProfessorAbilityService.class, serviceGroup = "SSC_GROUP_DEV", serviceVersion = "2.0.0")
public class SscUpdateProfessorAbilityServiceImpl implements SscUpdateProfessorAbilityService {

    @Autowired
    private SscUpdateProfessorBusiService sscUpdateProfessorBusiService;

    @Override
    public SscUpdateProfessorAbilityRspBO updateProfessor(SscUpdateProfessorAbilityReqBO sscUpdateProfessorAbilityReqBO){
        SscUpdateProfessorAbilityRspBO sscUpdateProfessorAbilityRspBO = new SscUpdateProfessorAbilityRspBO();
        // StringUtils.isEmpty rejects both null and "", but a blank value such as " " passes.
        if(StringUtils.isEmpty(sscUpdateProfessorAbilityReqBO.getProfessorId())){
            throw new BusinessException("0001", "专家修改API入参【professorId】不能为空");
        }
        // A null or empty list skips the loop. Otherwise scanning stops at the first entry without
        // extCode, so with three entries where the second lacks it, the third is never examined.
        if(!CollectionUtils.isEmpty(sscUpdateProfessorAbilityReqBO.getSscProfessorExtBOs())){
            for(SscProjectExtBO sscProjectExtBO: sscUpdateProfessorAbilityReqBO.getSscProfessorExtBOs()){
                if(StringUtils.isEmpty(sscProjectExtBO.getExtCode())){
                    throw new BusinessException("0001", "专家修改API入参【extCode】不能为空");
                }
            }
        }
        if(!CollectionUtils.isEmpty(sscUpdateProfessorAbilityReqBO.getProfessorAttachBOs())){
            for(SscProjectAttachBO sscProjectAttachBO: sscUpdateProfessorAbilityReqBO.getProfessorAttachBOs()){
                // Only projectAttachAddress is required for each attachment, and other attachment
                // fields are not checked.
                if(StringUtils.isEmpty(sscProjectAttachBO.getProjectAttachAddress())){
                    throw new BusinessException("0001", "专家修改API入参【projectAttachAddress】不能为空");
                }
            }
        }
        SscUpdateProfessorBusiReqBO sscUpdateProfessorBusiReqBO = new SscUpdateProfessorBusiReqBO();
        // Lists are carried over by reference, not deep-copied, so the business layer sees the
        // same entry objects.
        BeanUtils.copyProperties(sscUpdateProfessorAbilityReqBO, sscUpdateProfessorBusiReqBO);
        SscUpdateProfessorBusiRspBO sscUpdateProfessorBusiRspBO = sscUpdateProfessorBusiService.updateProfessor(sscUpdateProfessorBusiReqBO);
        BeanUtils.copyProperties(sscUpdateProfessorBusiRspBO, sscUpdateProfessorAbilityRspBO);
        return sscUpdateProfessorAbilityRspBO;
    }
}
