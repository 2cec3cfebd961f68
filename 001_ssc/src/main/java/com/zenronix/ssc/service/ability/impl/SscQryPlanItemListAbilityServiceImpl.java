/*
 * Publishes an item list query over HSF by copying the request to the business layer, calling the
 * business service and copying its result into a new ability response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryPlanItemListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryPlanItemListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryPlanItemListAbilityRspBO;
import com.zenronix.ssc.service.busi.SscQryPlanItemListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryPlanItemListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryPlanItemListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 采购计划明细列表查询ABILITY
 *
 */
@HSFProvider(serviceInterface = SscQryPlanItemListAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscQryPlanItemListAbilityServiceImpl implements SscQryPlanItemListAbilityService {

    /**
     * The business service owns the query rules, paging included, since nothing here inspects the
     * request.
     */
    @Autowired
    private SscQryPlanItemListBusiService sscQryPlanItemListBusiService;

    @Override
    public SscQryPlanItemListAbilityRspBO qrySscPlanItemList(SscQryPlanItemListAbilityReqBO reqBO) {
        SscQryPlanItemListAbilityRspBO rspBO = new SscQryPlanItemListAbilityRspBO();
        SscQryPlanItemListBusiReqBO sscQryPlanItemListBusiReqBO = new SscQryPlanItemListBusiReqBO();
        // Matching is by property name and assignable type, so renaming a field on only one of the
        // two request classes silently drops it.
        BeanUtils.copyProperties(reqBO,sscQryPlanItemListBusiReqBO);
        SscQryPlanItemListBusiRspBO sscQryPlanItemListBusiRspBO = sscQryPlanItemListBusiService.qrySscPlanItemList(sscQryPlanItemListBusiReqBO);
        // Response code, description and any result list reach the caller only if their names
        // match on both classes.
        BeanUtils.copyProperties(sscQryPlanItemListBusiRspBO,rspBO);
        return rspBO;
    }
}
