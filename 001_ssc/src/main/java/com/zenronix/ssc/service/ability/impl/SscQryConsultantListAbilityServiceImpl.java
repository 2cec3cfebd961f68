/*
 * Forwards a consultant list query to the business-layer service with no validation or defaults,
 * copying the request into the business type and the business response back into a new ability
 * response. Any filter the caller leaves unset reaches the business layer unchanged.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryConsultantListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryConsultantListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryConsultantListAbilityRspBO;
import com.zenronix.ssc.service.busi.SscQryConsultantListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryConsultantListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryConsultantListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST",serviceInterface = SscQryConsultantListAbilityService.class)
public class SscQryConsultantListAbilityServiceImpl implements SscQryConsultantListAbilityService {

    @Autowired
    private SscQryConsultantListBusiService sscQryConsultantListBusiService;

    @Override
    public SscQryConsultantListAbilityRspBO qrySscConsultantList(SscQryConsultantListAbilityReqBO reqBO) {
        SscQryConsultantListAbilityRspBO rspBO = new SscQryConsultantListAbilityRspBO();
        SscQryConsultantListBusiReqBO sscQryConsultantListBusiReqBO = new SscQryConsultantListBusiReqBO();
        // Unlike the detail query, no id is required here; the request is copied as received, so
        // it must not be null for the copy to proceed.
        BeanUtils.copyProperties(reqBO,sscQryConsultantListBusiReqBO);
        SscQryConsultantListBusiRspBO sscQryConsultantListBusiRspBO = sscQryConsultantListBusiService.qrySscConsultantList(sscQryConsultantListBusiReqBO);
        BeanUtils.copyProperties(sscQryConsultantListBusiRspBO,rspBO);
        return rspBO;
    }
}
