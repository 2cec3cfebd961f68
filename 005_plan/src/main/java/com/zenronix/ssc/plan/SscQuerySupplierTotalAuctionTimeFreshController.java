/*
 * Relays supplier total-auction refresh queries. A POST to /qrySupplierTotalAuctionTimeFresh is
 * bound from JSON into the request object, logged, and handed unchanged to a remote ability
 * service whose response is returned as the JSON reply.
 */
package com.zenronix.ssc.plan;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ssc.ability.SscQuerySupplierTotalAuctionTimeFreshAbilityService;
import com.zenronix.ssc.ability.bo.SscQuerySupplierTotalAuctionTimeFreshAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQuerySupplierTotalAuctionTimeFreshAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/qrySupplierTotalAuctionTimeFresh")
public class SscQuerySupplierTotalAuctionTimeFreshController {
    private static final Logger log = LoggerFactory.getLogger(SscQuerySupplierTotalAuctionTimeFreshController.class);
    /**
     * Resolved only against a provider with version 2.0.0 in group SSC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV")
    private SscQuerySupplierTotalAuctionTimeFreshAbilityService sscQuerySupplierTotalAuctionTimeFreshAbilityService;
    /**
     * Only POST is mapped, and because this annotation has no value the path comes from the
     * class-level mapping alone.
     */
    @PostMapping
    SscQuerySupplierTotalAuctionTimeFreshAbilityRspBO qrySupplierTotalAuctionTimeFresh(@RequestBody SscQuerySupplierTotalAuctionTimeFreshAbilityReqBO reqBO){
        log.info("供应商整单拍卖实时刷新查询API-入参："+reqBO);
        // The result is returned untouched, with no null check or error translation here.
        return sscQuerySupplierTotalAuctionTimeFreshAbilityService.qrySupplierTotalAuctionTimeFresh(reqBO);
    }
}
