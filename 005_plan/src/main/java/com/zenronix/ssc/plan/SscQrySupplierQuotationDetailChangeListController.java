/*
 * Exposes /ssc/supplier/qrySupplierQuotationDetailChangeList, which logs the request at debug
 * level and returns the response of a remote HSF change-list service bound in group SSC_GROUP_DEV.
 */
package com.zenronix.ssc.plan;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ssc.ability.SscQrySupplierQuotationDetailChangeListAbilityService;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationDetailChangeListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationDetailChangeListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商报价明细变更列表查询API
 */
@RestController
@RequestMapping("/ssc/supplier")
public class SscQrySupplierQuotationDetailChangeListController {
    private static final Logger log = LoggerFactory.getLogger(SscQrySupplierQuotationDetailChangeListController.class);

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV")
    private SscQrySupplierQuotationDetailChangeListAbilityService sscQrySupplierQuotationDetailChangeListService;

    @RequestMapping("/qrySupplierQuotationDetailChangeList")
    SscQrySupplierQuotationDetailChangeListAbilityRspBO qrySupplierQuotationDetailChangeList(@RequestBody SscQrySupplierQuotationDetailChangeListAbilityReqBO reqBO) {
        // The message is concatenated before debug is checked, so reqBO's toString runs even when
        // debug logging is off.
        log.debug("入参：" + reqBO);
        return sscQrySupplierQuotationDetailChangeListService.qrySupplierQuotationDetailChangeList(reqBO);
    }
}
