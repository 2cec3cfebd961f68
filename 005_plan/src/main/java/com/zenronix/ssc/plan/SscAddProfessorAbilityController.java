/*
 * Exposes one POST endpoint at /addProfessor that takes a JSON request body, hands it to a remote
 * add-professor service and returns that service's response unchanged. The request is written to
 * the debug log before and after the remote call.
 */
package com.zenronix.ssc.plan;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ssc.ability.SscAddProfessorAbilityService;
import com.zenronix.ssc.ability.bo.SscAddProfessorAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProfessorAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/addProfessor")
public class SscAddProfessorAbilityController {

    private static final Logger log = LoggerFactory
            .getLogger(SscAddProfessorAbilityController.class);

    /**
     * Remote service proxy bound to the provider published under version 2.0.0 in group
     * SSC_GROUP_TEST; a provider registered with another version or group is not matched.
     */
    @HSFConsumer (serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscAddProfessorAbilityService sscAddProfessorAbilityService;


    @PostMapping
    public SscAddProfessorAbilityRspBO addProfessor(@RequestBody SscAddProfessorAbilityReqBO reqBO) {
        log.debug("专家字段新增API入参" + reqBO.toString());
        SscAddProfessorAbilityRspBO resqBO = sscAddProfessorAbilityService.addProfessor(reqBO);
        log.debug("专家字段增API入参" + reqBO.toString());
        return resqBO;
    }



}
