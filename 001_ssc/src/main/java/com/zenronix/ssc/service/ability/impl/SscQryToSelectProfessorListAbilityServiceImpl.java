/*
 * Rejects an expert selection list query that lacks a plan id or a project id, then copies the
 * request into a busi request, lets the busi service run the query and copies its result into the
 * response. Each missing id raises a BusinessException coded 0001 before the busi service is
 * reached.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryToSelectProfessorListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryToSelectProfessorListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryToSelectProfessorListAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryToSelectProfessorListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryToSelectProfessorListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryToSelectProfessorListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 描述:评标专家待选列表查询接口
 */
@HSFProvider(serviceInterface = SscQryToSelectProfessorListAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion ="2.0.0")
public class SscQryToSelectProfessorListAbilityServiceImpl implements SscQryToSelectProfessorListAbilityService{

    @Autowired
    private SscQryToSelectProfessorListBusiService sscQryToSelectProfessorListBusiService;

    @Override
    public SscQryToSelectProfessorListAbilityRspBO qryToSelectProfessorList(SscQryToSelectProfessorListAbilityReqBO reqBO) {


        // Built before validation, so a rejected request simply discards it.
        SscQryToSelectProfessorListAbilityRspBO rspBO =new SscQryToSelectProfessorListAbilityRspBO();


        // Checks run in order: a request missing both planId and projectId reports planId only.
        if (null == reqBO.getPlanId()) {
            throw new BusinessException("0001", "评标专家待选列表查询API入参【planId】不能为空");
        }

        if (null == reqBO.getProjectId()) {
            throw new BusinessException("0001", "评标专家待选列表查询API入参【projectId】不能为空");
        }

        SscQryToSelectProfessorListBusiReqBO sscQryToSelectProfessorListBusiReqBO = new SscQryToSelectProfessorListBusiReqBO();
        // Copies matching properties only; unlike the to-score supplier query, no paging flag is
        // defaulted here, so a null flag reaches the busi service as null.
        BeanUtils.copyProperties(reqBO,sscQryToSelectProfessorListBusiReqBO);

        SscQryToSelectProfessorListBusiRspBO sscQryToSelectProfessorListBusiRspBO = sscQryToSelectProfessorListBusiService.qryToSelectProfessorList(sscQryToSelectProfessorListBusiReqBO);

        // The busi response's matching properties fill the response built above.
        BeanUtils.copyProperties(sscQryToSelectProfessorListBusiRspBO,rspBO);

        return rspBO;
    }
}
