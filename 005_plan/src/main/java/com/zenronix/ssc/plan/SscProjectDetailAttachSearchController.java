/*
 * Serves POST /queryProjectDetailAttach by logging the incoming request and handing it to a remote
 * HSF search service for project detail attachments, whose response becomes the HTTP body.
 */
package com.zenronix.ssc.plan;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ssc.ability.SscProjectDetailAttachSearchAbilityService;
import com.zenronix.ssc.ability.bo.SscProjectDetailAttachSearchReqBO;
import com.zenronix.ssc.ability.bo.SscProjectDetailAttachSearchRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/queryProjectDetailAttach")
public class SscProjectDetailAttachSearchController {

    private final static Logger log = LoggerFactory.getLogger(SscProjectDetailAttachSearchController.class);

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV")
    private SscProjectDetailAttachSearchAbilityService sscProjectDetailAttachSearchAbilityService;

    @PostMapping
    SscProjectDetailAttachSearchRspBO queryProjectDetailAttach(@RequestBody SscProjectDetailAttachSearchReqBO reqBO) {
        // String concatenation calls reqBO's toString before info is checked, so the message is
        // built on every request.
        log.info( "项目明细附件表查询API-入参：" + reqBO );
        return sscProjectDetailAttachSearchAbilityService.queryProjectDetailAttach(reqBO);
    }

}
