/*
 * Serves the detail query for one supplier within one project as an HSF provider. It requires
 * projectId and supplierId, copies the request's matching properties into a business request,
 * calls the injected business service, and copies that result's properties into the response
 * created first.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryProjectSupplierDetailAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectSupplierDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectSupplierDetailAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryProjectSupplierDetailBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectSupplierDetailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectSupplierDetailBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = SscQryProjectSupplierDetailAbilityService.class, serviceGroup = "SSC_GROUP_DEV", serviceVersion = "2.0.0")
public class SscQryProjectSupplierDetailAbilityServiceImpl implements SscQryProjectSupplierDetailAbilityService {
    @Autowired
    private SscQryProjectSupplierDetailBusiService SscQryProjectSupplierDetailBusiService;

    @Override
    public SscQryProjectSupplierDetailAbilityRspBO qryProjectSupplierDetail(SscQryProjectSupplierDetailAbilityReqBO abilityReqBO) {
        SscQryProjectSupplierDetailAbilityRspBO rsp = new SscQryProjectSupplierDetailAbilityRspBO();
        //1.参数校验
        if (null == abilityReqBO.getProjectId()) {
            throw new BusinessException("0001", "项目供应商信息详情查询API入参【projectId】不能为空！");
        }
        if (null == abilityReqBO.getSupplierId()) {
            throw new BusinessException("0001", "项目供应商信息详情查询API入参【supplierId】不能为空！");
        }
        SscQryProjectSupplierDetailBusiReqBO sscQryProjectSupplierDetailBusiReqBO = new SscQryProjectSupplierDetailBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, sscQryProjectSupplierDetailBusiReqBO);
        //2.调业务服务
        SscQryProjectSupplierDetailBusiRspBO sscQryProjectSupplierDetailBusiRspBO = SscQryProjectSupplierDetailBusiService.qryProjectSupplierDetail(sscQryProjectSupplierDetailBusiReqBO);
        //3.数据转换
        BeanUtils.copyProperties(sscQryProjectSupplierDetailBusiRspBO, rsp);
        return rsp;
    }

}
