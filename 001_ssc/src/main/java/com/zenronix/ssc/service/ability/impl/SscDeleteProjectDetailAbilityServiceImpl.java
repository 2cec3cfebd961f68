/*
 * Deletes project detail data once the request has a projectId, passing a property-copied business
 * request to the business service. The business response is copied into a new ability response and
 * returned.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscDeleteProjectDetailAbilityService;
import com.zenronix.ssc.ability.bo.SscDeleteProjectDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscDeleteProjectDetailAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscDeleteProjectDetailBusiService;
import com.zenronix.ssc.service.busi.bo.SscDeleteProjectDetailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscDeleteProjectDetailBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * 项目明细删除API
 */
@HSFProvider(serviceInterface = SscDeleteProjectDetailAbilityService.class, serviceGroup = "SSC_GROUP_TEST",serviceVersion = "2.0.0")
public class SscDeleteProjectDetailAbilityServiceImpl implements SscDeleteProjectDetailAbilityService {

    @Autowired
    private SscDeleteProjectDetailBusiService sscDeleteProjectDetailBusiService;

    @Override
    public SscDeleteProjectDetailAbilityRspBO deleteProjectDetail(SscDeleteProjectDetailAbilityReqBO reqBO) {
        // A null projectId is the only condition that ends the call with BusinessException code
        // 0001 before the business service runs.
        if (reqBO.getProjectId() == null) {
            throw new BusinessException("0001", "项目明细删除API 【projectId】 不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getProjectDetailExtField1())) {
        }
        SscDeleteProjectDetailBusiReqBO busiReqBO = new SscDeleteProjectDetailBusiReqBO();
        // All matching properties are copied, whether or not they are set, so the business service
        // receives the request's fields unchanged.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        SscDeleteProjectDetailBusiRspBO busiRspBO = sscDeleteProjectDetailBusiService.deleteProjectDetail(busiReqBO);
        SscDeleteProjectDetailAbilityRspBO rspBO = new SscDeleteProjectDetailAbilityRspBO();
        // copyProperties rejects a null source, so the business service must return a non-null
        // response for this line to succeed.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
