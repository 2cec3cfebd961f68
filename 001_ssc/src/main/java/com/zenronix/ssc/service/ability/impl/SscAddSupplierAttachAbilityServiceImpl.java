/*
 * Checks a request to add attachments for a supplier on a project, then passes it to the
 * business-layer service and turns the reply into the ability response. Spring's name-matching
 * property copy moves fields from the ability request to the business request, and from the
 * business response back to the ability response. Validation runs before any copy, so the business
 * layer is never called when the project, supplier, attach type, list or any attachment address is
 * missing.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscAddSupplierAttachAbilityService;
import com.zenronix.ssc.ability.bo.SscAddSupplierAttachAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddSupplierAttachAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectSupplierAttachBO;
import com.zenronix.ssc.service.busi.SscAddSupplierAttachBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddSupplierAttachBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddSupplierAttachBusiRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Publishes this bean through HSF as the remote provider of the interface, under the stated
 * version and group.
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscAddSupplierAttachAbilityService.class)
public class SscAddSupplierAttachAbilityServiceImpl implements SscAddSupplierAttachAbilityService {
    @Autowired
    private SscAddSupplierAttachBusiService sscAddSupplierAttachBusiService;

    @Override
    public SscAddSupplierAttachAbilityRspBO addSupplierAttach(SscAddSupplierAttachAbilityReqBO reqBO) {

        // Must run first: any failure throws BusinessException and the business service is not
        // called.
        validateParams(reqBO);

        SscAddSupplierAttachBusiReqBO sscAddSupplierAttachBusiReqBO = new SscAddSupplierAttachBusiReqBO();
        // Copies readable properties into writable ones with the same name and an assignable type;
        // target fields with no match keep their defaults.
        BeanUtils.copyProperties(reqBO, sscAddSupplierAttachBusiReqBO);
        SscAddSupplierAttachBusiRspBO busiRspBO = sscAddSupplierAttachBusiService.addSupplierAttach(sscAddSupplierAttachBusiReqBO);
        SscAddSupplierAttachAbilityRspBO rspBO = new SscAddSupplierAttachAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Checks run in order and the first failure throws with code "0001" and a message naming the
     * field, so a request missing both projectId and supplierId reports only projectId.
     */
    private void validateParams(SscAddSupplierAttachAbilityReqBO reqBO) {
        if (reqBO.getProjectId() == null) {
            throw new BusinessException("0001", "供应商附件列表新增API 【projectId】 不能为空");
        }

        if (reqBO.getSupplierId() == null) {
            throw new BusinessException("0001", "供应商附件列表新增API 【supplierId】 不能为空");
        }

        // isBlank rejects null, "" and whitespace-only text such as "   ".
        if (StringUtils.isBlank(reqBO.getSupplierAttachType())) {
            throw new BusinessException("0001", "供应商附件列表新增API 【supplierAttachType】 不能为空");
        }

        // Rejects a null or empty list, so the loop below always has at least one element.
        if (CollectionUtils.isEmpty(reqBO.getSscSupplierAttachBOs())) {
            throw new BusinessException("0001", "供应商附件列表新增API 【sscSupplierAttachBOs】 不能为空");
        }
        // One bad element fails the whole request: with three attachments whose second address is
        // "", an exception is thrown and nothing is passed on.
        for (SscProjectSupplierAttachBO bo : reqBO.getSscSupplierAttachBOs()) {
            if (StringUtils.isBlank(bo.getSupplierAttachAddress())) {
                throw new BusinessException("0001", "供应商附件列表新增API 【supplierAttachAddress】 不能为空");
            }
        }

    }


}
