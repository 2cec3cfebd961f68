/*
 * Offers one POST endpoint, /ssc/tool/getSequence, that forwards a sequence request to a remote
 * HSF service and returns its response, logging the request before the call and the response after
 * it.
 */
package com.zenronix.ssc.plan;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ssc.ability.SscGetSequenceAbilityService;
import com.zenronix.ssc.ability.bo.SscGetSequenceAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscGetSequenceAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/ssc/tool")
public class SscForToolServiceController {
    private static final Logger log = LoggerFactory.getLogger(SscForToolServiceController.class);
    /**
     * This package-private field is injected by HSF with a proxy for version 2.0.0 in group
     * SSC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    SscGetSequenceAbilityService sscGetSequenceAbilityService;

    @PostMapping("/getSequence")
    public Object getSequence(@RequestBody SscGetSequenceAbilityReqBO reqBO) {
        // Spring rejects a missing body before this runs, so reqBO is non-null here.
        log.debug("序列号获取API开始" + reqBO.toString());
        SscGetSequenceAbilityRspBO rspBO = sscGetSequenceAbilityService.getSequence(reqBO);
        // toString is called on the response, so the remote call must return a non-null object.
        log.debug("序列号获取API结束" + rspBO.toString());
        return rspBO;
    }

}
