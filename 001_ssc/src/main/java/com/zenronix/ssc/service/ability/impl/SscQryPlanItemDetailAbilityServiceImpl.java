/*
 * Rejects a request with no detail id, copies the request into a business-layer request, calls the
 * business service and then moves three fields of its result into a new ability response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryPlanItemDetailAbilityService;
import com.zenronix.ssc.ability.bo.SscQryPlanItemDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryPlanItemDetailAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryPlanItemDetailBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryPlanItemDetailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryPlanItemDetailBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 采购计划明细明细详情查询Ability实现类
 *
 */

@HSFProvider(serviceInterface = SscQryPlanItemDetailAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscQryPlanItemDetailAbilityServiceImpl implements SscQryPlanItemDetailAbilityService {
    @Autowired
    private SscQryPlanItemDetailBusiService sscQryPlanItemDetailBusiService;

    @Override
    public SscQryPlanItemDetailAbilityRspBO qrySscPlanItemDetail(SscQryPlanItemDetailAbilityReqBO reqBO) {

        // The response is built before validation, but on a missing id it is discarded because the
        // exception ends the call.
        SscQryPlanItemDetailAbilityRspBO rspBO = new SscQryPlanItemDetailAbilityRspBO();
        //入参校验
        if (null == reqBO.getPlanDetailId()) {
            // A null request fails with a NullPointerException one line earlier, before this
            // business error can be raised.
            throw new BusinessException("0001", "采购计划明细详情查询API入参【planDetailId】不能为空");
        }
        //参数转换
        SscQryPlanItemDetailBusiReqBO sscQryPlanItemDetailBusiReqBO = new SscQryPlanItemDetailBusiReqBO();
        // The id is known to be non-null here, so the business service always receives a detail
        // id.
        BeanUtils.copyProperties(reqBO,sscQryPlanItemDetailBusiReqBO);
        SscQryPlanItemDetailBusiRspBO sscQryPlanItemDetailBusiRspBO = sscQryPlanItemDetailBusiService.qrySscPlanItemDetail(sscQryPlanItemDetailBusiReqBO);
        // Only the detail object, response code and description are passed back, so any other
        // field the business response carries never reaches the caller.
        rspBO.setSscPlanDetailBO(sscQryPlanItemDetailBusiRspBO.getSscPlanDetailBO());
        rspBO.setRespCode(sscQryPlanItemDetailBusiRspBO.getRespCode());
        rspBO.setRespDesc(sscQryPlanItemDetailBusiRspBO.getRespDesc());
        return rspBO;
    }

}
