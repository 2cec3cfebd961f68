/*
 * Serves the selected-expert list query over HSF. It requires projectId, copies the request by
 * property name onto a business request, calls the business service and copies the result onto the
 * response object built at the start of the method. Unlike the scored-supplier, stage-clear and
 * stage-supplier queries, it defaults no paging or translation flags, so whatever the caller sent
 * passes through as is.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQrySelectedProfessorListAbilityService;
import com.zenronix.ssc.ability.bo.SscQrySelectedProfessorListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySelectedProfessorListAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQrySelectedProfessorListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQrySelectedProfessorListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySelectedProfessorListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = SscQrySelectedProfessorListAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscQrySelectedProfessorListAbilityServiceImpl implements SscQrySelectedProfessorListAbilityService {
    @Autowired
    private SscQrySelectedProfessorListBusiService sscQrySelectedProfessorListBusiService;

    @Override
    public SscQrySelectedProfessorListAbilityRspBO qrySelectedProfessorList(SscQrySelectedProfessorListAbilityReqBO reqBO) {
        SscQrySelectedProfessorListAbilityRspBO rspBO = new SscQrySelectedProfessorListAbilityRspBO();
        //参数校验
        if(null == reqBO.getProjectId()){
            // A null projectId stops the call with error code 0001 before any business-layer
            // object is built, and the response created above is discarded.
            throw new BusinessException("0001","评标专家已选列表查询API入参【projectId】不能为空");
        }
        SscQrySelectedProfessorListBusiReqBO sscQrySelectedProfessorListBusiReqBO = new SscQrySelectedProfessorListBusiReqBO();
        BeanUtils.copyProperties(reqBO,sscQrySelectedProfessorListBusiReqBO);
        SscQrySelectedProfessorListBusiRspBO sscQrySelectedProfessorListBusiRspBO = sscQrySelectedProfessorListBusiService.qrySelectedProfessorList(sscQrySelectedProfessorListBusiReqBO);
        BeanUtils.copyProperties(sscQrySelectedProfessorListBusiRspBO,rspBO);

        return rspBO;
    }
}
