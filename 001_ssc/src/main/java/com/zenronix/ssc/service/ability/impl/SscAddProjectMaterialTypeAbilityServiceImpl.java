/*
 * Publishes adding material types to a project over HSF. A projectId is required. If material type
 * entries are supplied, each one must have a non-blank materialTypeCode. The request is then
 * copied into a business request and passed to the business service, and its result is copied into
 * a new ability response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscAddProjectMaterialTypeAbilityService;
import com.zenronix.ssc.ability.bo.SscAddProjectMaterialTypeAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProjectMaterialTypeAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscAddProjectMaterialTypeBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddProjectMaterialTypeBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddProjectMaterialTypeBusiRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

//项目新增物料类型信息

@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscAddProjectMaterialTypeAbilityService.class)
public class SscAddProjectMaterialTypeAbilityServiceImpl implements SscAddProjectMaterialTypeAbilityService {

    @Autowired
    private SscAddProjectMaterialTypeBusiService sscAddProjectMaterialTypeBusiService;
    @Override
    public SscAddProjectMaterialTypeAbilityRspBO adProjectMaterialType(SscAddProjectMaterialTypeAbilityReqBO sscAddProjectMaterialTypeAbilityReqBO) {
        // projectId is checked before the list, so a missing projectId is reported even when the
        // entries are also invalid.
        if (sscAddProjectMaterialTypeAbilityReqBO.getProjectId()==null){
            throw new BusinessException("0001", "新增项目物料API 【projectId】 不能为空");

        }
        // A null or empty material type list is allowed and goes straight to the business call
        // with no entry checks.
        if(CollectionUtils.isNotEmpty(sscAddProjectMaterialTypeAbilityReqBO.getSscProjectMaterialTypeBOs())){
            sscAddProjectMaterialTypeAbilityReqBO.getSscProjectMaterialTypeBOs().forEach(sscProjectMaterialTypeBO ->
            {
                // Apache's isBlank also rejects whitespace-only codes such as "  ". The exception
                // escapes the lambda at the first bad entry, before the business service is
                // called, so no entry is added.
                if(StringUtils.isBlank(sscProjectMaterialTypeBO.getMaterialTypeCode())){
                    throw new BusinessException("0001", "新增项目物料API 【materialTypeCode】 不能为空");

                }
            });
        }
        SscAddProjectMaterialTypeBusiReqBO sscAddProjectMaterialTypeBusiReqBO= new SscAddProjectMaterialTypeBusiReqBO();
        // Copies the validated list reference along with the other matching properties.
        BeanUtils.copyProperties(sscAddProjectMaterialTypeAbilityReqBO,sscAddProjectMaterialTypeBusiReqBO);
        SscAddProjectMaterialTypeBusiRspBO sscAddProjectMaterialTypeBusiRspBO = sscAddProjectMaterialTypeBusiService.adProjectMaterialType(sscAddProjectMaterialTypeBusiReqBO);
        SscAddProjectMaterialTypeAbilityRspBO sscAddProjectMaterialTypeAbilityRspBO= new SscAddProjectMaterialTypeAbilityRspBO();
        BeanUtils.copyProperties(sscAddProjectMaterialTypeBusiRspBO,sscAddProjectMaterialTypeAbilityRspBO);
        return sscAddProjectMaterialTypeAbilityRspBO;
    }
}
