/*
 * Forwards a company box request to the business-layer service without any checks of its own,
 * copying the request and the reply by matching property names.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscCompanyBoxAbilityService;
import com.zenronix.ssc.ability.bo.SscCompanyBoxAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscCompanyBoxAbilityRspBO;
import com.zenronix.ssc.service.busi.SscCompanyBoxBusiService;
import com.zenronix.ssc.service.busi.bo.SscCompanyBoxBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscCompanyBoxBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscCompanyBoxAbilityService.class)
public class SscCompanyBoxAbilityServiceImpl implements SscCompanyBoxAbilityService {

    @Autowired
    private SscCompanyBoxBusiService sscCompanyBoxBusiService;

    @Override
    public SscCompanyBoxAbilityRspBO companyBox(SscCompanyBoxAbilityReqBO sscCompanyBoxAbilityReqBO) {

        // With no validation here, any field rules are left to the business service.
        SscCompanyBoxBusiReqBO reqBO = new SscCompanyBoxBusiReqBO();
        BeanUtils.copyProperties(sscCompanyBoxAbilityReqBO,reqBO);

        SscCompanyBoxBusiRspBO sscCompanyBoxBusiRspBO = sscCompanyBoxBusiService.companyBox(reqBO);

        SscCompanyBoxAbilityRspBO rspBO = new SscCompanyBoxAbilityRspBO();
        // Business response fields with the same name and an assignable type fill the ability
        // response; fields without a match stay at their defaults.
        BeanUtils.copyProperties(sscCompanyBoxBusiRspBO,rspBO);

        return rspBO;
    }
}
