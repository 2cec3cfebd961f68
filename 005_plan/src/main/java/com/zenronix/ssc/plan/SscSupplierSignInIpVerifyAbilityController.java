/*
 * Handles supplier sign-in IP verification. The request body is bound to the request object, its
 * project id and quotation round are logged, and it is passed unchanged to a remote ability
 * service whose response is returned as the JSON reply.
 */
package com.zenronix.ssc.plan;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ssc.ability.SscSupplierSignInIpVerifyAbilityService;
import com.zenronix.ssc.ability.bo.SscSupplierSignInIpVerifyAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSupplierSignInIpVerifyAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dealSupplierSignInIpVerify")
public class SscSupplierSignInIpVerifyAbilityController {

    private final static Logger log = LoggerFactory.getLogger(SscSupplierSignInIpVerifyAbilityController.class);

    /**
     * Unlike the query controllers, this reference targets group SSC_GROUP_TEST, with version
     * 2.0.0.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscSupplierSignInIpVerifyAbilityService sscSupplierSignInIpVerifyAbilityService;

    /**
     * A bare RequestMapping with no method attribute matches every HTTP method on
     * /dealSupplierSignInIpVerify, not only POST.
     */
    @RequestMapping
    SscSupplierSignInIpVerifyAbilityRspBO dealSupplierSingInIpVerify(@RequestBody SscSupplierSignInIpVerifyAbilityReqBO reqBO){
        // Only these two fields are logged, not the whole request; reqBO is dereferenced here, so
        // this line needs a bound body.
        log.info("projectId: "+reqBO.getProjectId()+" quotationRound："+reqBO.getQuotationRound());
        return sscSupplierSignInIpVerifyAbilityService.dealSupplierSingInIpVerify(reqBO);
    }


}
