/*
 * Exposes the project supplier list query as an HSF remote service. It rejects a request without a
 * project ID, copies the request into the business-layer request, delegates to the business
 * service and copies that result back into the ability response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryProjectSupplierListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectSupplierListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectSupplierListAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryProjectSupplierListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectSupplierListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectSupplierListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description 项目供应商列表查询服务层实现
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV", serviceInterface = SscQryProjectSupplierListAbilityService.class)
public class SscQryProjectSupplierListAbilityServiceImpl implements SscQryProjectSupplierListAbilityService {

    /**
     * Business service that runs the actual supplier list query; this class only validates and
     * converts.
     */
    @Autowired
    private SscQryProjectSupplierListBusiService sscQryProjectSupplierListBusiService;

    /**
     * 项目供应商列表查询API
     */
    @Override
    public SscQryProjectSupplierListAbilityRspBO qryProjectSupplierList(SscQryProjectSupplierListAbilityReqBO reqBO) {
        SscQryProjectSupplierListAbilityRspBO rspBO = new SscQryProjectSupplierListAbilityRspBO();
        // A null projectId fails at once with code 0001, before any conversion or business call.
        if(null == reqBO.getProjectId()){
            throw new BusinessException("0001", "项目供应商列表查询API入参【projectId】不能为空");
        }
        SscQryProjectSupplierListBusiReqBO sscQryStageSupplierListBusiReqBO = new SscQryProjectSupplierListBusiReqBO();
        // BeanUtils.copyProperties copies only properties whose names and types match on both
        // beans, so a request field with no counterpart in the business request is silently
        // dropped.
        BeanUtils.copyProperties(reqBO, sscQryStageSupplierListBusiReqBO);
        SscQryProjectSupplierListBusiRspBO supplierListBusiRspBO= sscQryProjectSupplierListBusiService.qryProjectSupplierList(sscQryStageSupplierListBusiReqBO);
        BeanUtils.copyProperties(supplierListBusiRspBO, rspBO);
        return rspBO;
    }
}
