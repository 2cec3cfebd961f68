/*
 * Fetches the details of one procurement plan through the business-layer detail service over HSF.
 * A missing plan id throws BusinessException 0001. Three optional flags are defaulted to true when
 * the caller leaves them null. The request is then copied into the business request, and the
 * business response is copied back by matching property names.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryPlanDetailAbilityService;
import com.zenronix.ssc.ability.bo.SscQryPlanDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryPlanDetailAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryPlanDetailBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryPlanDetailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryPlanDetailBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscQryPlanDetailAbilityService.class)
public class SscQryPlanDetailAbilityServiceImpl implements SscQryPlanDetailAbilityService {

    @Autowired
    private SscQryPlanDetailBusiService sscQryPlanDetailBusiService;

    @Override
    public SscQryPlanDetailAbilityRspBO qrySscPlanDetail(SscQryPlanDetailAbilityReqBO abilityReqBO) {
        SscQryPlanDetailAbilityRspBO rsp = new SscQryPlanDetailAbilityRspBO();
        if (null == abilityReqBO.getPlanId()) {
            throw new BusinessException("0001", "采购计划详情查询API入参【planId】不能为空！");
        }
        // The flag defaults are written into the caller's request object itself, not into a copy,
        // and must be applied before the copy below so the business request receives true rather
        // than null.
        if (null == abilityReqBO.getQueryExtInfo()) {
            abilityReqBO.setQueryExtInfo(true);
        }
        // For example, a request with the ext-info flag set to false and the other two flags null
        // reaches the business service as false, true, true.
        if(null == abilityReqBO.getQueryAttahFlag()){
            abilityReqBO.setQueryAttahFlag(true);
        }
        if(null == abilityReqBO.getTranslateFlag()){
            abilityReqBO.setTranslateFlag(true);
        }
        SscQryPlanDetailBusiReqBO sscQryPlanDetailBusiReqBO = new SscQryPlanDetailBusiReqBO();
        // The copy happens only after all three defaults are applied; moving it earlier would pass
        // null flags to the business layer.
        BeanUtils.copyProperties(abilityReqBO, sscQryPlanDetailBusiReqBO);

        SscQryPlanDetailBusiRspBO sscQryPlanDetailBusiRspBO = sscQryPlanDetailBusiService.qrySscPlanDetail(sscQryPlanDetailBusiReqBO);

        BeanUtils.copyProperties(sscQryPlanDetailBusiRspBO, rsp);
        return  rsp;
    }
}
