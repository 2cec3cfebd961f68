/*
 * Serves the material type list for one project. A null projectId is rejected with code 0001.
 * Otherwise the request is copied into the business-layer type, passed to the business service,
 * and its response is copied into a fresh API response. Spring's BeanUtils does both copies by
 * matching property names and types, so a field missing from either side of a pair is skipped
 * silently.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryProjectMaterialTypeAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectMaterialTypeAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectMaterialTypeAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryProjectMaterialTypeBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectMaterialTypeBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectMaterialTypeBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description 物料类型列表查询API接口实现
 */
@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscQryProjectMaterialTypeAbilityService.class)
public class SscQryProjectMaterialTypeAbilityServiceImpl implements SscQryProjectMaterialTypeAbilityService {

    @Autowired
    private SscQryProjectMaterialTypeBusiService sscQryProjectMaterialTypeBusiService;

    @Override
    public SscQryProjectMaterialTypeAbilityRspBO qryProjectMaterialTypeList(SscQryProjectMaterialTypeAbilityReqBO reqBO) {
        // 参数校验
        if (reqBO.getProjectId() == null){
            // This check runs before any copy or service call, so a missing projectId never
            // reaches the business layer.
            throw new BusinessException("0001", "物料类型列表查询API 【projectId】 不能为空");
        }

        SscQryProjectMaterialTypeBusiReqBO busiReqBO = new SscQryProjectMaterialTypeBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // 物料类型列表查询服务
        SscQryProjectMaterialTypeBusiRspBO busiRspBO = sscQryProjectMaterialTypeBusiService.qryProjectMaterialTypeList(busiReqBO);
        SscQryProjectMaterialTypeAbilityRspBO rspBO = new SscQryProjectMaterialTypeAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
