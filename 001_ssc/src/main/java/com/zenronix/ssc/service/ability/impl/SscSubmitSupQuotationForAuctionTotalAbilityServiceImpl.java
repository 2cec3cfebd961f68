/*
 * Handles a supplier's bid for an entire auction over HSF. It follows the same validate, copy,
 * delegate and copy-back sequence as the single-item variant, but without item-level fields. Only
 * a total price is required, not unit price, quantity or project detail ID. Failed checks throw
 * BusinessException with code 8888.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscSubmitSupQuotationForAuctionTotalAbilityService;
import com.zenronix.ssc.ability.bo.SscSubmitSupQuotationForAuctionTotalAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSubmitSupQuotationForAuctionTotalAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscSubmitSupQuotationForAuctionTotalBusiService;
import com.zenronix.ssc.service.busi.bo.SscSubmitSupQuotationForAuctionTotalBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSubmitSupQuotationForAuctionTotalBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV", serviceInterface = SscSubmitSupQuotationForAuctionTotalAbilityService.class)
public class SscSubmitSupQuotationForAuctionTotalAbilityServiceImpl implements SscSubmitSupQuotationForAuctionTotalAbilityService {
    @Autowired
    private SscSubmitSupQuotationForAuctionTotalBusiService sscSubmitSupQuotationForAuctionTotalBusiService;

    @Override
    public SscSubmitSupQuotationForAuctionTotalAbilityRspBO dealSubmitSupQuotationForAuctionTotal(SscSubmitSupQuotationForAuctionTotalAbilityReqBO abilityReqBO) {
        SscSubmitSupQuotationForAuctionTotalAbilityRspBO rsp = new SscSubmitSupQuotationForAuctionTotalAbilityRspBO();
        // The business service is called only after validateParam has confirmed all seven required
        // fields.
        validateParam(abilityReqBO);
        SscSubmitSupQuotationForAuctionTotalBusiReqBO sscSubmitSupQuotationForAuctionTotalBusiReqBO = new SscSubmitSupQuotationForAuctionTotalBusiReqBO();
        // Properties are matched by name and compatible type; unmatched business-request
        // properties keep their defaults.
        BeanUtils.copyProperties(abilityReqBO,sscSubmitSupQuotationForAuctionTotalBusiReqBO);
        SscSubmitSupQuotationForAuctionTotalBusiRspBO sscSubmitSupQuotationForAuctionTotalBusiRspBO = sscSubmitSupQuotationForAuctionTotalBusiService.dealSubmitSupQuotationForAuctionTotal(sscSubmitSupQuotationForAuctionTotalBusiReqBO);
        // The business response is copied into the pre-created ability response, so any response
        // property absent from the business result stays at its default.
        BeanUtils.copyProperties(sscSubmitSupQuotationForAuctionTotalBusiRspBO,rsp);
        return rsp;
    }

    /**
     * Presence checks only: supplierName must be non-blank and the other six fields non-null. The
     * first failing check throws, so a request lacking both supplierId and deliveryPeriod reports
     * supplierId alone.
     */
    private void validateParam(SscSubmitSupQuotationForAuctionTotalAbilityReqBO abilityReqBO){
        if (null == abilityReqBO.getProjectId()) {
            throw new BusinessException("8888", "供应商提交报价API（整单拍卖）入参【projectId】不能为空！");
        }
        if (StringUtils.isBlank(abilityReqBO.getSupplierName())) {
            throw new BusinessException("8888", "供应商提交报价API（整单拍卖）入参【supplierName】不能为空！");
        }
        if (null == abilityReqBO.getSupplierId()) {
            throw new BusinessException("8888", "供应商提交报价API（整单拍卖）入参【supplierId】不能为空！");
        }
        // The total is the only price required for a whole-order bid, and its value is not
        // range-checked.
        if (null == abilityReqBO.getTotalQuotationPrice()) {
            throw new BusinessException("8888", "供应商提交报价API（整单拍卖）入参【totalQuotationPrice】不能为空！");
        }
        if (null == abilityReqBO.getTaxRate()) {
            throw new BusinessException("8888", "供应商提交报价API（整单拍卖）入参【taxRate】不能为空！");
        }
        if (null == abilityReqBO.getDeliveryPeriod()) {
            throw new BusinessException("8888", "供应商提交报价API（整单拍卖）入参【deliveryPeriod】不能为空！");
        }
        if (null == abilityReqBO.getIsSimulation()) {
            throw new BusinessException("8888", "供应商提交报价API（整单q 拍卖）入参【isSimulation】不能为空！");
        }
    }
}
