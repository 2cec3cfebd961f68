/*
 * Exposes supplier sign-in as an HSF service. The request must carry projectId, operId, operName
 * and supplierId. It is then copied into the business request, passed to the business service, and
 * the business service's response is copied into the returned response. The first missing value
 * throws BusinessException "0001", and the business service is not called.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscSupplierSignInAbilityService;
import com.zenronix.ssc.ability.bo.SscSupplierSignInAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSupplierSignInAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscSupplierSignInBusiService;
import com.zenronix.ssc.service.busi.bo.SscSupplierSignInBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSupplierSignInBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * Registered with HSF under the sign-in interface, with version "2.0.0" and group "SSC_GROUP_DEV".
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV", serviceInterface = SscSupplierSignInAbilityService.class)
public class SscSupplierSignInAbilityServiceImpl implements SscSupplierSignInAbilityService {

    @Autowired
    private SscSupplierSignInBusiService sscSupplierSignInBusiService;

    @Override
    public SscSupplierSignInAbilityRspBO dealSupplierSignIn(SscSupplierSignInAbilityReqBO reqBO) {
        // Built before validation and discarded if a check throws.
        SscSupplierSignInAbilityRspBO rspBO = new SscSupplierSignInAbilityRspBO();
        //入参校验
        if (null == reqBO.getProjectId()) {
            throw new BusinessException("0001", "供应商签到API入参【projectId】不能为空");
        }
        if (null == reqBO.getOperId()) {
            throw new BusinessException("0001", "供应商签到API入参【operId】不能为空");
        }
        // Spring's StringUtils.isEmpty rejects only null and "", so a whitespace-only operName
        // such as " " passes here, unlike the isBlank check used for score entry.
        if (StringUtils.isEmpty(reqBO.getOperName())) {
            throw new BusinessException("0001", "供应商签到API入参【operName】不能为空");
        }
        // supplierId is checked last, so a request missing both operId and supplierId reports only
        // operId.
        if (null == reqBO.getSupplierId()) {
            throw new BusinessException("0001", "供应商签到API入参【supplierId】不能为空");
        }
        SscSupplierSignInBusiReqBO sscSupplierSignInBusiReqBO = new SscSupplierSignInBusiReqBO();
        //请求参数转换
        BeanUtils.copyProperties(reqBO,sscSupplierSignInBusiReqBO);
        //业务层服务
        SscSupplierSignInBusiRspBO sscSupplierSignInBusiRspBO = sscSupplierSignInBusiService.dealSupplierSignIn(sscSupplierSignInBusiReqBO);
        //出参拼装
        BeanUtils.copyProperties(sscSupplierSignInBusiRspBO,rspBO);
        return rspBO;
    }
}
