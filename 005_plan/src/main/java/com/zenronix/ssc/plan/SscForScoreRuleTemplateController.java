/*
 * Exposes two POST endpoints under /ScoreRuleTemplate for scoring rule templates:
 * /ScoreRuleTemplate/addScoreRuleTemplate adds one and /ScoreRuleTemplate/qryScoreRuleTemplateList
 * lists them. Each handler forwards the bound JSON request object unchanged to an HSF consumer and
 * returns its response. The add service is looked up in SSC_GROUP_DEV and the query service in
 * SSC_GROUP_TEST, so the two calls can reach different providers.
 */
package com.zenronix.ssc.plan;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ssc.ability.SscAddScoreRuleTemplateAbilityService;
import com.zenronix.ssc.ability.SscQryScoreRuleTemplateListAbilityService;
import com.zenronix.ssc.ability.bo.SscAddScoreRuleTemplateAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddScoreRuleTemplateAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQryScoreRuleTemplateListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryScoreRuleTemplateListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 项目评分规则模板信息
 *
 */
@RestController
@RequestMapping("/ScoreRuleTemplate")
public class SscForScoreRuleTemplateController {
    /**
     * Static, so the logger is created once at class load and shared by all requests.
     */
    private static final Logger log = LoggerFactory.getLogger(SscForScoreRuleTemplateController.class);
    /**
     * 添加评分规则模板操作
     */
    @HSFConsumer(serviceVersion = "2.0.0",
            serviceGroup = "SSC_GROUP_DEV")
    private SscAddScoreRuleTemplateAbilityService sscAddScoreRuleTemplateAbilityService;
    /**
     * 查询评分规则模板信息列表
     */
    @HSFConsumer(serviceVersion = "2.0.0",
            serviceGroup = "SSC_GROUP_TEST")
    private SscQryScoreRuleTemplateListAbilityService sscQryScoreRuleTemplateListAbilityService;
    /**
     * 添加评分规则模板操作
     *
     * @param addScoreRuleTemplateReqBO
     * @return
     */
    @PostMapping("/addScoreRuleTemplate")
    public SscAddScoreRuleTemplateAbilityRspBO addScoreRuleTemplate(@RequestBody SscAddScoreRuleTemplateAbilityReqBO addScoreRuleTemplateReqBO) {
        // The template is passed through unchecked, so rule contents and duplicates are left to
        // the remote service.
        SscAddScoreRuleTemplateAbilityRspBO addScoreRuleTemplateRspBO = sscAddScoreRuleTemplateAbilityService.addScoreRuleTemplate(addScoreRuleTemplateReqBO);
        return addScoreRuleTemplateRspBO;
    }

    /**
     * 查询评分规则模板信息列表
     * @param qryScoreRuleTemplateListReqBO
     * @return
     */
    @PostMapping("/qryScoreRuleTemplateList")
    public SscQryScoreRuleTemplateListAbilityRspBO qryScoreRuleTemplateList(@RequestBody SscQryScoreRuleTemplateListAbilityReqBO qryScoreRuleTemplateListReqBO) {
        // No paging defaults are applied here. The handler waits for the remote list and returns
        // it as the reply body.
        SscQryScoreRuleTemplateListAbilityRspBO qryScoreRuleTemplateListRspBO = sscQryScoreRuleTemplateListAbilityService.qryScoreRuleTemplateList(qryScoreRuleTemplateListReqBO);
        return qryScoreRuleTemplateListRspBO;
    }
}
