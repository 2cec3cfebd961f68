/*
 * Checks a supplier's confirmation of a quotation change, then forwards it to the business-layer
 * service. The checks sit inline in the method, before any copy, so a request without a project, a
 * quotation change or a confirm result never reaches the business layer. Both the request and the
 * reply move between ability and business objects through property copies that match by name.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscConfirmSupplierQuotationChangeAbilityService;
import com.zenronix.ssc.ability.bo.SscConfirmSupplierQuotationChangeAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscConfirmSupplierQuotationChangeAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscConfirmSupplierQuotationChangeBusiService;
import com.zenronix.ssc.service.busi.bo.SscConfirmSupplierQuotationChangeBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscConfirmSupplierQuotationChangeBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * HSF provider registration for the confirm-quotation-change interface, with the stated version
 * and group.
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscConfirmSupplierQuotationChangeAbilityService.class)
public class SscConfirmSupplierQuotationChangeAbilityServiceImpl implements SscConfirmSupplierQuotationChangeAbilityService {

    @Autowired
    private SscConfirmSupplierQuotationChangeBusiService sscConfirmSupplierQuotationChangeBusiService;

    @Override
    public SscConfirmSupplierQuotationChangeAbilityRspBO dealConfirmSupplierQuotationChange(SscConfirmSupplierQuotationChangeAbilityReqBO abilityReqBO) {
        // Built before the checks; if any check throws, this object is not used.
        SscConfirmSupplierQuotationChangeAbilityRspBO rsp = new SscConfirmSupplierQuotationChangeAbilityRspBO();
        // 校验入参
        // 项目ID
        if (null == abilityReqBO.getProjectId()) {
            throw new BusinessException("0001", "供应商确认报价API入参【projectId】不能为空！");
        }
        // 报价变更ID
        if (null == abilityReqBO.getQuotationChangeId()) {
            throw new BusinessException("0001", "供应商确认报价API入参【quotationChangeId】不能为空！");
        }
        // 同意拒绝
        if (null == abilityReqBO.getComfirmResult()) {
            throw new BusinessException("0001", "供应商确认报价API入参【comfirmResult】不能为空！");
        }
        SscConfirmSupplierQuotationChangeBusiReqBO sscConfirmSupplierQuotationChangeBusiReqBO = new SscConfirmSupplierQuotationChangeBusiReqBO();
        // Copied by property name, so only fields the business request also declares are passed
        // on.
        BeanUtils.copyProperties(abilityReqBO, sscConfirmSupplierQuotationChangeBusiReqBO);
        SscConfirmSupplierQuotationChangeBusiRspBO sscConfirmSupplierQuotationChangeBusiRspBO = sscConfirmSupplierQuotationChangeBusiService.dealConfirmSupplierQuotationChange(sscConfirmSupplierQuotationChangeBusiReqBO);
        BeanUtils.copyProperties(sscConfirmSupplierQuotationChangeBusiRspBO, rsp);
        return rsp;
    }
}
