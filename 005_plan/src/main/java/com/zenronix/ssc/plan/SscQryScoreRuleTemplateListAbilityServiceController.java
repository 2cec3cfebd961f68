/*
 * Exposes POST /qryScoreRuleTemplateList, which hands the JSON request straight to a remote HSF
 * score-rule template list service and returns its result. The controller adds no logic of its own
 * between request and response.
 */
package com.zenronix.ssc.plan;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ssc.ability.SscQryScoreRuleTemplateListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryScoreRuleTemplateListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryScoreRuleTemplateListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/qryScoreRuleTemplateList")
public class SscQryScoreRuleTemplateListAbilityServiceController {

    private static final Logger log = LoggerFactory.getLogger(SscQryScoreRuleTemplateListAbilityServiceController.class);

    /**
     * The provider must publish version 2.0.0 in group SSC_GROUP_TEST for this consumer to resolve.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryScoreRuleTemplateListAbilityService sscQryScoreRuleTemplateListAbilityService;

    /**
     * Spring binds the request body with its JSON converter and rejects a missing body before the
     * method is entered.
     */
    @PostMapping
    public SscQryScoreRuleTemplateListAbilityRspBO qryScoreRuleTemplateList(@RequestBody SscQryScoreRuleTemplateListAbilityReqBO reqBO) {

        // Exceptions from the remote call are not caught here, so they surface through Spring's
        // error handling.
        return sscQryScoreRuleTemplateListAbilityService.qryScoreRuleTemplateList(reqBO);
    }
}
