/*
 * Exposes project status updates at POST /dingdang/ssc/updateProjectStatus, where the class prefix
 * is joined with the method path. The JSON-bound request goes straight to a remote ability
 * service, and its response is returned.
 */
package com.zenronix.ssc.plan;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ssc.ability.SscUpdateProjectStatusAbilityService;
import com.zenronix.ssc.ability.bo.SscUpdateProjectStatusAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscUpdateProjectStatusAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/ssc")
public class SscUpdateProjectStatusAbilityServiceController {

    private static final Logger log = LoggerFactory.getLogger(SscUpdateProjectStatusAbilityServiceController.class);

    /**
     * Bound to provider version 2.0.0 in group SSC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscUpdateProjectStatusAbilityService sscUpdateProjectStatusAbilityService;

    /**
     * Unlike the other controllers, this handler is public and writes no log line before the
     * remote call; the response, null or not, is returned untouched.
     */
    @PostMapping("/updateProjectStatus")
    public SscUpdateProjectStatusAbilityRspBO updateProjectStatus(@RequestBody SscUpdateProjectStatusAbilityReqBO reqBO) {
        return sscUpdateProjectStatusAbilityService.updateProjectStatus(reqBO);
    }
}
