/*
 * Checks a request to open bidding on a project, forwards it to the business-layer service, and
 * copies the reply into the API response. It requires the same identifying fields as creation with
 * submitFlag=true, but here the status-change code is mandatory in every case.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscProjectOpenBidAbilityService;
import com.zenronix.ssc.ability.bo.SscProjectOpenBidAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscProjectOpenBidAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscProjectOpenBidBusiService;
import com.zenronix.ssc.service.busi.bo.SscProjectOpenBidBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProjectOpenBidBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Published as an HSF provider under this interface, group and version, which a consumer must
 * match.
 */
@HSFProvider(serviceInterface = SscProjectOpenBidAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscProjectOpenBidAbilityServiceImpl implements SscProjectOpenBidAbilityService {

    @Autowired
    private SscProjectOpenBidBusiService sscProjectOpenBidBusiService;

    /**
     * The checks run in the order projectId, operId, statusChangeOperCode. The first one missing
     * throws BusinessException 0001 before the business service is called.
     */
    @Override
    public SscProjectOpenBidAbilityRspBO dealProjectOpenBid(SscProjectOpenBidAbilityReqBO abilityReqBO) {
        SscProjectOpenBidAbilityRspBO rsp = new SscProjectOpenBidAbilityRspBO();
        //1 入参校验
        if (null == abilityReqBO.getProjectId()) {
            throw new BusinessException("0001", "项目开标API入参【projectId】不能为空！");
        }
        if (null == abilityReqBO.getOperId()) {
            throw new BusinessException("0001", "项目开标API入参【operId】不能为空！");
        }
        // isBlank rejects null, empty and whitespace-only values. For example,
        // statusChangeOperCode "  " fails here just as null does.
        if (StringUtils.isBlank(abilityReqBO.getStatusChangeOperCode())) {
            throw new BusinessException("0001", "项目开标API入参【statusChangeOperCode】不能为空！");
        }
        //5 业务层
        SscProjectOpenBidBusiReqBO sscProjectOpenBidBusiReqBO = new SscProjectOpenBidBusiReqBO();
        // Property values are copied by matching name and assignable type, so the business request
        // receives the validated fields unchanged.
        BeanUtils.copyProperties(abilityReqBO, sscProjectOpenBidBusiReqBO);
        SscProjectOpenBidBusiRspBO sscProjectOpenBidBusiRspBO = sscProjectOpenBidBusiService.dealProjectOpenBid(sscProjectOpenBidBusiReqBO);
        //6出参
        BeanUtils.copyProperties(sscProjectOpenBidBusiRspBO, rsp);
        return rsp;
    }
}
