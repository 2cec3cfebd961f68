/*
 * Exposes supplier quotation submission as an HSF service. The request is checked for the project,
 * supplier and quotation operation ids and for at least one quotation detail line. It is then
 * copied into the business-layer request and passed to the business service, and that service's
 * response is copied into the returned response. A failed check throws BusinessException with code
 * "0001" before the business service is called.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscSubmitSupQuotationForBidAbilityService;
import com.zenronix.ssc.ability.bo.SscSubmitSupQuotationForBidAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSubmitSupQuotationForBidAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscSupplierQuotationDetailBO;
import com.zenronix.ssc.service.busi.SscSubmitSupQuotationForBidBusiService;
import com.zenronix.ssc.service.busi.bo.SscSubmitSupQuotationForBidBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSubmitSupQuotationForBidBusiRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Registered with HSF under the ability interface, with version "2.0.0" and group "SSC_GROUP_DEV";
 * consumers locate the provider by these three values.
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV", serviceInterface = SscSubmitSupQuotationForBidAbilityService.class)
public class SscSubmitSupQuotationForBidAbilityServiceImpl implements SscSubmitSupQuotationForBidAbilityService {

    /**
     * Spring injects the business-layer service that performs the submission, so this class only
     * works as a Spring-managed bean.
     */
    @Autowired
    private SscSubmitSupQuotationForBidBusiService SscSubmitSupQuotationForBidBusiService;

    @Override
    public SscSubmitSupQuotationForBidAbilityRspBO dealSubmitSupQuotationForBid(SscSubmitSupQuotationForBidAbilityReqBO abilityReqBO) {
        // The response object is created before validation, so a rejected request simply discards
        // it.
        SscSubmitSupQuotationForBidAbilityRspBO rsp = new SscSubmitSupQuotationForBidAbilityRspBO();
        //入参校验
        validateParam(abilityReqBO);
        SscSubmitSupQuotationForBidBusiReqBO sscSubmitSupQuotationForBidBusiReqBO = new SscSubmitSupQuotationForBidBusiReqBO();
        // copyProperties sets only properties whose names and types match on both beans; a field
        // named differently in the business request is left unset, with no error.
        BeanUtils.copyProperties(abilityReqBO,sscSubmitSupQuotationForBidBusiReqBO);
        //业务层服务
        SscSubmitSupQuotationForBidBusiRspBO sscSubmitSupQuotationForBidBusiRspBO = SscSubmitSupQuotationForBidBusiService.dealSubmitSupQuotationForBid(sscSubmitSupQuotationForBidBusiReqBO);
        //出参拼装
        BeanUtils.copyProperties(sscSubmitSupQuotationForBidBusiRspBO,rsp);
        return rsp;
    }
    //入参校验
    private void validateParam(SscSubmitSupQuotationForBidAbilityReqBO abilityReqBO){
        // Checks run in order, and the first missing value ends the call: a request lacking both
        // projectId and supplierId reports only projectId. A null request fails here with
        // NullPointerException instead.
        if (null == abilityReqBO.getProjectId()){
            throw  new BusinessException("0001","供应商提交报价API入参【projectId】不能为空！");
        }
        if (null == abilityReqBO.getSupplierId()){
            throw  new BusinessException("0001","供应商提交报价API入参【supplierId】不能为空！");
        }
        if (null == abilityReqBO.getQuotationOperateNo()){
            throw  new BusinessException("0001","供应商提交报价API入参【quotationOperateNo】不能为空！");
        }
        if (CollectionUtils.isEmpty(abilityReqBO.getSscSupplierQuotationDetailBOs())){
            throw  new BusinessException("0001","供供应商提交报价API入参【sscSupplierQuotationDetailBOs】不能为空！");
        }
        // Every detail line needs a projectDetailId. With three lines where only the third lacks
        // it, the whole request is still rejected and nothing reaches the business service.
        for (SscSupplierQuotationDetailBO bo : abilityReqBO.getSscSupplierQuotationDetailBOs()){
            if (null == bo.getProjectDetailId()){
                throw  new BusinessException("0001","供供应商提交报价API入参【sscSupplierQuotationDetailBOs.projectDetailId】不能为空！");
            }
        }
    }
}
