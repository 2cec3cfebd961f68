/*
 * Answers POST /qryProjectDetailQuotationList by passing the JSON request to a remote HSF
 * quotation-list service and returning the result it gets back. The handler keeps no state, so
 * concurrent requests share only the injected proxy and the logger.
 */
package com.zenronix.ssc.plan;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ssc.ability.SscQryProjectDetailQuotationListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailQuotationListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailQuotationListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/qryProjectDetailQuotationList")
public class SscQryProjectDetailQuotationListController {

    private static final Logger log = LoggerFactory.getLogger(SscQryProjectDetailQuotationListController.class);

    /**
     * The handler's call resolves only if this HSF proxy's version and group match a published
     * provider.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryProjectDetailQuotationListAbilityService sscQryProjectDetailQuotationListAbilityService;

    @PostMapping
    public SscQryProjectDetailQuotationListAbilityRspBO qryProjectDetailQuotationList(@RequestBody SscQryProjectDetailQuotationListAbilityReqBO reqBO) {

        // The provider's response is returned unchanged, and any exception from the remote call
        // propagates to Spring.
        SscQryProjectDetailQuotationListAbilityRspBO rspBO = sscQryProjectDetailQuotationListAbilityService.qryProjectDetailQuotationList(reqBO);
        return rspBO;
    }

}
