/*
 * Exposes updates to a project's supplier record as an HSF service. A request without a project ID
 * or supplier ID is rejected with code "0001". Otherwise the request is copied by matching
 * property names into the business request and passed to the business service, and that result is
 * copied into the ability response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscUpdateProjectSupplierAbilityService;
import com.zenronix.ssc.ability.bo.SscUpdateProjectSupplierAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscUpdateProjectSupplierAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscUpdateProjectSupplierBusiService;
import com.zenronix.ssc.service.busi.bo.SscUpdateProjectSupplierBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateProjectSupplierBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscUpdateProjectSupplierAbilityService.class)
public class SscUpdateProjectSupplierAbilityServiceImpl implements SscUpdateProjectSupplierAbilityService {

    /**
     * Spring injects this delegate, and it is the only state the provider holds.
     */
    @Autowired
    private SscUpdateProjectSupplierBusiService sscUpdateProjectSupplierBusiService;

    @Override
    public SscUpdateProjectSupplierAbilityRspBO updateProjectSupplier(SscUpdateProjectSupplierAbilityReqBO reqBO) {
        //参数校验
        if (reqBO.getProjectId() == null) {
            throw new BusinessException("0001", "项目供应商信息修改API 【projectId】 不能为空");
        }
        if (reqBO.getSupplierId() == null) {
            throw new BusinessException("0001", "项目供应商信息修改API 【supplierId】 不能为空");
        }
        SscUpdateProjectSupplierBusiReqBO busiReqBO = new SscUpdateProjectSupplierBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        SscUpdateProjectSupplierBusiRspBO busiRspBO = sscUpdateProjectSupplierBusiService.updateProjectSupplier(busiReqBO);
        SscUpdateProjectSupplierAbilityRspBO rspBO = new SscUpdateProjectSupplierAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
