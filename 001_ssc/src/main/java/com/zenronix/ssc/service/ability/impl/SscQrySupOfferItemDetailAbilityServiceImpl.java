/*
 * Serves the supplier quotation item detail query as an HSF provider. It rejects requests missing
 * planId, projectId or quotationDetailId, then copies the rest into a business-layer request. The
 * injected business service runs the query, and its result is copied back into the ability
 * response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQrySupOfferItemDetailAbilityService;
import com.zenronix.ssc.ability.bo.SscQrySupOfferItemDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupOfferItemDetailAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQrySupOfferItemDetailBusiService;
import com.zenronix.ssc.service.busi.bo.SscQrySupOfferItemDetailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupOfferItemDetailBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscQrySupOfferItemDetailAbilityService.class)
public class SscQrySupOfferItemDetailAbilityServiceImpl implements SscQrySupOfferItemDetailAbilityService {

    /**
     * The business service does the actual lookup; this class only checks the input and converts
     * between the two layers.
     */
    @Autowired
    private SscQrySupOfferItemDetailBusiService sscQrySupOfferItemDetailBusiService;

    @Override
    public SscQrySupOfferItemDetailAbilityRspBO qrySupOfferItemDetail(SscQrySupOfferItemDetailAbilityReqBO abilityReqBO) {
        SscQrySupOfferItemDetailAbilityRspBO rsp = new SscQrySupOfferItemDetailAbilityRspBO();

        // The three checks run in order and stop at the first null, so a request missing both
        // planId and projectId reports only planId. A null request object fails here with a
        // NullPointerException before any check completes.
        if (null == abilityReqBO.getPlanId()) throw new BusinessException("0001", "供应商报价明细详情查询API入参【planId】不能为空！");
        if (null == abilityReqBO.getProjectId()) throw new BusinessException("0001", "供应商报价明细详情查询API入参【projectId】不能为空！");
        if (null == abilityReqBO.getQuotationDetailId()) throw new BusinessException("0001", "供应商报价明细详情查询API入参【quotationDetailId】不能为空！");

        SscQrySupOfferItemDetailBusiReqBO sscQrySupOfferItemDetailBusiReqBO=new SscQrySupOfferItemDetailBusiReqBO();
        // Spring copies only properties whose names and types match on both sides, so a field that
        // exists only on the ability request is silently dropped.
        BeanUtils.copyProperties(abilityReqBO,sscQrySupOfferItemDetailBusiReqBO);
        SscQrySupOfferItemDetailBusiRspBO sscQrySupOfferItemDetailBusiRspBO = sscQrySupOfferItemDetailBusiService.qrySupOfferItemDetail(sscQrySupOfferItemDetailBusiReqBO);
        // Spring's copyProperties rejects a null source, so a null business result throws here
        // instead of returning an empty response.
        BeanUtils.copyProperties(sscQrySupOfferItemDetailBusiRspBO,rsp);
        return rsp;
    }
}
