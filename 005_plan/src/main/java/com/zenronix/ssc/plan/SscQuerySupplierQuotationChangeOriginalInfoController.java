/*
 * Exposes a POST endpoint at /qrySupplierQuotationChangeOriginalInfo that takes the request as a
 * JSON body, logs it and forwards it unchanged to a remote ability service. The service's response
 * is returned as-is as the JSON reply, with no validation or transformation in this class.
 */
package com.zenronix.ssc.plan;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ssc.ability.SscQuerySupplierQuotationChangeOriginalInfoAbilityService;
import com.zenronix.ssc.ability.bo.SscQuerySupplierQuotationChangeOriginalInfoAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQuerySupplierQuotationChangeOriginalInfoAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/qrySupplierQuotationChangeOriginalInfo")
public class SscQuerySupplierQuotationChangeOriginalInfoController {
    private static final Logger log = LoggerFactory.getLogger(SscQuerySupplierQuotationChangeOriginalInfoController.class);
    /**
     * Bound through the HSF consumer annotation to provider version 2.0.0 in group SSC_GROUP_DEV;
     * a provider published under another group or version is not matched.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV")
    private SscQuerySupplierQuotationChangeOriginalInfoAbilityService sscQuerySupplierQuotationChangeOriginalInfoAbilityService;

    @PostMapping
    SscQuerySupplierQuotationChangeOriginalInfoAbilityRspBO qrySupplierQuotationChangeOriginalInfo(@RequestBody SscQuerySupplierQuotationChangeOriginalInfoAbilityReqBO reqBO){
        // The request becomes text through its own toString by string concatenation before the
        // remote call is made.
        log.info("供应商报价变更原始信息查询API-中心层入参："+reqBO);
        return sscQuerySupplierQuotationChangeOriginalInfoAbilityService.qrySupplierQuotationChangeOriginalInfo(reqBO);
    }
}
