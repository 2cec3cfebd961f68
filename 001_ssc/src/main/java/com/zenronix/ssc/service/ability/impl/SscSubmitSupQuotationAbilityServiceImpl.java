/*
 * Accepts a supplier's quotation submission over HSF, validates it and forwards it to the business
 * service. The validated request is copied into the business request and then given an overall
 * total price: the caller's own total when present, otherwise the sum of the non-null line totals.
 * The business service's response is copied into a fresh ability response and returned. Validation
 * failures surface as BusinessException with code 0001.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscSubmitSupQuotationAbilityService;
import com.zenronix.ssc.ability.bo.SscSubmitSupQuotationAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSubmitSupQuotationAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectSupplierAttachBO;
import com.zenronix.ssc.common.SscProjectTempAttachBO;
import com.zenronix.ssc.common.SscSupplierQuotationDetailBO;
import com.zenronix.ssc.service.busi.SscSubmitSupQuotationBusiService;
import com.zenronix.ssc.service.busi.bo.SscSubmitSupQuotationBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSubmitSupQuotationBusiRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV", serviceInterface = SscSubmitSupQuotationAbilityService.class)
public class SscSubmitSupQuotationAbilityServiceImpl implements SscSubmitSupQuotationAbilityService {
    @Autowired
    private SscSubmitSupQuotationBusiService sscSubmitSupQuotationBusiService;

    @Override
    public SscSubmitSupQuotationAbilityRspBO dealSubmitSupQuotation(SscSubmitSupQuotationAbilityReqBO abilityReqBO) {
        SscSubmitSupQuotationAbilityRspBO rsp = new SscSubmitSupQuotationAbilityRspBO();
        // Validation runs before any copying or summing, so the loop below can rely on the detail
        // list being non-null and non-empty.
        validateParam(abilityReqBO);
        if(null == abilityReqBO.getQuotationRound()){
            abilityReqBO.setQuotationRound(1);
        }

        SscSubmitSupQuotationBusiReqBO sscSubmitSupQuotationBusiReqBO = new SscSubmitSupQuotationBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO,sscSubmitSupQuotationBusiReqBO);
        // Sum of the line totals, used when no overall total was supplied
        Long totalQuotationPrice = 0L;
        // Lines with a null total are skipped; for example, line totals of 100, null and 250 give
        // 350.
        for (SscSupplierQuotationDetailBO bo : abilityReqBO.getSscSupplierQuotationDetailBOs()) {
            if(null!=bo.getTotalQuotationPrice()){
                totalQuotationPrice = totalQuotationPrice+bo.getTotalQuotationPrice();
            }
        }
        // This runs after the bulk copy, so it replaces whatever total the copy set; a supplied
        // total of 400 is kept even if the lines sum to 350.
        sscSubmitSupQuotationBusiReqBO.setTotalQuotationPrice(abilityReqBO.getTotalQuotationPrice()==null?totalQuotationPrice:abilityReqBO.getTotalQuotationPrice());
        SscSubmitSupQuotationBusiRspBO sscSubmitSupQuotationBusiRspBO = sscSubmitSupQuotationBusiService.dealSubmitSupQuotation(sscSubmitSupQuotationBusiReqBO);
        BeanUtils.copyProperties(sscSubmitSupQuotationBusiRspBO,rsp);
        return rsp;
    }

    /**
     * Checks run in order and throw at the first failure, so the error message names only the
     * first missing field. Project, supplier, quotation round and operation number must be
     * non-null, and the detail list must be non-empty with a projectDetailId on every entry.
     */
    private void validateParam(SscSubmitSupQuotationAbilityReqBO abilityReqBO) {
        if (null == abilityReqBO.getProjectId()) {
            throw new BusinessException("0001", "供应商提交报价API入参【projectId】不能为空！");
        }
        if (null == abilityReqBO.getSupplierId()) {
            throw new BusinessException("0001", "供应商提交报价API入参【supplierId】不能为空！");
        }
        if (null == abilityReqBO.getQuotationRound()) {
            throw new BusinessException("0001", "供应商提交报价API入参【quotationRound】不能为空！");
        }
        if (null == abilityReqBO.getQuotationOperateNo()) {
            throw new BusinessException("0001", "供应商提交报价API入参【quotationOperateNo】不能为空！");
        }
        if (CollectionUtils.isEmpty(abilityReqBO.getSscSupplierQuotationDetailBOs())) {
            throw new BusinessException("0001", "供供应商提交报价API入参【sscSupplierQuotationDetailBOs】不能为空！");
        }
        for (SscSupplierQuotationDetailBO bo : abilityReqBO.getSscSupplierQuotationDetailBOs()) {
            if (null == bo.getProjectDetailId()) {
                throw new BusinessException("0001", "供供应商提交报价API入参【sscSupplierQuotationDetailBOs.projectDetailId】不能为空！");
            }
        }

        // The temporary attachment list is optional, but when it has entries each one needs a
        // non-blank address and type; blank covers null, empty and whitespace-only strings.
        if (!CollectionUtils.isEmpty(abilityReqBO.getSscProjectTempAttachBOs())) {
            for (SscProjectTempAttachBO bo : abilityReqBO.getSscProjectTempAttachBOs()) {
                if (StringUtils.isBlank(bo.getProjectAttachAddress())) {
                    throw new BusinessException("0001", "供供应商提交报价API入参【sscProjectTempAttachBOs.projectAttachAddress】不能为空");
                }
                if (StringUtils.isBlank(bo.getProjectAttachType())) {
                    throw new BusinessException("0001", "供供应商提交报价API入参【sscProjectTempAttachBOs.projectAttachType】不能为空");
                }
            }
        }
        // The supplier attachment list follows the same rule: optional as a whole, but every entry
        // present needs a non-blank address and type.
        if (!CollectionUtils.isEmpty(abilityReqBO.getSscSupplierAttachBOS())) {
            for (SscProjectSupplierAttachBO bo : abilityReqBO.getSscSupplierAttachBOS()) {
                if (StringUtils.isBlank(bo.getSupplierAttachAddress())) {
                    throw new BusinessException("0001", "供供应商提交报价API入参【sscSupplierAttachBOS.supplierAttachAddress】不能为空");
                }
                if (StringUtils.isBlank(bo.getSupplierAttachType())) {
                    throw new BusinessException("0001", "供供应商提交报价API入参【sscSupplierAttachBOS.supplierAttachType】不能为空");
                }
            }
        }
    }

}
