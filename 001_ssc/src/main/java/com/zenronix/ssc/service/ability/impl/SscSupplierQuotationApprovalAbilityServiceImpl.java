/*
 * Exposes supplier quotation approval as an HSF service. The request must list quotation ids and
 * station codes and must carry an operator id and an audit result. It is then copied into the
 * business request, the business service records the approval, and its response is copied into the
 * returned response. Checks run in order, and the first failure throws BusinessException "0001".
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscSupplierQuotationApprovalAbilityService;
import com.zenronix.ssc.ability.bo.SscSupplierQuotationApprovalAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSupplierQuotationApprovalAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscSupplierQuotationApprovalBusiService;
import com.zenronix.ssc.service.busi.bo.SscSupplierQuotationApprovalBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSupplierQuotationApprovalBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * Registered with HSF under the approval interface, with version "2.0.0" and group
 * "SSC_GROUP_DEV".
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV", serviceInterface = SscSupplierQuotationApprovalAbilityService.class)
public class SscSupplierQuotationApprovalAbilityServiceImpl implements SscSupplierQuotationApprovalAbilityService {

    @Autowired
    private SscSupplierQuotationApprovalBusiService sscSupplierQuotationApprovalBusiService;

    @Override
    public SscSupplierQuotationApprovalAbilityRspBO dealSupplierQuotationApproval(SscSupplierQuotationApprovalAbilityReqBO abilityReqBO) {
        SscSupplierQuotationApprovalAbilityRspBO rsp = new SscSupplierQuotationApprovalAbilityRspBO();
        //入参校验
        if (CollectionUtils.isEmpty(abilityReqBO.getQuotationIds())) {
            throw new BusinessException("0001","供应商报价审核API入参【quotationIds】不能为空！");
        }
        if (null == abilityReqBO.getOperId()) {
            throw new BusinessException("0001","供应商报价审核API入参【operId】不能为空！");
        }
        // auditResult is only checked for null; its value is not checked here.
        if (null == abilityReqBO.getAuditResult()) {
            throw new BusinessException("0001","供应商报价审核API入参【auditResult】不能为空！");
        }
        // The fully qualified commons-collections isEmpty applies the same null-or-empty rule to
        // stationCodes, since the imported CollectionUtils is Spring's.
        if (org.apache.commons.collections.CollectionUtils.isEmpty(abilityReqBO.getStationCodes())) {
            throw new BusinessException("0001","供应商报价审核API入参【stationCodes】不能为空！");
        }
        SscSupplierQuotationApprovalBusiReqBO sscSupplierQuotationApprovalBusiReqBO = new SscSupplierQuotationApprovalBusiReqBO();
        // Properties with matching names and types, including the id and station-code lists, are
        // copied to the business request.
        BeanUtils.copyProperties(abilityReqBO,sscSupplierQuotationApprovalBusiReqBO);
        //业务层服务
        SscSupplierQuotationApprovalBusiRspBO sscSupplierQuotationApprovalBusiRspBO = sscSupplierQuotationApprovalBusiService.dealSupplierQuotationApproval(sscSupplierQuotationApprovalBusiReqBO);
        //出参拼装
        BeanUtils.copyProperties(sscSupplierQuotationApprovalBusiRspBO,rsp);
        return rsp;
    }
}
