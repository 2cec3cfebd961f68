/*
 * Exposes one POST endpoint at /dealScoreRuleTemplateStartStop that switches a scoring template
 * between enabled and disabled by forwarding the JSON body to a remote service. The controller
 * holds no state of its own, and request and response pass through unchanged, so which template is
 * affected and its target state come from the request fields and the remote side.
 */
package com.zenronix.ssc.plan;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ssc.ability.SscDealScoreRuleTemplateStartStopAbilityService;
import com.zenronix.ssc.ability.bo.SscDealScoreRuleTemplateStartStopAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscDealScoreRuleTemplateStartStopAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 评分模板状态更新（停用启用）
 */
@RestController
@RequestMapping(value = "/dealScoreRuleTemplateStartStop")
public class SscDealScoreRuleTemplateStartStopAbilityServiceControllerl {
    private static final Logger log = LoggerFactory
            .getLogger(SscDealScoreRuleTemplateStartStopAbilityServiceControllerl.class);

    /**
     * Proxy for the remote provider published as version 2.0.0 in group SSC_GROUP_TEST.
     */
    @HSFConsumer (serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscDealScoreRuleTemplateStartStopAbilityService sscDealScoreRuleTemplateStartStopAbilityService;

    @PostMapping
    public SscDealScoreRuleTemplateStartStopAbilityRspBO dealScoreRuleTemplateStartStop(@RequestBody SscDealScoreRuleTemplateStartStopAbilityReqBO reqBO) {
        return sscDealScoreRuleTemplateStartStopAbilityService.dealScoreRuleTemplateStartStop(reqBO);
    }
}
