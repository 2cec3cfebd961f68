/*
 * Exposes the supplier-quotation update as a remote service. Each request is checked field by
 * field, copied into a business-layer request and passed to the business service, and that
 * service's response is copied back into the returned response. Validation runs before any copying
 * or delegation, so a rejected request never reaches the business layer. Every rule failure throws
 * a BusinessException with code 0001 and a message naming the missing field.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscUpdateSupplierQuotationAbilityService;
import com.zenronix.ssc.ability.bo.SscUpdateSupplierQuotationAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscUpdateSupplierQuotationAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscSupplierQuotationDetailChangeBO;
import com.zenronix.ssc.service.busi.SscUpdateSupplierQuotationBusiService;
import com.zenronix.ssc.service.busi.bo.SscUpdateSupplierQuotationBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateSupplierQuotationBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * Published as an HSF provider of this interface under the given service group and version.
 */
@HSFProvider(serviceInterface = SscUpdateSupplierQuotationAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscUpdateSupplierQuotationAbilityServiceImpl implements SscUpdateSupplierQuotationAbilityService {

    @Autowired
    private SscUpdateSupplierQuotationBusiService sscUpdateSupplierQuotationBusiService;

    @Override
    public SscUpdateSupplierQuotationAbilityRspBO updateSupplierQuotation(SscUpdateSupplierQuotationAbilityReqBO abilityReqBO) {
        SscUpdateSupplierQuotationAbilityRspBO rsp = new SscUpdateSupplierQuotationAbilityRspBO();
        validateParam(abilityReqBO);
        SscUpdateSupplierQuotationBusiReqBO sscUpdateSupplierQuotationBusiReqBO = new SscUpdateSupplierQuotationBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO,sscUpdateSupplierQuotationBusiReqBO);
        SscUpdateSupplierQuotationBusiRspBO sscUpdateSupplierQuotationBusiRspBO = sscUpdateSupplierQuotationBusiService.updateSupplierQuotation(sscUpdateSupplierQuotationBusiReqBO);
        BeanUtils.copyProperties(sscUpdateSupplierQuotationBusiRspBO,rsp);
        return rsp;
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so a caller learns of only one
     * missing field per call. The change BO is null-checked before any of its fields are read,
     * which keeps the later getter chains from throwing a NullPointerException. Empty or
     * whitespace-only strings count as missing for supplierName and evaBidMode, while the other
     * fields reject only null.
     */
    private void validateParam(SscUpdateSupplierQuotationAbilityReqBO abilityReqBO) {
        if (null == abilityReqBO.getOperId()){
            throw new BusinessException("0001","修改供应商报价提交API入参【operId】不能为空！");
        }
        if (null == abilityReqBO.getProjectId()){
            throw new BusinessException("0001","修改供应商报价提交API入参【projectId】不能为空！");
        }
        if (null == abilityReqBO.getSscSupplierQuotationChangeBO()){
            throw new BusinessException("0001","修改供应商报价提交API入参【sscSupplierQuotationChangeBO】不能为空！");
        }
        if (null == abilityReqBO.getSscSupplierQuotationChangeBO().getQuotationId()){
            throw new BusinessException("0001","修改供应商报价提交API入参【sscSupplierQuotationChangeBO.quotationId】不能为空！");
        }

        if(StringUtils.isBlank(abilityReqBO.getSscSupplierQuotationChangeBO().getSupplierName())){
            throw new BusinessException("0001","修改供应商报价提交API入参【sscSupplierQuotationChangeBO.supplierName】不能为空！");
        }
        if (null == abilityReqBO.getSscSupplierQuotationChangeBO().getSupplierId()){
            throw new BusinessException("0001","修改供应商报价提交API入参【sscSupplierQuotationChangeBO.supplierId】不能为空！");
        }
        if(null == abilityReqBO.getSscSupplierQuotationChangeBO().getQuotationRound()){
            throw new BusinessException("0001","修改供应商报价提交API入参【sscSupplierQuotationChangeBO.quotationRound】不能为空！");
        }
        if (StringUtils.isBlank(abilityReqBO.getSscSupplierQuotationChangeBO().getEvaBidMode())){
            throw new BusinessException("0001","修改供应商报价提交API入参【sscSupplierQuotationChangeBO.evaBidMode】不能为空！");
        }
        // comfirmDeadline is required only when evaBidMode is exactly "2": evaBidMode "1" with no
        // deadline passes, and "2" with no deadline throws.
        if(StringUtils.isNotBlank(abilityReqBO.getSscSupplierQuotationChangeBO().getEvaBidMode()) && "2".equals(abilityReqBO.getSscSupplierQuotationChangeBO().getEvaBidMode()) && null == abilityReqBO.getSscSupplierQuotationChangeBO().getComfirmDeadline()){
            throw new BusinessException("0001","修改供应商报价提交API入参当evaBidMode=2时【sscSupplierQuotationChangeBO.comfirmDeadline】不能为空！");
        }
        // An empty detail list is rejected as well as a null one. Each detail must then carry both
        // a quotation detail id and a project detail id, and the first detail lacking either
        // aborts the call.
        if (CollectionUtils.isEmpty(abilityReqBO.getSscSupplierQuotationDetailChangeBOs())){
            throw new BusinessException("0001", "修改供应商报价提交API入参【sscSupplierQuotationDetailChangeBOs】不能为空！");
        }
        for (SscSupplierQuotationDetailChangeBO bo:abilityReqBO.getSscSupplierQuotationDetailChangeBOs()) {
            if (null == bo.getQuotationDetailId()){
                throw new BusinessException("0001", "修改供应商报价提交API入参【sscSupplierQuotationDetailChangeBOs.quotationDetailId】不能为空！");
            }
            if (null == bo.getProjectDetailId()){
                throw new BusinessException("0001", "修改供应商报价提交API入参【sscSupplierQuotationDetailChangeBOs.projectDetailId】不能为空！");
            }
        }
    }
}
