/*
 * Checks a request that creates a procurement plan and forwards it to the business service that
 * saves it. dealSscPlanAdd runs validateParam, copies the request into the business request by
 * property name, calls the business service and copies its result onto the response. validateParam
 * requires planId, planNo, planName and planStatus. It also checks every entry of the optional
 * extension and attachment lists. The first failing field ends the call with a BusinessException
 * coded 0001.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscPlanAddAbilityService;
import com.zenronix.ssc.ability.bo.SscPlanAddAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscPlanAddAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscPlanAttachBO;
import com.zenronix.ssc.common.SscPlanExtBO;
import com.zenronix.ssc.service.busi.SscPlanAddBusiService;
import com.zenronix.ssc.service.busi.bo.SscPlanAddBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscPlanAddBusiRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 采招网寻源：需求采购计划新增API<br>
 */
@HSFProvider(serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscPlanAddAbilityService.class, serviceVersion = "2.0.0")
public class SscPlanAddAbilityServiceImpl implements SscPlanAddAbilityService {

    @Autowired
    private SscPlanAddBusiService sscPlanAddBusiService;

    @Override
    public SscPlanAddAbilityRspBO dealSscPlanAdd(SscPlanAddAbilityReqBO abilityReqBO) {

        SscPlanAddAbilityRspBO rsp = new SscPlanAddAbilityRspBO();

        validateParam(abilityReqBO);

        SscPlanAddBusiReqBO sscPlanAddBusiReqBO = new SscPlanAddBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, sscPlanAddBusiReqBO);

        SscPlanAddBusiRspBO sscPlanAddBusiRspBO = sscPlanAddBusiService.dealSscPlanAdd(sscPlanAddBusiReqBO);
        BeanUtils.copyProperties(sscPlanAddBusiRspBO, rsp);

        return rsp;
    }

    private void validateParam(SscPlanAddAbilityReqBO abilityReqBO) {

        if (null == abilityReqBO.getPlanId()) {
            throw new BusinessException("0001", "采购计划新增API入参【planId】不能为空！");
        }
        // isBlank treats null, empty and whitespace-only strings alike, so a plan number made of
        // spaces is rejected.
        if (StringUtils.isBlank(abilityReqBO.getPlanNo())) {
            throw new BusinessException("0001", "采购计划新增API入参【planNo】不能为空！");
        }
        if (StringUtils.isBlank(abilityReqBO.getPlanName())) {
            throw new BusinessException("0001", "采购计划新增API入参【planName】不能为空！");
        }
        if (StringUtils.isBlank(abilityReqBO.getPlanStatus())) {
            throw new BusinessException("0001", "采购计划新增API入参【planStatus】不能为空！");
        }
        // Both lists are optional, and a null or empty list skips its loop, but every entry of a
        // list that is present must be complete. With two extension entries where the second has a
        // blank extValue, the first passes and the call fails on the second.
        if (!CollectionUtils.isEmpty(abilityReqBO.getSscPlanExtBOs())) {
            for (SscPlanExtBO bo : abilityReqBO.getSscPlanExtBOs()) {
                if (StringUtils.isBlank(bo.getExtCode())) {
                    throw new BusinessException("0001", "采购计划新增API入参【sscPlanExtBOs.extCode】不能为空！");
                }
                if (StringUtils.isBlank(bo.getExtValue())) {
                    throw new BusinessException("0001", "采购计划新增API入参【sscPlanExtBOs.extValue】不能为空！");
                }
            }
        }
        // Only the attachment address is required here; other attachment fields are not checked.
        if (!CollectionUtils.isEmpty(abilityReqBO.getSscPlanAttachBOs())) {
            for (SscPlanAttachBO bo : abilityReqBO.getSscPlanAttachBOs()) {
                if (StringUtils.isBlank(bo.getPlanAttachAddress())) {
                    throw new BusinessException("0001", "采购计划新增API入参【sscPlanAttachBOs.planAttachAddress】不能为空！");
                }
            }
        }
    }
}
