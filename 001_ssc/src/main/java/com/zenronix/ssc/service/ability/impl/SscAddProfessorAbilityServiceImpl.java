/*
 * Remote (HSF) service entry point for adding a professor record with extension fields,
 * attachments and resume entries. addProfessor checks each optional list in turn, then copies the
 * request into the business request by matching property names, delegates to the business service
 * and copies its reply into the API reply. A missing extension code or attachment address throws
 * BusinessException code 0001, and over-long resume text throws code 8888. Both are raised before
 * the business service is called. No top-level identifier is required by this method.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscAddProfessorAbilityService;
import com.zenronix.ssc.ability.bo.SscAddProfessorAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProfessorAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProfessorResumeBO;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.common.SscProjectExtBO;
import com.zenronix.ssc.service.busi.SscAddProfessorBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddProfessorBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddProfessorBusiRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 专家新增API实现
 */
@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST",serviceInterface = SscAddProfessorAbilityService.class)
public class SscAddProfessorAbilityServiceImpl implements SscAddProfessorAbilityService {

    @Autowired
    private SscAddProfessorBusiService sscAddProfessorBusiService;

    @Override
    public SscAddProfessorAbilityRspBO addProfessor(SscAddProfessorAbilityReqBO reqBO){
        SscAddProfessorAbilityRspBO rspBO = new SscAddProfessorAbilityRspBO();
        // Each list is optional and only entries that are present are checked. The first null or
        // empty extCode or attachment address stops the whole request.
        if(!CollectionUtils.isEmpty(reqBO.getSscProfessorExtBOs())){
            for(SscProjectExtBO sscProjectExtBO:reqBO.getSscProfessorExtBOs()){
                if(StringUtils.isEmpty(sscProjectExtBO.getExtCode())){
                    throw new BusinessException("0001","专家新增API入参【extCode】不能为空");
                }
            }
        }
        if(!CollectionUtils.isEmpty(reqBO.getProfessorAttachBOs())){
            for(SscProjectAttachBO sscProjectAttachBO:reqBO.getProfessorAttachBOs()){
                if(StringUtils.isEmpty(sscProjectAttachBO.getProjectAttachAddress())){
                    throw new BusinessException("0001","专家新增API入参【projectAttachAddress】不能为空");
                }
            }
        }
        List<SscProfessorResumeBO> sscProfessorResumeBOs = reqBO.getSscProfessorResumeBOs();
        if(!CollectionUtils.isEmpty(reqBO.getSscProfessorResumeBOs())){
            for(SscProfessorResumeBO sscProfessorResumeBO : sscProfessorResumeBOs){
                // Length is counted in Java chars, so 150 characters of common Chinese text pass
                // and 151 fail. Null or empty text skips the check, so both resume fields are
                // optional.
                if(!StringUtils.isEmpty(sscProfessorResumeBO.getMainWorkContent())){
                    if(sscProfessorResumeBO.getMainWorkContent().length() > 150){
                        throw new BusinessException("8888", "【主要工作内容】字数不能超过150");
                    }
                }
                // Role allows up to 50 chars: a 50-char role passes and a 51-char role throws code
                // 8888.
                if(!StringUtils.isEmpty(sscProfessorResumeBO.getRole())){
                    if(sscProfessorResumeBO.getRole().length() > 50){
                        throw new BusinessException("8888", "【担任角色】字数不能超过50");
                    }
                }
            }
        }
        SscAddProfessorBusiReqBO sscAddProfessorBusiReqBO = new SscAddProfessorBusiReqBO();
        // The resume, attachment and extension lists are copied by reference into the business
        // request, not duplicated.
        BeanUtils.copyProperties(reqBO,sscAddProfessorBusiReqBO);
        SscAddProfessorBusiRspBO sscAddProfessorBusiRspBO = sscAddProfessorBusiService.addProfessor(sscAddProfessorBusiReqBO);
        BeanUtils.copyProperties(sscAddProfessorBusiRspBO,rspBO);
        return rspBO;
    }
}
