/*
 * Checks that a project-deletion request carries a projectId, then forwards it to the
 * business-layer delete service. The business service's reply is copied into the API response by
 * matching property names.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscProjectDelAbilityService;
import com.zenronix.ssc.ability.bo.SscProjectDelAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscProjectDelAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscProjectDelBusiService;
import com.zenronix.ssc.service.busi.bo.SscProjectDelBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProjectDelBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Published as an HSF provider, and callers must use the same service group and version to reach
 * it.
 */
@HSFProvider(serviceInterface = SscProjectDelAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscProjectDelAbilityServiceImpl implements SscProjectDelAbilityService {

    @Autowired
    private SscProjectDelBusiService sscProjectDelBusiService;

    /**
     * Only projectId is required at this layer. When it is missing, BusinessException 0001 is
     * thrown before the business service is called, so nothing is deleted.
     */
    @Override
    public SscProjectDelAbilityRspBO dealSscProjectDel(SscProjectDelAbilityReqBO abilityReqBO) {
        SscProjectDelAbilityRspBO rsp = new SscProjectDelAbilityRspBO();
        //1 入参校验
        if (null == abilityReqBO.getProjectId()) {
            throw new BusinessException("0001", "招标项目删除API入参【projectId】不能为空！");
        }
        //5 业务层
        SscProjectDelBusiReqBO sscProjectDelBusiReqBO = new SscProjectDelBusiReqBO();
        // Values move between the ability and business BOs only where property names and types
        // match. A field named differently on the other side is silently left unset.
        BeanUtils.copyProperties(abilityReqBO, sscProjectDelBusiReqBO);
        SscProjectDelBusiRspBO sscProjectDelBusiRspBO = sscProjectDelBusiService.dealSscProjectDel(sscProjectDelBusiReqBO);
        //6出参
        BeanUtils.copyProperties(sscProjectDelBusiRspBO, rsp);
        return rsp;
    }

}
