/*
 * Fills in three optional flags, copies the request to the business layer, runs the list query and
 * copies the result into a new ability response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryPlanListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryPlanListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryPlanListAbilityRspBO;
import com.zenronix.ssc.service.busi.SscQryPlanListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryPlanListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryPlanListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 采购计划列表查询
 */
@HSFProvider(serviceInterface = SscQryPlanListAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscQryPlanListAbilityServiceImpl implements SscQryPlanListAbilityService {
    @Autowired
    private SscQryPlanListBusiService sscQryPlanListBusiService;

    @Override
    public SscQryPlanListAbilityRspBO qrySscPlanList(SscQryPlanListAbilityReqBO abilityReqBO) {
        SscQryPlanListAbilityRspBO rsp = new SscQryPlanListAbilityRspBO();
        // Extra info is off unless the caller asks for it.
        if (null == abilityReqBO.getQueryExtInfo()) {
            abilityReqBO.setQueryExtInfo(false);
        }
        // Paging defaults to on, so a request that sends no flag gets one page rather than the
        // full list.
        if (null == abilityReqBO.getQueryPageFlag()) {
            abilityReqBO.setQueryPageFlag(true);
        }
        // Translation is off unless requested.
        if (null == abilityReqBO.getTranslateFlag()) {
            abilityReqBO.setTranslateFlag(false);
        }
        SscQryPlanListBusiReqBO sscQryPlanListBusiReqBO = new SscQryPlanListBusiReqBO();
        // The defaults must be written before this copy, because they are set on the caller's own
        // request object, which is also left changed after the call.
        BeanUtils.copyProperties(abilityReqBO,sscQryPlanListBusiReqBO);
        SscQryPlanListBusiRspBO sscQryPlanListBusiRspBO = sscQryPlanListBusiService.qrySscPlanList(sscQryPlanListBusiReqBO);
        BeanUtils.copyProperties(sscQryPlanListBusiRspBO,rsp);
        return rsp;
    }
}
