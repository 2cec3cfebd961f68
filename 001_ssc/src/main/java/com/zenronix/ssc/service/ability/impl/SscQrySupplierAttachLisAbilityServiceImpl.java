/*
 * Serves the supplier attachment list query for one project and a set of suppliers. It requires a
 * projectId and a non-empty supplierIds collection, then copies the request into a business-layer
 * request. The business service runs the query, and its result is copied into a new ability
 * response. Nothing on the request is defaulted or rewritten.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQrySupplierAttachLisAbilityService;
import com.zenronix.ssc.ability.bo.SscQrySupplierAttachLisAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierAttachLisAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQrySupplierAttachLisBusiService;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierAttachLisBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierAttachLisBusiRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscQrySupplierAttachLisAbilityService.class)
public class SscQrySupplierAttachLisAbilityServiceImpl implements SscQrySupplierAttachLisAbilityService {

    @Autowired
    private SscQrySupplierAttachLisBusiService sscQrySupplierAttachLisBusiService;

    @Override
    public SscQrySupplierAttachLisAbilityRspBO qrySupplierAttachLis(SscQrySupplierAttachLisAbilityReqBO reqBO) {

        if(reqBO.getProjectId() == null){
            throw new BusinessException("0001", "供应商附件列表查询API 【projectId】 不能为空");
        }

        // CollectionUtils.isEmpty is true for both null and an empty collection, so an empty
        // supplierIds list is rejected just like a missing one. Duplicate IDs are not filtered
        // here.
        if(CollectionUtils.isEmpty(reqBO.getSupplierIds())){
            throw new BusinessException("0001", "供应商附件列表查询API 【supplierIds】 不能为空");
        }

        SscQrySupplierAttachLisBusiReqBO busiReqBO = new SscQrySupplierAttachLisBusiReqBO();
        // Copies properties by matching name and type, so supplierIds and projectId reach the
        // business request only through same-named fields.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        SscQrySupplierAttachLisBusiRspBO busiRspBO = sscQrySupplierAttachLisBusiService.qrySupplierAttachLis(busiReqBO);
        SscQrySupplierAttachLisAbilityRspBO rspBO = new SscQrySupplierAttachLisAbilityRspBO();
        // A null business response makes Spring's copy throw instead of returning an empty
        // response.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }


}
