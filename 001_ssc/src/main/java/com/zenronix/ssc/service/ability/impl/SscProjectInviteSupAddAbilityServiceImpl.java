/*
 * Checks a request to add invited suppliers to a project, forwards it to the business-layer
 * service, and copies the reply back into the API response. Here the supplier list is mandatory,
 * and each entry needs both an id and a name. During project creation, by contrast, the list is
 * optional and only the id is checked.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscProjectInviteSupAddAbilityService;
import com.zenronix.ssc.ability.bo.SscProjectInviteSupAddAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscProjectInviteSupAddAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectSupplierBO;
import com.zenronix.ssc.service.busi.SscProjectInviteSupAddBusiService;
import com.zenronix.ssc.service.busi.bo.SscProjectInviteSupAddBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProjectInviteSupAddBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * Published as an HSF provider under this interface, group and version, which a consumer must
 * match.
 */
@HSFProvider(serviceInterface = SscProjectInviteSupAddAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscProjectInviteSupAddAbilityServiceImpl implements SscProjectInviteSupAddAbilityService {

    @Autowired
    private SscProjectInviteSupAddBusiService sscProjectInviteSupAddBusiService;

    /**
     * Validation throws BusinessException 0001 at the first failure, so the business service runs
     * only when every supplier entry is complete.
     */
    @Override
    public SscProjectInviteSupAddAbilityRspBO dealSscProjectInviteSupAdd(SscProjectInviteSupAddAbilityReqBO reqBO) {
        SscProjectInviteSupAddAbilityRspBO rspBO = new SscProjectInviteSupAddAbilityRspBO();
        //1 入参校验
        if (null == reqBO.getProjectId()) {
            throw new BusinessException("0001", "项目邀请供应商新增API入参【projectId】不能为空");
        }
        // Spring's CollectionUtils.isEmpty treats a null list and an empty list alike, so both are
        // rejected.
        if (CollectionUtils.isEmpty(reqBO.getSscProjectSupplierBOs())) {
            throw new BusinessException("0001", "项目邀请供应商新增API入参【sscProjectSupplierBOs】不能为空");
        }
        // Entries are checked in list order, and the first entry missing supplierId or
        // supplierName stops the call. supplierName is only null-checked, so an empty string
        // passes.
        for (SscProjectSupplierBO sscProjectSupplierBO : reqBO.getSscProjectSupplierBOs()) {
            if(null == sscProjectSupplierBO.getSupplierId()){
                throw new BusinessException("0001", "项目邀请供应商新增API入参【supplierId】不能为空");
            }
            if(null == sscProjectSupplierBO.getSupplierName()){
                throw new BusinessException("0001", "项目邀请供应商新增API入参【supplierName】不能为空");
            }
        }

        //5 业务层
        SscProjectInviteSupAddBusiReqBO sscProjectInviteSupAddBusiReqBO = new SscProjectInviteSupAddBusiReqBO();
        // The copy is by reference, so the business request holds the same supplier list and
        // entries the caller sent.
        BeanUtils.copyProperties(reqBO, sscProjectInviteSupAddBusiReqBO);
        SscProjectInviteSupAddBusiRspBO sscProjectInviteSupAddBusiRspBO = sscProjectInviteSupAddBusiService.dealSscProjectInviteSupAdd(sscProjectInviteSupAddBusiReqBO);

        //6 出参
        BeanUtils.copyProperties(sscProjectInviteSupAddBusiRspBO, rspBO);
        return rspBO;
    }
}
