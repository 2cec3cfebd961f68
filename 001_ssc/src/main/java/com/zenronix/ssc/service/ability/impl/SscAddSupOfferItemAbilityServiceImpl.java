/*
 * Exposes adding supplier quotation details as an HSF provider. It validates the request, copies
 * same-named properties into a business request, calls the injected business service and copies
 * that service's response into the ability response. Validation runs before any copy or call, so a
 * rejected request never reaches the business service. Each failed rule throws BusinessException
 * with code "0001" and a message naming the field path.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscAddSupOfferItemAbilityService;
import com.zenronix.ssc.ability.bo.SscAddSupOfferItemAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddSupOfferItemAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectExtBO;
import com.zenronix.ssc.common.SscSupplierQuotationDetailBO;
import com.zenronix.ssc.service.busi.SscAddSupOfferItemBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddSupOfferItemBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddSupOfferItemBusiRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 供应商报价明细新增
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV",serviceInterface = SscAddSupOfferItemAbilityService.class)
public class SscAddSupOfferItemAbilityServiceImpl implements SscAddSupOfferItemAbilityService {

    /**
     * Spring-injected business service; addSscSupOfferItem hands the request to it only after
     * validateParam passes.
     */
    @Autowired
    private SscAddSupOfferItemBusiService sscAddSupOfferItemBusiService;

    @Override
    public SscAddSupOfferItemAbilityRspBO addSscSupOfferItem(SscAddSupOfferItemAbilityReqBO abilityReqBO) {
        SscAddSupOfferItemAbilityRspBO rsp = new SscAddSupOfferItemAbilityRspBO();
        // 入参校验
        this.validateParam(abilityReqBO);
        // 入参转换
        SscAddSupOfferItemBusiReqBO  sscAddSupOfferItemBusiReqBO = new SscAddSupOfferItemBusiReqBO();
        // Spring's BeanUtils copies only properties whose names and types match between the two
        // BOs, so a field renamed on either side silently stops being forwarded.
        BeanUtils.copyProperties(abilityReqBO,sscAddSupOfferItemBusiReqBO);
        // api调用
        SscAddSupOfferItemBusiRspBO sscAddSupOfferItemBusiRspBO = sscAddSupOfferItemBusiService.addSscSupOfferItem(sscAddSupOfferItemBusiReqBO);
        // 出参转换
        BeanUtils.copyProperties(sscAddSupOfferItemBusiRspBO,rsp);
        return rsp;
    }

    /**
     * Checks stop at the first failure, so a caller learns of one problem per call; a request
     * missing both projectId and operId is rejected for projectId.
     */
    private void validateParam(SscAddSupOfferItemAbilityReqBO abilityReqBO) {
        if(null == abilityReqBO.getPlanId()){
            throw new BusinessException("0001","供应商报价明细新增API入参【planId】不能为空！");
        }
        if(null == abilityReqBO.getProjectId()){
            throw new BusinessException("0001","供应商报价明细新增API入参【projectId】不能为空！");
        }
        if(null == abilityReqBO.getQuotationId()){
            throw new BusinessException("0001","供应商报价明细新增API入参【quotationId】不能为空！");
        }
        if(null == abilityReqBO.getSupplierId()){
            throw new BusinessException("0001","供应商报价明细新增API入参【supplierId】不能为空！");
        }
        if(null == abilityReqBO.getOperId()){
            throw new BusinessException("0001","供应商报价明细新增API入参【operId】不能为空！");
        }
        // Commons CollectionUtils.isEmpty treats a null list and an empty list alike, so at least
        // one detail is required.
        if(CollectionUtils.isEmpty(abilityReqBO.getSscSupplierQuotationDetailBOs())){
            throw new BusinessException("0001","供应商报价明细新增API入参【sscSupplierQuotationDetailBOs】不能为空！");
        }
        // Every detail needs a projectDetailId. Its extension list may be null or empty, but each
        // entry present needs a non-blank extCode and value, and isBlank also rejects
        // whitespace-only text such as " ".
        for(SscSupplierQuotationDetailBO bo : abilityReqBO.getSscSupplierQuotationDetailBOs()){
            if(null == bo.getProjectDetailId()){
                throw new BusinessException("0001","供应商报价明细新增API入参【sscSupplierQuotationDetailBOs.projectDetailId】不能为空！");
            }
            if(!CollectionUtils.isEmpty(bo.getQuotationDetailExtBOs())){
                for (SscProjectExtBO bo1: bo.getQuotationDetailExtBOs()) {
                    if(StringUtils.isBlank(bo1.getExtCode())){
                        throw new BusinessException("0001","供应商报价明细新增API入参【sscSupplierQuotationDetailBOs.quotationDetailExtBOs.extCode】不能为空！");
                    }
                    if(StringUtils.isBlank(bo1.getValue())){
                        throw new BusinessException("0001","供应商报价明细新增API入参【sscSupplierQuotationDetailBOs.quotationDetailExtBOs.value】不能为空！");
                    }
                }
            }
        }
    }
}
