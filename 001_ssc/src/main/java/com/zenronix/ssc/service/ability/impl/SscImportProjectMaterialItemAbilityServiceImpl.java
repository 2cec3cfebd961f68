/*
 * Checks an import request for a project's material items and forwards it to the business service
 * that performs the import. importProjectMaterialItem requires a projectId and a non-blank
 * fileUrl. It copies the request into the business request by property name, calls the business
 * service, and copies the result onto the response created at the start.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscImportProjectMaterialItemAbilityService;
import com.zenronix.ssc.ability.bo.SscImportProjectMaterialItemAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscImportProjectMaterialItemAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscImportProjectMaterialItemBusiService;
import com.zenronix.ssc.service.busi.bo.SscImportProjectMaterialItemBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscImportProjectMaterialItemBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 采招网寻源：项目物料明细导入ABILITY接口实现<br>
 */
@HSFProvider(serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscImportProjectMaterialItemAbilityService.class, serviceVersion = "2.0.0")
public class SscImportProjectMaterialItemAbilityServiceImpl implements SscImportProjectMaterialItemAbilityService {

    @Autowired
    private SscImportProjectMaterialItemBusiService sscImportMaterialBusiService;

    @Override
    public SscImportProjectMaterialItemAbilityRspBO importProjectMaterialItem(SscImportProjectMaterialItemAbilityReqBO reqBO) {

        SscImportProjectMaterialItemAbilityRspBO rspBO = new SscImportProjectMaterialItemAbilityRspBO();

        if (null == reqBO.getProjectId()) {
            throw new BusinessException("0001", "项目物料明细导入API入参【projectId】不能为空！");
        }
        // StringUtils.isBlank rejects null, empty and whitespace-only values, so a fileUrl made
        // only of spaces fails here.
        if (StringUtils.isBlank(reqBO.getFileUrl())) {
            throw new BusinessException("0001", "项目物料明细导入API入参【fileUrl】必须为大于0的整数！");
        }

        SscImportProjectMaterialItemBusiReqBO sscImportMaterialBusiReqBO = new SscImportProjectMaterialItemBusiReqBO();
        BeanUtils.copyProperties(reqBO, sscImportMaterialBusiReqBO);

        SscImportProjectMaterialItemBusiRspBO sscImportMaterialBusiRspBO = sscImportMaterialBusiService.importProjectMaterialItem(sscImportMaterialBusiReqBO);
        // The caller receives whatever status fields the business response carries, copied by name
        // onto this response.
        BeanUtils.copyProperties(sscImportMaterialBusiRspBO, rspBO);

        return rspBO;
    }
}
