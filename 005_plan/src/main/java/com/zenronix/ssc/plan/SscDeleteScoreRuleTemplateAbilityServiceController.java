/*
 * Exposes one POST endpoint at /deleteScoreRuleTemplate that deletes a scoring template by passing
 * the JSON body straight to a remote delete service and returning its response. Nothing is
 * validated here, so any check on the template identifier or on its state is left to the remote
 * service.
 */
package com.zenronix.ssc.plan;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ssc.ability.SscDeleteScoreRuleTemplateAbilityService;
import com.zenronix.ssc.ability.bo.SscDeleteScoreRuleTemplateAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscDeleteScoreRuleTemplateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除评分模板
 */
@RestController
@RequestMapping(value = "/deleteScoreRuleTemplate")
public class SscDeleteScoreRuleTemplateAbilityServiceController {
    private static final Logger log = LoggerFactory
            .getLogger(SscDeleteScoreRuleTemplateAbilityServiceController.class);
    /**
     * Proxy for the remote provider at version 2.0.0 in group SSC_GROUP_TEST.
     */
    @HSFConsumer (serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscDeleteScoreRuleTemplateAbilityService sscDeleteScoreRuleTemplateAbilityService;

    @PostMapping
    public SscDeleteScoreRuleTemplateAbilityRspBO deleteScoreRuleTemplate(@RequestBody SscDeleteScoreRuleTemplateAbilityReqBO reqBO) {
        return sscDeleteScoreRuleTemplateAbilityService.deleteScoreRuleTemplate(reqBO);
    }
}
