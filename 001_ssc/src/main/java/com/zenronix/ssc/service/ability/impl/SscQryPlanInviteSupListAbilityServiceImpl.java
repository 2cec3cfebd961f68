/*
 * Exposes a list query over HSF: the caller's request is copied into a business-layer request and
 * passed to the business service, and that service's result is copied into a new ability response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryPlanInviteSupListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryPlanInviteSupListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryPlanInviteSupListAbilityRspBO;
import com.zenronix.ssc.service.busi.SscQryPlanInviteSupListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryPlanInviteSupListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryPlanInviteSupListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 采购计划单供应商邀请列表查询ABILITY
 *
 */
@HSFProvider(serviceInterface = SscQryPlanInviteSupListAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscQryPlanInviteSupListAbilityServiceImpl implements SscQryPlanInviteSupListAbilityService {

    /**
     * This class adds no checks or defaults of its own, so every filter and page rule lives in
     * this business service.
     */
    @Autowired
    private SscQryPlanInviteSupListBusiService sscQryPlanInviteSupListBusiService;

    @Override
    public SscQryPlanInviteSupListAbilityRspBO qrySscPlanInviteSupList(SscQryPlanInviteSupListAbilityReqBO reqBO) {
        SscQryPlanInviteSupListAbilityRspBO rspBO = new SscQryPlanInviteSupListAbilityRspBO();

        SscQryPlanInviteSupListBusiReqBO sscQryPlanInviteSupListBusiReqBO = new SscQryPlanInviteSupListBusiReqBO();
        // Spring copies only properties whose names match and whose types are assignable, so a
        // field that exists on one side only stays unset.
        BeanUtils.copyProperties(reqBO,sscQryPlanInviteSupListBusiReqBO);
        SscQryPlanInviteSupListBusiRspBO sscQryPlanInviteSupListBusiRspBO = sscQryPlanInviteSupListBusiService.qrySscPlanInviteSupList(sscQryPlanInviteSupListBusiReqBO);
        // The copy is shallow, so any list in the business response is shared with the returned
        // object.
        BeanUtils.copyProperties(sscQryPlanInviteSupListBusiRspBO,rspBO);
        return rspBO;
    }
}
