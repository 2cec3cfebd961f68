/*
 * Serves the supplier quotation list query. It requires projectId, copies the request into a
 * business-layer request, and delegates to the business service. The result is copied into a new
 * ability response. Only projectId is checked, so every other filter passes through unchanged.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQrySupplierQuotationAbilityListService;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationAbilityListReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationAbilityListRsqBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQrySupplierQuotationBusiListService;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotationBusiListReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotationBusiListRsqBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 供应商报价列表查询（单表）
 */
@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST",serviceInterface = SscQrySupplierQuotationAbilityListService.class)
public class SscQrySupplierQuotationAbilityListServiceImpl implements SscQrySupplierQuotationAbilityListService {

    @Autowired
    private SscQrySupplierQuotationBusiListService sscQrySupplierQuotationBusiListService;

    @Override
    public SscQrySupplierQuotationAbilityListRsqBO qrySupplierQuotation(SscQrySupplierQuotationAbilityListReqBO reqBO){
        //入参校验
        if (reqBO.getProjectId() == null){
            throw new BusinessException("0001","供应商报价列表查询（单表） 【projectId】 不能为空");
        }
        SscQrySupplierQuotationBusiListReqBO sscQrySupplierQuotationBusiListReqBO = new SscQrySupplierQuotationBusiListReqBO();
        // Request fields reach the business layer only when their names and types match on both
        // sides.
        BeanUtils.copyProperties(reqBO,sscQrySupplierQuotationBusiListReqBO);
        //调用busi层方法
        SscQrySupplierQuotationBusiListRsqBO busiListRsqBO = sscQrySupplierQuotationBusiListService.qrySupplierQuotation(sscQrySupplierQuotationBusiListReqBO);
        SscQrySupplierQuotationAbilityListRsqBO rsqBO = new SscQrySupplierQuotationAbilityListRsqBO();
        // Business-response fields with no matching ability-side field are dropped. A null
        // business response makes the copy throw.
        BeanUtils.copyProperties(busiListRsqBO,rsqBO);
        return rsqBO;
    }
}
