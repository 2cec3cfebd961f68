/*
 * Publishes adding a project chat record as an HSF remote service. The request's projectId and
 * sendContent are checked first. The request is then copied into a business-layer request and
 * handed to the injected business service, and that service's response is copied back into the
 * ability-layer response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscAddProjectChatRecordAbilityService;
import com.zenronix.ssc.ability.bo.SscAddProjectChatRecordAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProjectChatRecordAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscAddProjectChatRecordBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddProjectChatRecordBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddProjectChatRecordBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 *项目聊天新增API 能力层实现
 *
 */
@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscAddProjectChatRecordAbilityService.class)
public class SscAddProjectChatRecordAbilityServiceImpl implements SscAddProjectChatRecordAbilityService {

    @Autowired
    private SscAddProjectChatRecordBusiService sscAddProjectChatRecordBusiService;


    @Override
    public SscAddProjectChatRecordAbilityRspBO addProjectChatRecord(SscAddProjectChatRecordAbilityReqBO sscAddProjectChatRecordAbilityReqBO) {
        // The response is created before validation, so when a check throws it is discarded and
        // the business service is never reached.
        SscAddProjectChatRecordAbilityRspBO sscAddProjectChatRecordAbilityRspBO = new SscAddProjectChatRecordAbilityRspBO();

        //参数校验判断是否为空
        if (null == sscAddProjectChatRecordAbilityReqBO.getProjectId()) {
            throw new BusinessException("0001", "项目聊天新增API 【projectId】 不能为空");
        }
        // Spring's isEmpty rejects only null and the empty string, so whitespace-only content such
        // as " " passes this check.
        if (StringUtils.isEmpty(sscAddProjectChatRecordAbilityReqBO.getSendContent())) {
            throw new BusinessException("0001", "项目聊天新增API 【sendContent】 不能为空");
        }

        SscAddProjectChatRecordBusiReqBO sscAddProjectChatRecordBusiReqBO = new SscAddProjectChatRecordBusiReqBO();
        // Only properties that match by name and assignable type are copied. Request fields with
        // no counterpart in the business request are dropped without error.
        BeanUtils.copyProperties(sscAddProjectChatRecordAbilityReqBO, sscAddProjectChatRecordBusiReqBO);
        SscAddProjectChatRecordBusiRspBO sscAddProjectChatRecordBusiRspBO = sscAddProjectChatRecordBusiService.addProjectChatRecord(sscAddProjectChatRecordBusiReqBO);
        // The business result fills the response object created at the top of the method.
        BeanUtils.copyProperties(sscAddProjectChatRecordBusiRspBO, sscAddProjectChatRecordAbilityRspBO);
        return sscAddProjectChatRecordAbilityRspBO;
    }


}
