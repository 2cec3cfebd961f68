/*
 * Returns the supplier ids invited for a procurement plan by delegating to the business-layer
 * service over HSF. A missing plan id throws BusinessException 0001 before any delegation.
 * Otherwise the request is copied by property name into the business request, and the business
 * response is copied the same way into the ability response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryPlanInviteSupIdListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryPlanInviteSupIdListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryPlanInviteSupIdListAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryPlanInviteSupIdListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryPlanInviteSupIdListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryPlanInviteSupIdListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscQryPlanInviteSupIdListAbilityService.class)
public class SscQryPlanInviteSupIdListAbilityServiceImpl implements SscQryPlanInviteSupIdListAbilityService {

    @Autowired
    private SscQryPlanInviteSupIdListBusiService sscQryPlanInviteSupIdListBusiService;

    @Override
    public SscQryPlanInviteSupIdListAbilityRspBO qryPlanInviteSupIdList(SscQryPlanInviteSupIdListAbilityReqBO reqBO) {
        // The response is built before validation, but it is discarded if the plan id check
        // throws.
        SscQryPlanInviteSupIdListAbilityRspBO rspBO = new SscQryPlanInviteSupIdListAbilityRspBO();
        if(null == reqBO.getPlanId()){
            throw new BusinessException("0001","计划已邀请供应商ID列表查询API入参【planId】不能为空！");
        }
        SscQryPlanInviteSupIdListBusiReqBO sscQryPlanInviteSupIdListBusiReqBO = new SscQryPlanInviteSupIdListBusiReqBO();
        // Every property with a matching name and type on the business request is filled, not only
        // the plan id.
        BeanUtils.copyProperties(reqBO,sscQryPlanInviteSupIdListBusiReqBO);

        SscQryPlanInviteSupIdListBusiRspBO sscQryPlanInviteSupIdListBusiRspBO = sscQryPlanInviteSupIdListBusiService.qryPlanInviteSupIdList(sscQryPlanInviteSupIdListBusiReqBO);

        // No response code or description is set in this method, so those come only from
        // same-named properties on the business response.
        BeanUtils.copyProperties(sscQryPlanInviteSupIdListBusiRspBO,rspBO);

        return rspBO;
    }
}
