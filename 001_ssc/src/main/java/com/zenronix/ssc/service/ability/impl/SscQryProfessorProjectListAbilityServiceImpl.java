/*
 * Exposes a professor project list query over HSF by copying the request to the business layer,
 * calling the business service and copying its result into a new ability response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryProfessorProjectListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProfessorProjectListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProfessorProjectListAbilityRspBO;
import com.zenronix.ssc.service.busi.SscQryProfessorProjectListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProfessorProjectListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProfessorProjectListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 专家生涯列表查询ABILITY
 *
 */
@HSFProvider(serviceInterface = SscQryProfessorProjectListAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscQryProfessorProjectListAbilityServiceImpl implements SscQryProfessorProjectListAbilityService {

    /**
     * All filtering and paging happen in this service, since this class inspects nothing.
     */
    @Autowired
    private SscQryProfessorProjectListBusiService sscQryProfessorProjectListBusiService;

    @Override
    public SscQryProfessorProjectListAbilityRspBO qryProfessorProjectList(SscQryProfessorProjectListAbilityReqBO reqBO) {
        // A fresh response is built for every call, so nothing carries over from one request to
        // the next.
        SscQryProfessorProjectListAbilityRspBO rspBO = new SscQryProfessorProjectListAbilityRspBO();
        SscQryProfessorProjectListBusiReqBO sscQryProfessorProjectListBusiReqBO = new SscQryProfessorProjectListBusiReqBO();
        // A null request fails inside Spring's copy, because it requires a non-null source.
        BeanUtils.copyProperties(reqBO,sscQryProfessorProjectListBusiReqBO);
        SscQryProfessorProjectListBusiRspBO sscQryProfessorProjectListBusiRspBO = sscQryProfessorProjectListBusiService.qryProfessorProjectList(sscQryProfessorProjectListBusiReqBO);
        // The copy is shallow, so any project list is shared with the business response rather
        // than duplicated.
        BeanUtils.copyProperties(sscQryProfessorProjectListBusiRspBO,rspBO);
        return rspBO;
    }
}
