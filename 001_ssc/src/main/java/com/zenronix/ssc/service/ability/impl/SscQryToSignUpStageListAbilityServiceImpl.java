/*
 * Forwards a to-sign-up stage list query unchecked: the request is copied into a busi request, the
 * busi service runs it, and its result is copied into a new response. Nulls in the request are
 * passed on to the busi service without any default being applied.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryToSignUpStageListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryToSignUpStageListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryToSignUpStageListAbilityRspBO;
import com.zenronix.ssc.service.busi.SscQryToSignUpStageListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryToSignUpStageListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryToSignUpStageListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 描述:待报名子项目信息列表查询接口
 */
@HSFProvider(serviceInterface = SscQryToSignUpStageListAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion ="2.0.0")
public class SscQryToSignUpStageListAbilityServiceImpl implements SscQryToSignUpStageListAbilityService{

    @Autowired
    private SscQryToSignUpStageListBusiService sscQryToSignUpStageListBusiService;

    @Override
    public SscQryToSignUpStageListAbilityRspBO qryToSignUpStageList(SscQryToSignUpStageListAbilityReqBO reqBO) {
        // Filled solely by the copy after the busi call, so unmatched fields keep their defaults.
        SscQryToSignUpStageListAbilityRspBO rspBO = new SscQryToSignUpStageListAbilityRspBO();
        SscQryToSignUpStageListBusiReqBO sscQryToSignUpStageListBusiReqBO =new SscQryToSignUpStageListBusiReqBO();

        // Copies only properties with matching names and assignable types; a null request fails
        // here.
        BeanUtils.copyProperties(reqBO,sscQryToSignUpStageListBusiReqBO);
        // Any exception from the busi service propagates unchanged.
        SscQryToSignUpStageListBusiRspBO sscQryToSignUpStageListBusiRspBO = sscQryToSignUpStageListBusiService.qryToSignUpStageList(sscQryToSignUpStageListBusiReqBO);
        // Result properties are copied by name into the response.
        BeanUtils.copyProperties(sscQryToSignUpStageListBusiRspBO,rspBO);
        return rspBO;
    }
}
