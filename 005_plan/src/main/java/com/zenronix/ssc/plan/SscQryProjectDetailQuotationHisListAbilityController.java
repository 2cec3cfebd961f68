/*
 * Binds POST /qryProjectDetailQuotationHisList at the root path, because the class-level
 * @RequestMapping carries no value. It relays the JSON body to a remote HSF service and returns
 * that service's response untouched. This layer does no logging or validation.
 */
package com.zenronix.ssc.plan;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ssc.ability.SscQryProjectDetailQuotationHisListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailQuotationHisListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailQuotationHisListAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 项目明细报价历史记录查询API
 */
@RestController
@RequestMapping
public class SscQryProjectDetailQuotationHisListAbilityController {

    /**
     * The provider must publish version 2.0.0 in group SSC_GROUP_TEST, or this consumer finds no
     * match.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryProjectDetailQuotationHisListAbilityService sscQryProjectDetailQuotationHisListAbilityService;

    /**
     * Spring deserializes the JSON body into the request object and rejects a missing body with a
     * client error before the method runs.
     */
    @PostMapping("/qryProjectDetailQuotationHisList")
    SscQryProjectDetailQuotationHisListAbilityRspBO qryProjectDetailQuotationHisList(@RequestBody SscQryProjectDetailQuotationHisListAbilityReqBO sscQryProjectDetailQuotationHisListAbilityReqBO) {
        // The remote result goes straight back, and an exception from the call is not caught here.
        return sscQryProjectDetailQuotationHisListAbilityService.qryProjectDetailQuotationHisList(sscQryProjectDetailQuotationHisListAbilityReqBO);
    }
}
