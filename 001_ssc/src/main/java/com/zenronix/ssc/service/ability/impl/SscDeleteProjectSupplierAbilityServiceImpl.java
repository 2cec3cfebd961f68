/*
 * Deletes suppliers from a project once the request has a projectId and a non-empty supplierIds
 * list. The request is copied into a business request, handed to the business service, and the
 * result is copied into a response object created at the start of the method. Either missing input
 * ends the call with BusinessException code 0001 before the business layer runs.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscDeleteProjectSupplierAbilityService;
import com.zenronix.ssc.ability.bo.SscDeleteProjectSupplierAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscDeleteProjectSupplierAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscDeleteProjectSupplierBusiService;
import com.zenronix.ssc.service.busi.bo.SscDeleteProjectSupplierBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscDeleteProjectSupplierBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 项目供应商删除服务实现类
 */
@HSFProvider(serviceInterface = SscDeleteProjectSupplierAbilityService.class, serviceGroup = "SSC_GROUP_TEST",serviceVersion = "2.0.0")
public class SscDeleteProjectSupplierAbilityServiceImpl implements SscDeleteProjectSupplierAbilityService {

    @Autowired
    private SscDeleteProjectSupplierBusiService sscDeleteProjectSupplierBusiService;

    @Override
    public SscDeleteProjectSupplierAbilityRspBO deleteProjectSupplier(SscDeleteProjectSupplierAbilityReqBO reqBO) {
        SscDeleteProjectSupplierAbilityRspBO rspBO = new SscDeleteProjectSupplierAbilityRspBO();
        // 项目ID不能为空！
        if (null == reqBO.getProjectId()) {
            throw new BusinessException("0001", "项目供应商删除API入参【projectId】不能为空！");
        }
        // 请选择需要删除的数据！
        if (CollectionUtils.isEmpty(reqBO.getSupplierIds())) {
            throw new BusinessException("0001", "项目供应商删除API入参【projectSupplierIds】不能为空！");
        }
        SscDeleteProjectSupplierBusiReqBO projectSupplierBusiReqBO = new SscDeleteProjectSupplierBusiReqBO();
        // The supplier id list is copied as a reference, so the business request works on the
        // caller's list.
        BeanUtils.copyProperties(reqBO, projectSupplierBusiReqBO);
        SscDeleteProjectSupplierBusiRspBO projectSupplierBusiRspBO = sscDeleteProjectSupplierBusiService.deleteProjectSupplier(projectSupplierBusiReqBO);
        BeanUtils.copyProperties(projectSupplierBusiRspBO, rspBO);
        return rspBO;
    }
}
