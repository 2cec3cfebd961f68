/*
 * Groups five POST endpoints under /SscProjectDetailQry that deal with bidding rounds and supplier
 * results for a project: listing and adding quotation rounds, and listing supplier quotations,
 * supplier score summaries and combined qualification and quotation details. Every handler binds
 * the JSON body to its request object, forwards it unchanged to a dedicated HSF consumer and
 * returns the remote response. Each consumer resolves its provider by its own group, so this class
 * reaches SSC_GROUP_DEV for four services and SSC_GROUP_TEST for the add-round service. The three
 * supplier queries carry @BusiResponseBody, while the two round endpoints do not.
 */
package com.zenronix.ssc.plan;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ssc.ability.SscAddProjectQuotationRoundAbilityService;
import com.zenronix.ssc.ability.SscQryProjectQuotationRoundAbilityService;
import com.zenronix.ssc.ability.SscQrySupplierQuotationListAbilityService;
import com.zenronix.ssc.ability.SscQrySupplierScoreAndQuotationListAbilityService;
import com.zenronix.ssc.ability.SscQrySupplierScoreListAbilityService;
import com.zenronix.ssc.ability.bo.SscAddProjectQuotationRoundAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProjectQuotationRoundAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQryProjectQuotationRoundAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectQuotationRoundAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationListAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierScoreAndQuotationListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierScoreAndQuotationListAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierScoreListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierScoreListAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 项目竞价轮次信息
 *
 */
@RestController
@RequestMapping("/SscProjectDetailQry")
public class SscForQuotationRoundController {
    /**
     * 查询项目竞价轮次信息列表
     */
    @HSFConsumer(serviceVersion = "2.0.0",
            serviceGroup = "SSC_GROUP_DEV")
    private SscQryProjectQuotationRoundAbilityService sscQryProjectQuotationRoundAbilityService;
    /**
     * 添加项目竞价轮次信息
     */
    @HSFConsumer(serviceVersion = "2.0.0",
            serviceGroup = "SSC_GROUP_TEST")
    private SscAddProjectQuotationRoundAbilityService sscAddProjectQuotationRoundAbilityService;
    /**
     * 查询项目资格资质和报价详情列表
     */
    @HSFConsumer(serviceVersion = "2.0.0",
            serviceGroup = "SSC_GROUP_DEV")
    private SscQrySupplierScoreAndQuotationListAbilityService sscQrySupplierScoreAndQuotationListAbilityService;
    /**
     * 查询供应商评分汇总信息列表
     */
    @HSFConsumer(serviceVersion = "2.0.0",
            serviceGroup = "SSC_GROUP_DEV")
    private SscQrySupplierScoreListAbilityService sscQrySupplierScoreListAbilityService;
    /**
     * 查询供应商报价列表
     */
    @HSFConsumer(serviceVersion = "2.0.0",
            serviceGroup = "SSC_GROUP_DEV")
    private SscQrySupplierQuotationListAbilityService sscQrySupplierQuotationListAbilityService;
    /**
     * 查询项目竞价轮次信息列表
     * @param qryProjectQuotationRoundReqBO
     * @return
     */
    @PostMapping("/qryProjectQuotationRound")
    public SscQryProjectQuotationRoundAbilityRspBO qryProjectQuotationRound(@RequestBody SscQryProjectQuotationRoundAbilityReqBO qryProjectQuotationRoundReqBO) {
        // Served at /SscProjectDetailQry/qryProjectQuotationRound. The query goes out as bound,
        // with nothing filled in here.
        SscQryProjectQuotationRoundAbilityRspBO qryProjectQuotationRoundRspBO = sscQryProjectQuotationRoundAbilityService.qryProjectQuotationRound(qryProjectQuotationRoundReqBO);
        // Spring writes nothing for a null return, so a null from the service gives a reply with
        // no body.
        return qryProjectQuotationRoundRspBO;
    }

    /**
     * 添加项目竞价轮次信息
     * @param addProjectQuotationRoundReqBO
     * @return
     */
    @PostMapping("/addProjectQuotationRound")
    public SscAddProjectQuotationRoundAbilityRspBO addProjectQuotationRound(@RequestBody SscAddProjectQuotationRoundAbilityReqBO addProjectQuotationRoundReqBO) {
        // Served at /SscProjectDetailQry/addProjectQuotationRound. Unlike the other four calls in
        // this class, this one goes to the SSC_GROUP_TEST provider.
        SscAddProjectQuotationRoundAbilityRspBO addProjectQuotationRoundRspBO = sscAddProjectQuotationRoundAbilityService.addProjectQuotationRound(addProjectQuotationRoundReqBO);
        return addProjectQuotationRoundRspBO;
    }

    /**
     * 查询项目资格资质和报价详情列表
     * @param qrySupplierScoreReqBO
     * @return
     */
    @BusiResponseBody
    @PostMapping("/qrySupplierScoreAndQuotationList")
    SscQrySupplierScoreAndQuotationListAbilityRspBO qrySupplierScoreAndQuotationList(@RequestBody SscQrySupplierScoreAndQuotationListAbilityReqBO qrySupplierScoreReqBO){
        // Served at /SscProjectDetailQry/qrySupplierScoreAndQuotationList. The remote result is
        // returned directly, with the same pass-through behaviour as the other handlers.
        return sscQrySupplierScoreAndQuotationListAbilityService.qrySupplierScoreAndQuotationList(qrySupplierScoreReqBO);
    }
    /**
     * 查询供应商报价列表
     * @param qrySupplierQuotationListReqBO
     * @return
     */
    @BusiResponseBody
    @PostMapping("/qrySupplierQuotationList")
    public SscQrySupplierQuotationListAbilityRspBO qrySupplierQuotationList(@RequestBody SscQrySupplierQuotationListAbilityReqBO qrySupplierQuotationListReqBO) {
        // Served at /SscProjectDetailQry/qrySupplierQuotationList. Exceptions from the remote call
        // are not caught here and reach Spring's error handling.
        SscQrySupplierQuotationListAbilityRspBO qrySupplierQuotationListRspBO = sscQrySupplierQuotationListAbilityService.qrySupplierQuotationList(qrySupplierQuotationListReqBO);
        return qrySupplierQuotationListRspBO;
    }

    /**
     * 查询供应商评分汇总信息列表
     * @param qrySupplierScoreListReqBO
     * @return
     */
    @BusiResponseBody
    @PostMapping("/qrySupplierScoreList")
    public SscQrySupplierScoreListAbilityRspBO qrySupplierScoreList(@RequestBody SscQrySupplierScoreListAbilityReqBO qrySupplierScoreListReqBO) {
        // Served at /SscProjectDetailQry/qrySupplierScoreList. The handler thread waits for the
        // remote score summary before it can reply.
        SscQrySupplierScoreListAbilityRspBO qrySupplierScoreListRspBO = sscQrySupplierScoreListAbilityService.qrySupplierScoreList(qrySupplierScoreListReqBO);
        // Returned unchanged, so score totals arrive exactly as the service computed them.
        return qrySupplierScoreListRspBO;
    }
}
