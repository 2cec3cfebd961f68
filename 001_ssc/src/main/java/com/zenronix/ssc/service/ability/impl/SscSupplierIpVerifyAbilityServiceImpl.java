/*
 * Exposes supplier IP verification as an HSF service. The only check is that projectId is present.
 * The request is then copied into the business request, the business service does the
 * verification, and its response is copied into the returned response. A missing projectId throws
 * BusinessException "0001" before the business service is called.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscSupplierIpVerifyAbilityService;
import com.zenronix.ssc.ability.bo.SscSupplierIpVerifyAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSupplierIpVerifyAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscSupplierIpVerifyBusiService;
import com.zenronix.ssc.service.busi.bo.SscSupplierIpVerifyBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSupplierIpVerifyBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Registered with HSF under the IP-verify interface, with version "2.0.0" and group
 * "SSC_GROUP_DEV".
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV", serviceInterface = SscSupplierIpVerifyAbilityService.class)
public class SscSupplierIpVerifyAbilityServiceImpl implements SscSupplierIpVerifyAbilityService {

    @Autowired
    private SscSupplierIpVerifyBusiService sscSupplierIpVerifyBusiService;

    @Override
    public SscSupplierIpVerifyAbilityRspBO dealSupplierIpVerify(SscSupplierIpVerifyAbilityReqBO reqBO) {
        SscSupplierIpVerifyAbilityRspBO rspBO = new SscSupplierIpVerifyAbilityRspBO();
        // The only required input is projectId; all other request fields are passed through
        // unchecked.
        if (null == reqBO.getProjectId()) {
            throw new BusinessException("0001", "供应商IP校验API入参【projectId】不能为空！");
        }
        SscSupplierIpVerifyBusiReqBO sscSupplierIpVerifyBusiReqBO = new SscSupplierIpVerifyBusiReqBO();
        // Only properties whose names and types match are copied into the business request.
        BeanUtils.copyProperties(reqBO,sscSupplierIpVerifyBusiReqBO);
        SscSupplierIpVerifyBusiRspBO sscSupplierIpVerifyBusiRspBO = sscSupplierIpVerifyBusiService.dealSupplierIpVerify(sscSupplierIpVerifyBusiReqBO);
        // The business response's matching properties become the returned response.
        BeanUtils.copyProperties(sscSupplierIpVerifyBusiRspBO,rspBO);
        return rspBO;
    }
}
