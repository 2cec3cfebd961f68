/*
 * Validates a query for contract information awaiting addition and forwards it to the
 * business-layer service, converting request and response between ability and business types. Only
 * the project id is required, and a missing one fails with code 0001 before any conversion. The
 * request is then copied by property name into a business request, the business service is called,
 * and its result is copied into a new ability response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryContractWaitAddInfoAbilityService;
import com.zenronix.ssc.ability.bo.SscQryContractWaitAddInfoAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryContractWaitAddInfoAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryContractWaitAddInfoBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryContractWaitAddInfoBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryContractWaitAddInfoBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @description  待新增合同推送信息查询服务能力层实现
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscQryContractWaitAddInfoAbilityService.class)
public class SscQryContractWaitAddInfoAbilityServiceImpl implements SscQryContractWaitAddInfoAbilityService {


    /**
     * Injected business-layer service that performs the query; this class adds only the check and
     * the conversions.
     */
    @Autowired
    private SscQryContractWaitAddInfoBusiService sscQryContractWaitAddInfoBusiService;

    @Override
    public SscQryContractWaitAddInfoAbilityRspBO qryContractWaitAddInfo(SscQryContractWaitAddInfoAbilityReqBO abilityReqBO) {
        SscQryContractWaitAddInfoAbilityRspBO rsp = new SscQryContractWaitAddInfoAbilityRspBO();
        // This is the only check; other fields pass to the business layer as given, including
        // nulls.
        if(null==abilityReqBO.getProjectId()) {
            throw new BusinessException("0001", "待新增合同推送信息查询API入参【projectId】不能为空！");
        }
        SscQryContractWaitAddInfoBusiReqBO sscQryContractWaitAddInfoBusiReqBO = new SscQryContractWaitAddInfoBusiReqBO();
        // Properties are matched by name, so a field renamed on only one of the two request types
        // would silently stop being passed.
        BeanUtils.copyProperties(abilityReqBO, sscQryContractWaitAddInfoBusiReqBO);
        SscQryContractWaitAddInfoBusiRspBO sscQryContractWaitAddInfoBusiRspBO = sscQryContractWaitAddInfoBusiService.qryContractWaitAddInfo(sscQryContractWaitAddInfoBusiReqBO);
        BeanUtils.copyProperties(sscQryContractWaitAddInfoBusiRspBO, rsp);
        return rsp;
    }
}
