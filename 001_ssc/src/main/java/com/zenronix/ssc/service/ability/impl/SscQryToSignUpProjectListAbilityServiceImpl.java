/*
 * Passes a to-sign-up project list query straight through: the request is copied into a busi
 * request, the busi service runs the query, and its result is copied into a new response. No field
 * is checked here, so nulls or missing filters reach the busi service as they are.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryToSignUpProjectListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryToSignUpProjectListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryToSignUpProjectListAbilityRspBO;
import com.zenronix.ssc.service.busi.SscQryToSignUpProjectListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryToSignUpProjectListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryToSignUpProjectListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 描述:待报名项目信息列表查询接口
 */
@HSFProvider(serviceInterface = SscQryToSignUpProjectListAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion ="2.0.0")
public class SscQryToSignUpProjectListAbilityServiceImpl implements SscQryToSignUpProjectListAbilityService{

    @Autowired
    private SscQryToSignUpProjectListBusiService sscQryToSignUpProjectListBusiService;

    @Override
    public SscQryToSignUpProjectListAbilityRspBO qryToSignUpProjectList(SscQryToSignUpProjectListAbilityReqBO reqBO) {

        // Filled only by the copy below, so unmatched fields keep their defaults.
        SscQryToSignUpProjectListAbilityRspBO rspBO = new SscQryToSignUpProjectListAbilityRspBO();

        SscQryToSignUpProjectListBusiReqBO sscQryToSignUpProjectListBusiReqBO = new SscQryToSignUpProjectListBusiReqBO();
        // Only properties with matching names and assignable types are copied; a null request
        // fails here.
        BeanUtils.copyProperties(reqBO,sscQryToSignUpProjectListBusiReqBO);
        // Any exception from the busi service propagates to the caller unchanged.
        SscQryToSignUpProjectListBusiRspBO sscQryToSignUpProjectListBusiRspBO = sscQryToSignUpProjectListBusiService.qryToSignUpProjectList(sscQryToSignUpProjectListBusiReqBO);

        // Result properties are copied by name into the response.
        BeanUtils.copyProperties(sscQryToSignUpProjectListBusiRspBO,rspBO);

        return rspBO;
    }
}
