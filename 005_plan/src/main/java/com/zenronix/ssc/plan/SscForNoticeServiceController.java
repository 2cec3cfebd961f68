/*
 * Exposes four POST endpoints under /ssc/notice for announcements: list query, maintenance through
 * dealSscNotice, detail query and the list of announcements a supplier has collected. Each
 * endpoint forwards its JSON body to its own remote service proxy, all bound to version 2.0.0 in
 * group SSC_GROUP_TEST, and returns the proxy's response unchanged. Three of them write debug log
 * lines around the call; the detail query does not log.
 */
package com.zenronix.ssc.plan;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ssc.ability.SscNoticeAbilityService;
import com.zenronix.ssc.ability.SscQryNoticeDetailAbilityService;
import com.zenronix.ssc.ability.SscQryNoticeListAbilityService;
import com.zenronix.ssc.ability.SscQrySupCollectionNoticeListAbilityService;
import com.zenronix.ssc.ability.bo.SscNoticeAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscNoticeAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQryNoticeDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryNoticeDetailAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQryNoticeListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryNoticeListAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQrySupCollectionNoticeListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupCollectionNoticeListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 公告表
 */
@RestController
@RequestMapping(value = "/ssc/notice")
public class SscForNoticeServiceController {

    private static final Logger log= LoggerFactory.getLogger(SscForNoticeServiceController.class);

    @HSFConsumer (serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryNoticeListAbilityService sscQryNoticeListAbilityService;
    @HSFConsumer (serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryNoticeDetailAbilityService sscQryNoticeDetailAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST")
    private SscNoticeAbilityService sscNoticeAbilityService;

    @HSFConsumer (serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQrySupCollectionNoticeListAbilityService sscQrySupCollectionNoticeListAbilityService;
    /**
     * 功能描述:
     * 公告列表查询
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/qryNoticeList")
    public Object qryNoticeList(@RequestBody SscQryNoticeListAbilityReqBO reqBO)
    {
        // The message is built by string concatenation before the level check, so the request's
        // toString runs on every call even when debug is off.
        log.debug("公告列表查询API入参"+reqBO.toString());
        SscQryNoticeListAbilityRspBO rspBO=sscQryNoticeListAbilityService.qryNoticeList(reqBO);
        // A null response from the service would throw NullPointerException while this message is
        // built, before anything is returned.
        log.debug("公告列表查询API出参"+rspBO.toString());
        return rspBO;
    }

    /**
     * 功能描述:
     *公告维护
     * @param sscNoticeAbilityReqBO
     * @return
     */
    @PostMapping(value = "/dealSscNotice")
    public SscNoticeAbilityRspBO dealSscNotice(@RequestBody SscNoticeAbilityReqBO sscNoticeAbilityReqBO){

        // The placeholder form defers formatting until debug is enabled, and a null argument
        // prints as null instead of throwing, unlike the concatenated messages in the other
        // handlers.
        log.debug("before: {}",sscNoticeAbilityReqBO);
        SscNoticeAbilityRspBO sscNoticeAbilityRspBO =sscNoticeAbilityService.dealSscNotice(sscNoticeAbilityReqBO);
        log.debug("after: {}",sscNoticeAbilityRspBO);
        return sscNoticeAbilityRspBO;
    }

    /**
     * @功能说明:查询公告详情
     */
    @PostMapping(value = "/qryNoticeDetail")
    public SscQryNoticeDetailAbilityRspBO qryNoticeDetail(@RequestBody SscQryNoticeDetailAbilityReqBO reqBO){
    	 // No logging or checks; the detail response is returned as the remote service built it.
    	 SscQryNoticeDetailAbilityRspBO rspBO = sscQryNoticeDetailAbilityService.qryNoticeDetail(reqBO);
    	 return rspBO;
    	
    }

    /**
     * 功能描述:
     * 公告列表查询(供应商收藏的公告)
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/qrySupCollectionNoticeList")
    public Object qrySupCollectionNoticeList(@RequestBody SscQrySupCollectionNoticeListAbilityReqBO reqBO)
    {
        log.debug("供应商收藏公告列表查询API入参"+reqBO.toString());
        // Same pass-through as the plain list query, but against the supplier-collection service,
        // so which supplier's collection is listed is set by the request fields.
        SscQrySupCollectionNoticeListAbilityRspBO rspBO=sscQrySupCollectionNoticeListAbilityService.qrySupCollectionNoticeList(reqBO);
        log.debug("供应商收藏公告列表查询API出参"+rspBO.toString());
        return rspBO;
    }
}
