/*
 * Rejects a to-score supplier list query that lacks a plan id or a project id, defaults the paging
 * flag to false, then copies the request into a busi request, delegates to the busi service and
 * copies its result into the response. A missing id ends the call with a BusinessException coded
 * 0001 before any busi call is made.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryToScoreSupListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryToScoreSupListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryToScoreSupListAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryToScoreSupListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryToScoreSupListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryToScoreSupListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 描述:待评分供应商列表查询接口
 */
@HSFProvider(serviceInterface = SscQryToScoreSupListAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion ="2.0.0")
public class SscQryToScoreSupListAbilityServiceImpl implements SscQryToScoreSupListAbilityService {

    @Autowired
    private SscQryToScoreSupListBusiService sscQryToScoreSupListBusiService;

    @Override
    public SscQryToScoreSupListAbilityRspBO qryToScoreSupList(SscQryToScoreSupListAbilityReqBO abilityReqBO) {

        SscQryToScoreSupListAbilityRspBO rsp = new SscQryToScoreSupListAbilityRspBO();

        // Checks run in order, so a request missing both planId and projectId reports only planId.
        if (null == abilityReqBO.getPlanId()) {
            throw new BusinessException("0001", "待评分供应商列表查询API入参【planId】不能为空！");
        }

        if (null == abilityReqBO.getProjectId()) {
            throw new BusinessException("0001", "待评分供应商列表查询API入参【projectId】不能为空！");
        }

        //如果传入是否分页标志为null，赋值不分页
        if (null == abilityReqBO.getQueryPageFlag()) {
            // The default is written onto the incoming request object itself, before the copy, so
            // the busi request gets false rather than null.
            abilityReqBO.setQueryPageFlag(false);
        }
        SscQryToScoreSupListBusiReqBO sscQryToScoreSupListBusiReqBO = new SscQryToScoreSupListBusiReqBO();

        // Only properties with matching names and assignable types are carried across; others are
        // left unset on the busi request.
        BeanUtils.copyProperties(abilityReqBO, sscQryToScoreSupListBusiReqBO);

        // Any exception from the busi service propagates unchanged, since nothing here catches it.
        SscQryToScoreSupListBusiRspBO sscQryToScoreSupListBusiRspBO = sscQryToScoreSupListBusiService.qryToScoreSupList(sscQryToScoreSupListBusiReqBO);

        BeanUtils.copyProperties(sscQryToScoreSupListBusiRspBO, rsp);


        return rsp;
    }


}
