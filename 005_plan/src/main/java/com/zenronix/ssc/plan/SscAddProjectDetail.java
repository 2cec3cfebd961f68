/*
 * Exposes one POST endpoint at /addProjectDetail that passes the JSON body to a remote
 * project-detail service, prints the result as JSON on standard output and returns it. The handler
 * is named addProfessor, but the service call it makes is addProjectDetail.
 */
package com.zenronix.ssc.plan;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.ssc.ability.SscAddProjectDetailAbilityService;
import com.zenronix.ssc.ability.bo.SscAddProjectDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProjectDetailAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/addProjectDetail")
public class SscAddProjectDetail {

    private static final Logger log = LoggerFactory
            .getLogger(SscAddProjectDetail.class);

    @HSFConsumer (serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscAddProjectDetailAbilityService sscAddProjectDetailAbilityService;


    @PostMapping
    public SscAddProjectDetailAbilityRspBO addProfessor(@RequestBody SscAddProjectDetailAbilityReqBO reqBO) {
        SscAddProjectDetailAbilityRspBO rspBO = sscAddProjectDetailAbilityService.addProjectDetail(reqBO);
        // Serialized with fastjson and written to standard output rather than through the logger,
        // so it appears on every call regardless of the log level.
        System.out.println(JSON.toJSONString(rspBO));
        return rspBO;
    }
}
