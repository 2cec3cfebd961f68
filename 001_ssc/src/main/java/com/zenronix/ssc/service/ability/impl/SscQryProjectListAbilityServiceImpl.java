/*
 * Serves the project list query. It fills in defaults for three optional flags, copies the request
 * into the business-layer type with Spring's BeanUtils, delegates, and copies the business
 * response back into a new API response. No field is validated here.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryProjectListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectListAbilityRspBO;
import com.zenronix.ssc.service.busi.SscQryProjectListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscQryProjectListAbilityService.class)
public class SscQryProjectListAbilityServiceImpl implements SscQryProjectListAbilityService {


    @Autowired
    private SscQryProjectListBusiService sscQryProjectListBusiService;

    @Override
    public SscQryProjectListAbilityRspBO qrySscProjectList(SscQryProjectListAbilityReqBO abilityReqBO) {
        SscQryProjectListAbilityRspBO rsp = new SscQryProjectListAbilityRspBO();

        //属性默认处理
        if(null == abilityReqBO.getQueryPageFlag()){
            abilityReqBO.setQueryPageFlag(true);
        }
        if(null == abilityReqBO.getQueryExtInfo()){
            abilityReqBO.setQueryExtInfo(false);
        }
        if(null == abilityReqBO.getTranslateFlag()){
            abilityReqBO.setTranslateFlag(false);
        }
        // The defaults are set before this copy, so the business request always receives non-null
        // queryPageFlag, queryExtInfo and translateFlag. They are true, false and false when the
        // caller left them unset, and the caller's own request object is changed too.
        SscQryProjectListBusiReqBO sscQryProjectListBusiReqBO =new SscQryProjectListBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO,sscQryProjectListBusiReqBO);
        SscQryProjectListBusiRspBO sscQryProjectListBusiRspBO=sscQryProjectListBusiService.qrySscProjectList(sscQryProjectListBusiReqBO);
        BeanUtils.copyProperties(sscQryProjectListBusiRspBO,rsp);
        return rsp;
    }
}
