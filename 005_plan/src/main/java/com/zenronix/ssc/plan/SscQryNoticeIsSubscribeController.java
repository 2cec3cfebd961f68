/*
 * Handles POST /sscQryNoticeIsSubscribe by logging the request at info level and then returning
 * whatever the remote HSF subscription-query service yields for it, with no checks or changes in
 * between.
 */
package com.zenronix.ssc.plan;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ssc.ability.SscQryNoticeIsSubscribeAbilityService;
import com.zenronix.ssc.ability.bo.SscQryNoticeIsSubscribeAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryNoticeIsSubscribeAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/sscQryNoticeIsSubscribe")
public class SscQryNoticeIsSubscribeController {
    private static final Logger log = LoggerFactory.getLogger(SscQryNoticeIsSubscribeController.class);

    /**
     * HSF injects this proxy for the provider at version 2.0.0 in group SSC_GROUP_TEST, rather
     * than Spring autowiring it.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryNoticeIsSubscribeAbilityService sscQryNoticeIsSubscribeAbilityService;

    @PostMapping
    SscQryNoticeIsSubscribeAbilityRspBO querySubNoticeList(@RequestBody SscQryNoticeIsSubscribeAbilityReqBO reqBO) {
        // The request is logged before the remote call, so it is recorded even if that call
        // throws.
        log.info("入参：" + reqBO);
        return sscQryNoticeIsSubscribeAbilityService.querySubNoticeList(reqBO);
    }
}
