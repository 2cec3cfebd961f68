/*
 * Looks up real-time refresh service configuration by business name as an HSF remote service. The
 * request is logged, checked for a non-empty busiName, copied into the business request and passed
 * to the business service. The business response is copied onto the ability response, and its
 * configuration list is then rebuilt element by element into new SscRealtimeServiceConfigBO
 * instances. The final response is logged before it is returned.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryRealtimeServiceConfigAbilityService;
import com.zenronix.ssc.ability.bo.SscQryRealtimeServiceConfigAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryRealtimeServiceConfigAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscRealtimeServiceConfigBO;
import com.zenronix.ssc.service.busi.SscQryRealtimeServiceConfigBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryRealTimeServiceConfigBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryRealtimeServiceConfigBusiRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * @description: 实时刷新服务配置信息查询
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV", serviceInterface = SscQryRealtimeServiceConfigAbilityService.class)
public class SscQryRealtimeServiceConfigAbilityServiceImpl implements SscQryRealtimeServiceConfigAbilityService {
    /**
     * Logs each call's request and final response through their toString output.
     */
    private static final Logger log = LoggerFactory.getLogger(SscQryRealtimeServiceConfigAbilityServiceImpl.class);
    @Autowired
    SscQryRealtimeServiceConfigBusiService sscQryRealtimeServiceConfigBusiService;

    @Override
    public SscQryRealtimeServiceConfigAbilityRspBO qryRealtimeServiceConfig(SscQryRealtimeServiceConfigAbilityReqBO sscQryRealtimeServiceConfigAbilityReqBO) {
       // Logging happens before validation, so even a rejected request is recorded.
       log.info("SscQryRealtimeServiceConfigAbilityService入参信息："+"sscQryRealtimeServiceConfigAbilityReqBO="+sscQryRealtimeServiceConfigAbilityReqBO.toString());
       SscQryRealtimeServiceConfigAbilityRspBO rsp = new SscQryRealtimeServiceConfigAbilityRspBO();
        // StringUtils.isEmpty rejects only null and ""; a whitespace-only name such as " " passes.
        if(StringUtils.isEmpty(sscQryRealtimeServiceConfigAbilityReqBO.getBusiName())) {
            throw new BusinessException("0001", "实时刷新服务配置信息查询API入参【busiName】不能为空");
        }
        //调用实时刷新服务配置信息查询服务
        SscQryRealTimeServiceConfigBusiReqBO sscQryRealTimeServiceConfigBusiReqBO = new SscQryRealTimeServiceConfigBusiReqBO();
        BeanUtils.copyProperties(sscQryRealtimeServiceConfigAbilityReqBO,sscQryRealTimeServiceConfigBusiReqBO);
        SscQryRealtimeServiceConfigBusiRspBO sscQryRealtimeServiceConfigBusiRspBO = sscQryRealtimeServiceConfigBusiService.qryRealtimeServiceConfig(sscQryRealTimeServiceConfigBusiReqBO);
        // If the list property matches by name and type, it is copied here as the same reference.
        // The block below replaces it with new element objects whenever the business list is
        // non-empty.
        BeanUtils.copyProperties(sscQryRealtimeServiceConfigBusiRspBO,rsp);
        if(!CollectionUtils.isEmpty(sscQryRealtimeServiceConfigBusiRspBO.getSscRealtimeServiceConfigBOList())){
            // Each element is copied into a fresh BO by matching property names, so the response
            // list holds its own objects in the business list's order.
            List<SscRealtimeServiceConfigBO> sscRealtimeServiceConfigBOList = sscQryRealtimeServiceConfigBusiRspBO.getSscRealtimeServiceConfigBOList().stream().map(e -> {
                SscRealtimeServiceConfigBO sscRealtimeServiceConfigBO = new SscRealtimeServiceConfigBO();
                BeanUtils.copyProperties(e, sscRealtimeServiceConfigBO);
                return sscRealtimeServiceConfigBO;
            }).collect(Collectors.toList());
            rsp.setSscRealtimeServiceConfigBOList(sscRealtimeServiceConfigBOList);
        }
        // The response is logged after the list is set, so the log shows it as returned.
        log.info("SscQryRealtimeServiceConfigAbilityService出参信息："+"rsp="+rsp.toString());
        return rsp;
    }
}
