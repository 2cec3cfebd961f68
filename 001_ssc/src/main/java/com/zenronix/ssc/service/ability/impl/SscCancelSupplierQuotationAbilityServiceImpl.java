/*
 * Exposes cancelling supplier quotations for one project as an HSF provider. It requires a
 * projectId and a non-empty supplierIds list and builds the business request field by field. It
 * then calls the injected business service and copies that service's response properties into the
 * ability response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscCancelSupplierQuotationAbilityService;
import com.zenronix.ssc.ability.bo.SscCancelSupplierQuotationAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscCancelSupplierQuotationAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscCancelSupplierQuotationBusiService;
import com.zenronix.ssc.service.busi.bo.SscCancelSupplierQuotationBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscCancelSupplierQuotationBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV", serviceInterface = SscCancelSupplierQuotationAbilityService.class)
public class SscCancelSupplierQuotationAbilityServiceImpl implements SscCancelSupplierQuotationAbilityService {

    @Autowired
    private SscCancelSupplierQuotationBusiService sscCancelSupplierQuotationBusiService;

    @Override
    public SscCancelSupplierQuotationAbilityRspBO dealCancelSupplierQuotation(SscCancelSupplierQuotationAbilityReqBO reqBO) {
        if (null == reqBO.getProjectId()) {
            throw new BusinessException("0001", "取消供应商报价(询比价)API实现类【projectId】不能为空");
        }
        // Spring's CollectionUtils.isEmpty rejects both a null and an empty list, so at least one
        // supplier id must be given.
        if (CollectionUtils.isEmpty(reqBO.getSupplierIds())) {
            throw new BusinessException("0001", "取消供应商报价(询比价)API实现类【supplierIds】不能为空");
        }

        SscCancelSupplierQuotationAbilityRspBO rspBO = new SscCancelSupplierQuotationAbilityRspBO();

        SscCancelSupplierQuotationBusiReqBO sscCancelSupplierQuotationBusiReqBO = new SscCancelSupplierQuotationBusiReqBO();
        // Unlike the response, which is copied by property, the request is set by hand: only
        // projectId and supplierIds are set, and any other field on the ability request is not
        // forwarded.
        sscCancelSupplierQuotationBusiReqBO.setProjectId(reqBO.getProjectId());
        sscCancelSupplierQuotationBusiReqBO.setSupplierIds(reqBO.getSupplierIds());
        SscCancelSupplierQuotationBusiRspBO rspBO1 = sscCancelSupplierQuotationBusiService.dealCancelSupplierQuotation(sscCancelSupplierQuotationBusiReqBO);
        // Copies matching-named properties from the business response; fields the ability response
        // does not declare are dropped.
        BeanUtils.copyProperties(rspBO1, rspBO);
        return rspBO;
    }
}
