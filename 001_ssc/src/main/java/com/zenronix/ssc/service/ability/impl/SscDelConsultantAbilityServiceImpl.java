/*
 * Deletes a consultant entry by first requiring projectConsultantId, projectId and planId on the
 * request. It then copies the request into a business request, calls the business service, and
 * copies that result into the response it returns. Any missing id stops the call before the
 * business layer runs.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscDelConsultantAbilityService;
import com.zenronix.ssc.ability.bo.SscDelConsultantAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscDelConsultantAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscDelConsultantBusiService;
import com.zenronix.ssc.service.busi.bo.SscDelConsultantBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscDelConsultantBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = SscDelConsultantAbilityService.class, serviceGroup = "SSC_GROUP_TEST",serviceVersion = "2.0.0")
public class SscDelConsultantAbilityServiceImpl implements SscDelConsultantAbilityService {

    @Autowired
    private SscDelConsultantBusiService sscDelConsultantBusiService;

    @Override
    public SscDelConsultantAbilityRspBO dealSscConsultantDel(SscDelConsultantAbilityReqBO reqBO) {
        // Created before validation, so when a check throws, this object is simply discarded and
        // the caller sees only the BusinessException.
        SscDelConsultantAbilityRspBO rspBO = new SscDelConsultantAbilityRspBO();
        // 请选择需要删除的咨询人！
        if (null == reqBO.getProjectConsultantId()){
            throw new BusinessException("0001", "咨询人删除API入参【projectConsultantId】不能为空");
        }
        // 项目ID不能为空
        if (null == reqBO.getProjectId()){
            throw new BusinessException("0001", "咨询人删除API入参【projectId】不能为空");
        }
        // 计划ID不能为空
        if (null == reqBO.getPlanId()){
            throw new BusinessException("0001", "咨询人删除API入参【planId】不能为空");
        }
        SscDelConsultantBusiReqBO sscDelConsultantBusiReqBO = new SscDelConsultantBusiReqBO();
        // Only properties with matching names and compatible types are carried over, so the three
        // checked ids must exist under the same names on the business request.
        BeanUtils.copyProperties(reqBO,sscDelConsultantBusiReqBO);
        SscDelConsultantBusiRspBO sscDelConsultantBusiRspBO =  sscDelConsultantBusiService.dealSscConsultantDel(sscDelConsultantBusiReqBO);
        BeanUtils.copyProperties(sscDelConsultantBusiRspBO,rspBO);
        return rspBO;
    }
}
