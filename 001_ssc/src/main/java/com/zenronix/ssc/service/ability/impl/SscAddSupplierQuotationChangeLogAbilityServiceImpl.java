/*
 * Exposes adding a supplier quotation change-log entry as an HSF provider. The request is
 * validated, copied by property name into a business request and passed to the injected business
 * service. The business response is then copied into a new ability response. Any validation
 * failure throws BusinessException code "0001" before the business service is called.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscAddSupplierQuotationChangeLogAbilityService;
import com.zenronix.ssc.ability.bo.SscAddSupplierQuotationChangeLogAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddSupplierQuotationChangeLogAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscAddSupplierQuotationChangeLogBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddSupplierQuotationChangeLogBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddSupplierQuotationChangeLogBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 供应商报价变更历史新增
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV",serviceInterface = SscAddSupplierQuotationChangeLogAbilityService.class)
public class SscAddSupplierQuotationChangeLogAbilityServiceImpl implements SscAddSupplierQuotationChangeLogAbilityService {

    @Autowired
    private SscAddSupplierQuotationChangeLogBusiService sscAddSupplierQuotationChangeLogBusiService;

    @Override
    public SscAddSupplierQuotationChangeLogAbilityRspBO addSupplierQuotationChangeLog(SscAddSupplierQuotationChangeLogAbilityReqBO reqBO) {
        // 参数校验
        validateParams(reqBO);
        //入参转换
        SscAddSupplierQuotationChangeLogBusiReqBO busiReqBO = new SscAddSupplierQuotationChangeLogBusiReqBO();
        // Only same-named, type-compatible properties are copied, so the business request gets
        // nothing for request fields it does not declare.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        // API调用
        SscAddSupplierQuotationChangeLogBusiRspBO busiRspBO = sscAddSupplierQuotationChangeLogBusiService.addSupplierQuotationChangeLog(busiReqBO);
        //出参转换
        SscAddSupplierQuotationChangeLogAbilityRspBO rspBO = new SscAddSupplierQuotationChangeLogAbilityRspBO();
        // The ability response is built only after the call returns, so an exception from the
        // business service propagates without one being created.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }

    /**
     * The three ids must be non-null and supplierName must contain non-whitespace text. Checks
     * stop at the first failure, so a request with a null projectId and a blank supplierName
     * reports only projectId.
     */
    private void validateParams(SscAddSupplierQuotationChangeLogAbilityReqBO reqBO){
        if(reqBO.getProjectId() == null){
            throw  new BusinessException("0001","供应商报价变更历史新增 【projectId】 不能为空");
        }
        if(reqBO.getSupplierId() == null){
            throw  new BusinessException("0001","供应商报价变更历史新增 【supplierId】 不能为空");
        }
        if(reqBO.getQuotationId() == null){
            throw  new BusinessException("0001","供应商报价变更历史新增 【quotationId】 不能为空");
        }
        if(StringUtils.isBlank(reqBO.getSupplierName())){
            throw  new BusinessException("0001","供应商报价变更历史新增 【supplierName】 不能为空");
        }
    }

}
