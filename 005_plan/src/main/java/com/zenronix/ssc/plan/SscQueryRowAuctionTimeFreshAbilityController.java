/*
 * Exposes the row auction refresh query as a POST endpoint at /qryRowAuctionTimeFresh. The JSON
 * request body is bound to the request object, logged, and passed unchanged to a remote ability
 * service. That service's response object is returned as the JSON reply.
 */
package com.zenronix.ssc.plan;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ssc.ability.SscQueryRowAuctionTimeFreshAbilityService;
import com.zenronix.ssc.ability.bo.SscQueryRowAuctionTimeFreshAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryRowAuctionTimeFreshAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/qryRowAuctionTimeFresh")
public class SscQueryRowAuctionTimeFreshAbilityController {
    private static final Logger log = LoggerFactory.getLogger(SscQueryRowAuctionTimeFreshAbilityController.class);
    /**
     * The HSF consumer reference is matched only to a provider registered with version 2.0.0 in
     * group SSC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV")
    private SscQueryRowAuctionTimeFreshAbilityService sscQueryRowAuctionTimeFreshAbilityService;

    @PostMapping
    SscQueryRowAuctionTimeFreshAbilityRspBO qryRowAuctionTimeFresh(@RequestBody SscQueryRowAuctionTimeFreshAbilityReqBO reqBO){
        // String concatenation calls the request's toString, so the log shows whatever that method
        // prints.
        log.info("采购侧行拍卖实时刷新列表查询API-入参："+reqBO);
        return sscQueryRowAuctionTimeFreshAbilityService.qryRowAuctionTimeFresh(reqBO);
    }
}
