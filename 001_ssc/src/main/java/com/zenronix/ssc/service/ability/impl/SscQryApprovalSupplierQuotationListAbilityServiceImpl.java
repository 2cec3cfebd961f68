/*
 * Checks and defaults a supplier quotation approval list query, passes it to the business-layer
 * service, and returns that service's answer in the ability-layer response type. Control runs in
 * one pass: supplier id and station codes are validated, a missing paging flag becomes true, the
 * request is copied by property name into the business request, the business service runs, and its
 * response is copied into a new ability response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryApprovalSupplierQuotationListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryApprovalSupplierQuotationListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryApprovalSupplierQuotationListAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryApprovalSupplierQuotationListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryApprovalSupplierQuotationListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryApprovalSupplierQuotationListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * @description 供应商报价审核列表查询服务能力层实现
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscQryApprovalSupplierQuotationListAbilityService.class)
public class SscQryApprovalSupplierQuotationListAbilityServiceImpl implements SscQryApprovalSupplierQuotationListAbilityService {


    /**
     * Business-layer service that performs the query; this class only checks input and converts
     * objects around it.
     */
    @Autowired
    private SscQryApprovalSupplierQuotationListBusiService sscQryApprovalSupplierQuotationListBusiService;

    @Override
    public SscQryApprovalSupplierQuotationListAbilityRspBO qryApprovalSupplierQuotationList(SscQryApprovalSupplierQuotationListAbilityReqBO abilityReqBO) {
        SscQryApprovalSupplierQuotationListAbilityRspBO rsp = new SscQryApprovalSupplierQuotationListAbilityRspBO();
        // The request object itself must be non-null, because its getters are called on it
        // directly; a missing supplier id fails with code 0001.
        if(null==abilityReqBO.getSupplierId()) {
            throw new BusinessException("0001", "供应商报价审核列表查询API入参【supplierId】不能为空！");
        }
        // CollectionUtils.isEmpty is true for both a null and an empty list, so both are rejected.
        if(CollectionUtils.isEmpty(abilityReqBO.getStationCodes())) {
            throw new BusinessException("0001", "供应商报价审核列表查询API入参【stationCodes】不能为空！");
        }
        // The default is written into the incoming request before the copy below, so the business
        // request receives paging switched on; setting it after the copy would leave that field
        // null there.
        if(null == abilityReqBO.getQueryPageFlag()){
            abilityReqBO.setQueryPageFlag(Boolean.TRUE);
        }
        SscQryApprovalSupplierQuotationListBusiReqBO sscQryApprovalSupplierQuotationListBusiReqBO = new SscQryApprovalSupplierQuotationListBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, sscQryApprovalSupplierQuotationListBusiReqBO);
        SscQryApprovalSupplierQuotationListBusiRspBO sscQryApprovalSupplierQuotationListBusiRspBO = sscQryApprovalSupplierQuotationListBusiService.qryApprovalSupplierQuotationList(sscQryApprovalSupplierQuotationListBusiReqBO);
        // Spring's copyProperties asserts a non-null source, so a null business response fails
        // here instead of yielding an empty response.
        BeanUtils.copyProperties(sscQryApprovalSupplierQuotationListBusiRspBO, rsp);
        return rsp;
    }
}
