/*
 * Checks a consultant update request for its consultant, project and plan ids, then forwards it to
 * the business-layer service. The request and the reply are copied by matching property names
 * between the ability and business objects.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscConsultantUpdAbilityService;
import com.zenronix.ssc.ability.bo.SscConsultantUpdAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscConsultantUpdAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscConsultantUpdBusiService;
import com.zenronix.ssc.service.busi.bo.SscConsultantUpdBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscConsultantUpdBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscConsultantUpdAbilityService.class)
public class SscConsultantUpdAbilityServiceImpl implements SscConsultantUpdAbilityService {

    @Autowired
    private SscConsultantUpdBusiService sscConsultantUpdBusiService;

    @Override
    public SscConsultantUpdAbilityRspBO dealSscConsultantUpd(SscConsultantUpdAbilityReqBO reqBO) {
        // Created before the checks and filled only after the business call succeeds.
        SscConsultantUpdAbilityRspBO rspBO = new SscConsultantUpdAbilityRspBO();

        // 校验入参
        if (null == reqBO.getProjectConsultantId()) {
            throw new BusinessException("0001", "咨询人修改API入参【projectConsultantId】不能为空");
        }
        if (null == reqBO.getProjectId()) {
            throw new BusinessException("0001", "咨询人修改API入参【projectId】不能为空");
        }
        if (null == reqBO.getPlanId()) {
            throw new BusinessException("0001", "咨询人修改API入参【planId】不能为空");
        }

        SscConsultantUpdBusiReqBO sscConsultantUpdBusiReqBO = new SscConsultantUpdBusiReqBO();
        BeanUtils.copyProperties(reqBO, sscConsultantUpdBusiReqBO);
        // Reached only when all three ids are present.
        SscConsultantUpdBusiRspBO sscConsultantUpdBusiRspBO = sscConsultantUpdBusiService.dealSscConsultantUpd(sscConsultantUpdBusiReqBO);
        // Copies the business result into the response built at the start.
        BeanUtils.copyProperties(sscConsultantUpdBusiRspBO, rspBO);
        return rspBO;
    }
}
