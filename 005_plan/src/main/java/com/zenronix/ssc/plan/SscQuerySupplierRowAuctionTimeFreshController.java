/*
 * Relays supplier row auction refresh queries. A POST to /qrySupplierRowAuctionTimeFresh is bound
 * from JSON into the request object, logged, and passed unchanged to a remote ability service
 * whose response becomes the JSON reply.
 */
package com.zenronix.ssc.plan;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ssc.ability.SscQuerySupplierRowAuctionTimeFreshAbilityService;
import com.zenronix.ssc.ability.bo.SscQuerySupplierRowAuctionTimeFreshAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQuerySupplierRowAuctionTimeFreshAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/qrySupplierRowAuctionTimeFresh")
public class SscQuerySupplierRowAuctionTimeFreshController {
    private static final Logger log = LoggerFactory.getLogger(SscQuerySupplierRowAuctionTimeFreshController.class);
    /**
     * Remote reference with version 2.0.0 and group SSC_GROUP_DEV, the same binding the two query
     * controllers above use.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV")
    private SscQuerySupplierRowAuctionTimeFreshAbilityService sscQuerySupplierRowAuctionTimeFreshAbilityService;

    @PostMapping
    SscQuerySupplierRowAuctionTimeFreshAbilityRspBO qrySupplierRowAuctionTimeFresh(@RequestBody SscQuerySupplierRowAuctionTimeFreshAbilityReqBO reqBO) {
        log.info("供应商行拍卖实时刷新列表查询API入参："+reqBO);
        // There is no local handling of a null response or a remote failure; whatever the service
        // returns or throws goes straight back to the web layer.
        return sscQuerySupplierRowAuctionTimeFreshAbilityService.qrySupplierRowAuctionTimeFresh(reqBO);
    }
}
