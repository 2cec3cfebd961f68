/*
 * Checks a request to remove invited suppliers from a project and forwards it to the
 * business-layer service. The business service's reply is copied into the API response. Unlike the
 * add path, this path needs no supplier list; it needs a planId together with the projectId.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscProjectInviteSupDelAbilityService;
import com.zenronix.ssc.ability.bo.SscProjectInviteSupDelAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscProjectInviteSupDelAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscProjectInviteSupDelBusiService;
import com.zenronix.ssc.service.busi.bo.SscProjectInviteSupDelBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProjectInviteSupDelBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Published as an HSF provider, and a consumer must use this group and version.
 */
@HSFProvider(serviceInterface = SscProjectInviteSupDelAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscProjectInviteSupDelAbilityServiceImpl implements SscProjectInviteSupDelAbilityService {

    @Autowired
    private SscProjectInviteSupDelBusiService sscProjectInviteSupDelBusiService;

    /**
     * planId is checked before projectId. A request missing both is therefore reported as missing
     * planId, and the business service is not called.
     */
    @Override
    public SscProjectInviteSupDelAbilityRspBO dealSscProjectInviteSupDel(SscProjectInviteSupDelAbilityReqBO reqBO) {
        SscProjectInviteSupDelAbilityRspBO rspBO = new SscProjectInviteSupDelAbilityRspBO();
        //1 入参校验
        if (null == reqBO.getPlanId()) {
            throw new BusinessException("0001", "项目邀请供应商删除API入参【planId】不能为空");
        }
        if (null == reqBO.getProjectId()) {
            throw new BusinessException("0001", "项目邀请供应商删除API入参【projectId】不能为空");
        }

        //5 业务层
        SscProjectInviteSupDelBusiReqBO sscProjectInviteSupDelBusiReqBO = new SscProjectInviteSupDelBusiReqBO();
        // Values pass to the business request only where property names and types match on both
        // BOs.
        BeanUtils.copyProperties(reqBO, sscProjectInviteSupDelBusiReqBO);
        SscProjectInviteSupDelBusiRspBO sscProjectInviteSupDelBusiRspBO = sscProjectInviteSupDelBusiService.dealSscProjectInviteSupDel(sscProjectInviteSupDelBusiReqBO);

        //6 出参
        BeanUtils.copyProperties(sscProjectInviteSupDelBusiRspBO, rspBO);
        return rspBO;
    }
}
