/*
 * Remote (HSF) service entry point for recording a change to project information. addProjectChange
 * validates first, then copies the request into the business request by matching property names.
 * It delegates to the business service and copies the reply into a newly created API reply.
 * Validation failures throw BusinessException code 0001 and stop the call before any business
 * work.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscAddProjectChangeAbilityService;
import com.zenronix.ssc.ability.bo.SscAddProjectChangeAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProjectChangeAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscAddProjectChangeBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddProjectChangeBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddProjectChangeBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 项目信息变更新增API实现
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscAddProjectChangeAbilityService.class)
public class SscAddProjectChangeAbilityServiceImpl implements SscAddProjectChangeAbilityService {

    @Autowired
    private SscAddProjectChangeBusiService sscAddProjectChangeBusiService;

    @Override
    public SscAddProjectChangeAbilityRspBO addProjectChange(SscAddProjectChangeAbilityReqBO reqBO) {
        validateParams(reqBO);
        SscAddProjectChangeBusiReqBO busiReqBO = new SscAddProjectChangeBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        SscAddProjectChangeBusiRspBO busiRspBO = sscAddProjectChangeBusiService.addProjectChange(busiReqBO);

        SscAddProjectChangeAbilityRspBO rspBO = new SscAddProjectChangeAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Both projectId and recordChangeLogFlag are required. Only null is rejected, so any non-null
     * flag value is passed on as is.
     */
    private void validateParams(SscAddProjectChangeAbilityReqBO reqBO) {
        if (reqBO.getProjectId() == null) {
            throw new BusinessException("0001", "项目信息变更API 【projectId】 不能为空");
        }
        if (reqBO.getRecordChangeLogFlag() == null) {
            throw new BusinessException("0001", "项目信息变更API 【recordChangeLogFlag】 不能为空");
        }
    }
}
