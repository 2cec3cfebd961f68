/*
 * Handles a supplier's bid on a single auction item over HSF. The request is validated field by
 * field, copied into the business request by matching property names, and passed to the injected
 * business service. The result is copied into a new response. No value is computed or defaulted
 * here, so every figure the business service sees, including the total price, comes from the
 * caller as sent. Failed checks throw BusinessException with code 8888.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscSubmitSupQuotationForAuctionItemsAbilityService;
import com.zenronix.ssc.ability.bo.SscSubmitSupQuotationForAuctionItemsAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSubmitSupQuotationForAuctionItemsAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscSubmitSupQuotationForAuctionItemsBusiService;
import com.zenronix.ssc.service.busi.bo.SscSubmitSupQuotationForAuctionItemsBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSubmitSupQuotationForAuctionItemsBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV", serviceInterface = SscSubmitSupQuotationForAuctionItemsAbilityService.class)
public class SscSubmitSupQuotationForAuctionItemsAbilityServiceImpl implements SscSubmitSupQuotationForAuctionItemsAbilityService {
    @Autowired
    private SscSubmitSupQuotationForAuctionItemsBusiService sscSubmitSupQuotationForAuctionItemsBusiService;

    @Override
    public SscSubmitSupQuotationForAuctionItemsAbilityRspBO dealSubmitSupQuotationForAuctionItems(SscSubmitSupQuotationForAuctionItemsAbilityReqBO abilityReqBO) {
        SscSubmitSupQuotationForAuctionItemsAbilityRspBO rsp = new SscSubmitSupQuotationForAuctionItemsAbilityRspBO();
        // Validation must come first: the business service is reached only once all ten required
        // fields are present.
        validateParam(abilityReqBO);
        SscSubmitSupQuotationForAuctionItemsBusiReqBO sscSubmitSupQuotationForAuctionItemsBusiReqBO = new SscSubmitSupQuotationForAuctionItemsBusiReqBO();
        // Copying is by property name and compatible type; business-request properties without a
        // matching ability-request property are left unset.
        BeanUtils.copyProperties(abilityReqBO,sscSubmitSupQuotationForAuctionItemsBusiReqBO);
        SscSubmitSupQuotationForAuctionItemsBusiRspBO sscSubmitSupQuotationForAuctionItemsBusiRspBO = sscSubmitSupQuotationForAuctionItemsBusiService.dealSubmitSupQuotationForAuctionItems(sscSubmitSupQuotationForAuctionItemsBusiReqBO);
        // The response object is created before validation, but a failed check throws, so a
        // response is returned only after the business call returns.
        BeanUtils.copyProperties(sscSubmitSupQuotationForAuctionItemsBusiRspBO,rsp);
        return rsp;
    }

    /**
     * Only presence is checked: supplierName must be non-blank and the nine other fields non-null,
     * with no range checks and no cross-check between unit price, quantity and total. Checks stop
     * at the first failure, so a request missing both projectId and taxRate reports only
     * projectId.
     */
    private void validateParam(SscSubmitSupQuotationForAuctionItemsAbilityReqBO abilityReqBO){
        if (null == abilityReqBO.getProjectId()) {
            throw new BusinessException("8888", "供应商提交报价API（单项拍卖）入参【projectId】不能为空！");
        }
        if (StringUtils.isBlank(abilityReqBO.getSupplierName())) {
            throw new BusinessException("8888", "供应商提交报价API（单项拍卖）入参【supplierName】不能为空！");
        }
        if (null == abilityReqBO.getSupplierId()) {
            throw new BusinessException("8888", "供应商提交报价API（单项拍卖）入参【supplierId】不能为空！");
        }
        if (null == abilityReqBO.getProjectDetailId()) {
            throw new BusinessException("8888", "供应商提交报价API（单项拍卖）入参【projectDetailId】不能为空！");
        }
        if (null == abilityReqBO.getQuotationUnitPrice()) {
            throw new BusinessException("8888", "供应商提交报价API（单项拍卖）入参【quotationUnitPrice】不能为空！");
        }
        if (null == abilityReqBO.getQuotationNum()) {
            throw new BusinessException("8888", "供应商提交报价API（单项拍卖）入参【quotationNum】不能为空！");
        }
        if (null == abilityReqBO.getTotalQuotationPrice()) {
            throw new BusinessException("8888", "供应商提交报价API（单项拍卖）入参【totalQuotationPrice】不能为空！");
        }
        if (null == abilityReqBO.getTaxRate()) {
            throw new BusinessException("8888", "供应商提交报价API（单项拍卖）入参【taxRate】不能为空！");
        }
        if (null == abilityReqBO.getDeliveryPeriod()) {
            throw new BusinessException("8888", "供应商提交报价API（单项拍卖）入参【deliveryPeriod】不能为空！");
        }
        if (null == abilityReqBO.getIsSimulation()) {
            throw new BusinessException("8888", "供应商提交报价API（单项拍卖）入参【isSimulation】不能为空！");
        }
    }
}
