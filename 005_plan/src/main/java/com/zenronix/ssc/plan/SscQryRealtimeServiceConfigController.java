/*
 * Serves POST /qryRealtimeServiceConfig by delegating the JSON request to a remote HSF service and
 * returning its response without change. No logging, validation or per-request state lives in this
 * class.
 */
package com.zenronix.ssc.plan;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ssc.ability.SscQryRealtimeServiceConfigAbilityService;
import com.zenronix.ssc.ability.bo.SscQryRealtimeServiceConfigAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryRealtimeServiceConfigAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/qryRealtimeServiceConfig")
public class SscQryRealtimeServiceConfigController {
    private static final Logger log = LoggerFactory.getLogger(SscQryRealtimeServiceConfigController.class);

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV")
    private SscQryRealtimeServiceConfigAbilityService sscQryRealtimeServiceConfigAbilityService;

    @PostMapping
    public SscQryRealtimeServiceConfigAbilityRspBO qryRealtimeServiceConfig(@RequestBody SscQryRealtimeServiceConfigAbilityReqBO reqBO) {
        // The call goes to the SSC_GROUP_DEV provider at version 2.0.0, as chosen by the field's
        // annotation, and its result is returned as is.
        SscQryRealtimeServiceConfigAbilityRspBO rspBO = sscQryRealtimeServiceConfigAbilityService.qryRealtimeServiceConfig(reqBO);
        return rspBO;
    }
}
