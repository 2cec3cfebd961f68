/*
 * Serves the supplier score and quotation list query over HSF. validParams checks planId,
 * projectId and supplierId for null, then requires a scoreRound of at least 1, in that order, so
 * the first failing field decides the error message. The request then reaches the business service
 * through a fastjson round trip, and the business response comes back the same way.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.ssc.ability.SscQrySupplierScoreAndQuotationListAbilityService;
import com.zenronix.ssc.ability.bo.SscQrySupplierScoreAndQuotationListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierScoreAndQuotationListAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQrySupplierScoreAndQuotationListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierScoreAndQuotationListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierScoreAndQuotationListBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV", serviceInterface = SscQrySupplierScoreAndQuotationListAbilityService.class)
public class SscQrySupplierScoreAndQuotationListAbilityServiceImpl implements SscQrySupplierScoreAndQuotationListAbilityService {

    @Autowired
    private SscQrySupplierScoreAndQuotationListBusiService sscQrySupplierScoreAndQuotationListBusiService;

    @Override
    public SscQrySupplierScoreAndQuotationListAbilityRspBO qrySupplierScoreAndQuotationList(SscQrySupplierScoreAndQuotationListAbilityReqBO reqBO) {
        validParams(reqBO);
        // The JSON round trip also converts nested objects into the business types, which a
        // shallow property copy would not do.
        SscQrySupplierScoreAndQuotationListBusiReqBO busiReqBO = JSON.parseObject(JSON.toJSONString(reqBO),SscQrySupplierScoreAndQuotationListBusiReqBO.class);
        SscQrySupplierScoreAndQuotationListBusiRspBO busiRspBO = sscQrySupplierScoreAndQuotationListBusiService.qrySupplierScoreAndQuotationList(busiReqBO);
        SscQrySupplierScoreAndQuotationListAbilityRspBO abilityRspBO = JSON.parseObject(JSON.toJSONString(busiRspBO),SscQrySupplierScoreAndQuotationListAbilityRspBO.class);
        return abilityRspBO;
    }

    /**
     * The request itself must be non-null, since planId is read without a prior null check.
     */
    private void validParams(SscQrySupplierScoreAndQuotationListAbilityReqBO reqBO){
        if (reqBO.getPlanId() == null){
            throw new BusinessException("0001","计划ID不能为空!");
        }
        if (reqBO.getProjectId() == null){
            throw new BusinessException("0001","项目ID不能为空!");
        }
        if (reqBO.getSupplierId() == null){
            throw new BusinessException("0001","供应商ID不能为空!");
        }
        // scoreRound is a boxed number, and the comparison below unboxes it. The null check must
        // therefore come first, or a null round would throw NullPointerException there.
        if (reqBO.getScoreRound() == null){
            throw new BusinessException("0001","轮次不能为空!");
        }
        // Rounds start at 1. A scoreRound of 0 or -1 is rejected here, and 1 passes.
        if (reqBO.getScoreRound() <= 0){
            throw new BusinessException("0001","轮次只能从1开始!");
        }
    }

}
