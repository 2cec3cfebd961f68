/*
 * Exposes one POST endpoint at /companyBox that forwards the JSON body to a remote companyBox
 * service and returns its response as is, with no logging or checks in between.
 */
package com.zenronix.ssc.plan;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ssc.ability.SscCompanyBoxAbilityService;
import com.zenronix.ssc.ability.bo.SscCompanyBoxAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscCompanyBoxAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/companyBox")
public class SscCompanyBoxAbilityController {

    private static final Logger log = LoggerFactory
            .getLogger(SscCompanyBoxAbilityController.class);

    /**
     * Injected proxy for the remote provider with version 2.0.0 in group SSC_GROUP_TEST; the
     * handler has no try or catch, so any exception from the remote call propagates out of it.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscCompanyBoxAbilityService sscCompanyBoxAbilityService;

    @PostMapping
    public SscCompanyBoxAbilityRspBO companyBox(@RequestBody SscCompanyBoxAbilityReqBO scCompanyBoxAbilityReqBO) {

        return sscCompanyBoxAbilityService.companyBox(scCompanyBoxAbilityReqBO);
    }
}
