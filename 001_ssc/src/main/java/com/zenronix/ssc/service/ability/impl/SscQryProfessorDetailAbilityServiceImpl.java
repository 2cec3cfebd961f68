/*
 * Requires a professor id, then copies the request to the business layer, calls the detail query
 * and copies its result into a new ability response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryProfessorDetailAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProfessorDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProfessorDetailAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryProfessorDetailBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProfessorDetailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProfessorDetailBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 专家详情查询Ability实现类
 *
 */

@HSFProvider(serviceInterface = SscQryProfessorDetailAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscQryProfessorDetailAbilityServiceImpl implements SscQryProfessorDetailAbilityService {
    @Autowired
    private SscQryProfessorDetailBusiService sscQryProfessorDetailBusiService;

    @Override
    public SscQryProfessorDetailAbilityRspBO qryProfessorDetail(SscQryProfessorDetailAbilityReqBO reqBO){

        // Created ahead of the check; a missing id throws, so this object is then never returned.
        SscQryProfessorDetailAbilityRspBO rspBO = new SscQryProfessorDetailAbilityRspBO();
        //入参校验
        if (null == reqBO.getProfessorId()) {
            // Code 0001 marks a missing required input, the same code the other detail and score
            // checks use.
            throw new BusinessException("0001", "专家详情查询API入参【professorId】不能为空");
        }
        //参数转换
        SscQryProfessorDetailBusiReqBO sscQryProfessorDetailBusiReqBO = new SscQryProfessorDetailBusiReqBO();
        // Because the id was checked above, the business request always carries a non-null
        // professor id.
        BeanUtils.copyProperties(reqBO,sscQryProfessorDetailBusiReqBO);
        SscQryProfessorDetailBusiRspBO sscQryProfessorDetailBusiRspBO = sscQryProfessorDetailBusiService.qryProfessorDetail(sscQryProfessorDetailBusiReqBO);
        // The copy is shallow, so nested detail objects are shared with the business response
        // rather than duplicated.
        BeanUtils.copyProperties(sscQryProfessorDetailBusiRspBO,rspBO);
        return rspBO;
    }

}
