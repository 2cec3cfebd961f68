/*
 * Serves the project detail list query as a remote service by copying the request into the
 * business request, calling the business service and copying its response into the ability
 * response. No fields are checked and no defaults are applied here, so the request reaches the
 * business layer as given, apart from properties the copy cannot match.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryProjectDetailListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailListAbilityRspBO;
import com.zenronix.ssc.service.busi.SscQryProjectDetailListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectDetailListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectDetailListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = SscQryProjectDetailListAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscQryProjectDetailListAbilityServiceImpl implements SscQryProjectDetailListAbilityService {

    @Autowired
    private SscQryProjectDetailListBusiService sscQryProjectDetailListBusiService;


    @Override
    public SscQryProjectDetailListAbilityRspBO qryProjectDetailList(SscQryProjectDetailListAbilityReqBO sscQryProjectDetailListAbilityReqBO) {
        SscQryProjectDetailListAbilityRspBO sscQryProjectDetailListAbilityRspBO=new SscQryProjectDetailListAbilityRspBO();

        SscQryProjectDetailListBusiReqBO sscQryProjectDetailListBusiReqBO =new SscQryProjectDetailListBusiReqBO();
        // Spring BeanUtils copies properties whose names and types match; anything else keeps the
        // target's default value.
        BeanUtils.copyProperties(sscQryProjectDetailListAbilityReqBO,sscQryProjectDetailListBusiReqBO);
        SscQryProjectDetailListBusiRspBO sscQryProjectDetailListBusiRspBO=sscQryProjectDetailListBusiService.qryProjectDetailList(sscQryProjectDetailListBusiReqBO);

        BeanUtils.copyProperties(sscQryProjectDetailListBusiRspBO,sscQryProjectDetailListAbilityRspBO);


        return sscQryProjectDetailListAbilityRspBO;
    }
}
