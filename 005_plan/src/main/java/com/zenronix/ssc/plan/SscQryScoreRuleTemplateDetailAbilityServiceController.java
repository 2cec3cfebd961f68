/*
 * Exposes the score rule template detail query as an HTTP POST endpoint: Spring binds the JSON
 * request body to the request BO, the controller hands it unchanged to the injected ability
 * service, and the service's response BO is written back as the response body.
 */
package com.zenronix.ssc.plan;

import com.zenronix.ssc.ability.SscQryScoreRuleTemplateDetailAbilityService;
import com.zenronix.ssc.ability.bo.SscQryScoreRuleTemplateDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryScoreRuleTemplateDetailAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询评分规则模板明细信息
 */
@RestController
@RequestMapping(value = "/qryScoreRuleTemplateDetail")
public class SscQryScoreRuleTemplateDetailAbilityServiceController {

    private static final Logger log = LoggerFactory.getLogger(SscQryScoreRuleTemplateDetailAbilityServiceController.class);

    /**
     * Spring injects this by type at startup; it is the only state the controller's handler relies
     * on.
     */
    @Autowired
    private SscQryScoreRuleTemplateDetailAbilityService sscQryScoreRuleTemplateDetailAbilityService;

    /**
     * No path is given here, so the handler answers POST on the class-level path itself.
     */
    @PostMapping
    public SscQryScoreRuleTemplateDetailAbilityRspBO qryScoreRuleTemplateDetail(@RequestBody SscQryScoreRuleTemplateDetailAbilityReqBO sscQryScoreRuleTemplateDetailAbilityReqBO) {
        // There are no checks or conversions here; validation, errors and any null result come
        // from the service and pass straight back to the caller.
        SscQryScoreRuleTemplateDetailAbilityRspBO rspBO = sscQryScoreRuleTemplateDetailAbilityService.qryScoreRuleTemplateDetail(sscQryScoreRuleTemplateDetailAbilityReqBO);
        return rspBO;
    }

}
