/*
 * Requires a non-empty professor id, then forwards a circulation info query to the business-layer
 * service and maps its result back. Validation is split into initParam, which runs before any
 * object is built. The request is copied into the business request by property name, and the
 * business response is copied into a new ability response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryCirculationInfoAbilityService;
import com.zenronix.ssc.ability.bo.SscQryCirculationInfoAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryCirculationInfoAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryCirculationInfoBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryCirculationInfoBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryCirculationInfoBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST",serviceInterface = SscQryCirculationInfoAbilityService.class)
public class SscQryCirculationInfoAbilityServiceImpl implements SscQryCirculationInfoAbilityService {

    @Autowired
    private SscQryCirculationInfoBusiService sscQryCirculationInfoBusiService;
    @Override
    public SscQryCirculationInfoAbilityRspBO qryCirculationInfo(SscQryCirculationInfoAbilityReqBO reqBO) {
        // Validation runs first, so an invalid request throws before the business service is
        // reached.
        initParam(reqBO);
        SscQryCirculationInfoAbilityRspBO rspBO = new SscQryCirculationInfoAbilityRspBO();
        SscQryCirculationInfoBusiReqBO busiReqBO = new SscQryCirculationInfoBusiReqBO();
        BeanUtils.copyProperties(reqBO,busiReqBO);
        SscQryCirculationInfoBusiRspBO busiRspBO = sscQryCirculationInfoBusiService.qryCirculationInfo(busiReqBO);
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
    public void initParam(SscQryCirculationInfoAbilityReqBO reqBO){
        // Spring's StringUtils.isEmpty is true only for null or an empty string; a value of a
        // single space passes this check.
        if(StringUtils.isEmpty(reqBO.getProfessorId())){
            throw new BusinessException("0001","入参【professorId】不能为空");
        }
    }
}
