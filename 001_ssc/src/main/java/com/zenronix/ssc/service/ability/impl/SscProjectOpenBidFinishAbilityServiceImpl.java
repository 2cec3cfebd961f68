/*
 * Exposes the open-bid-finish operation as an HSF service. It rejects a request without a project
 * id, then copies the request into the business-layer request object. It delegates to the business
 * service and copies that result back into the response it returns.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscProjectOpenBidFinishAbilityService;
import com.zenronix.ssc.ability.bo.SscProjectOpenBidFinishAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscProjectOpenBidFinishAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscProjectOpenBidFinishBusiService;
import com.zenronix.ssc.service.busi.bo.SscProjectOpenBidFinishBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProjectOpenBidFinishBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscProjectOpenBidFinishAbilityService.class)
public class SscProjectOpenBidFinishAbilityServiceImpl implements SscProjectOpenBidFinishAbilityService {
    @Autowired
    private SscProjectOpenBidFinishBusiService sscProjectOpenBidFinishBusiService;

    @Override
    public SscProjectOpenBidFinishAbilityRspBO dealProjectOpenBidFinish(SscProjectOpenBidFinishAbilityReqBO abilityReqBO) {
        SscProjectOpenBidFinishAbilityRspBO rsp = new SscProjectOpenBidFinishAbilityRspBO();
        // 入参校验
        if (null == abilityReqBO.getProjectId()) {
            // Thrown before any conversion, so the business service is never called without a
            // projectId. No other field is checked here.
            throw new BusinessException("0001", "项目开标准备完成API入参【projectId】不能为空！");
        }
        //入参转换
        SscProjectOpenBidFinishBusiReqBO sscProjectOpenBidFinishBusiReqBO = new SscProjectOpenBidFinishBusiReqBO();
        // Spring copies only properties whose names and types match on both classes. A property
        // present on only one side stays at its default.
        BeanUtils.copyProperties(abilityReqBO,sscProjectOpenBidFinishBusiReqBO);
        //调用业务方法
        SscProjectOpenBidFinishBusiRspBO sscProjectOpenBidFinishBusiRspBO  = sscProjectOpenBidFinishBusiService.dealProjectOpenBidFinish(sscProjectOpenBidFinishBusiReqBO);
        // The response is created empty above and filled only by this copy of the business result.
        BeanUtils.copyProperties(sscProjectOpenBidFinishBusiRspBO,rsp);
        return rsp;
    }
}
