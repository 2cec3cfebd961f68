/*
 * Exposes two POST endpoints under /SscProjectDetailQry that pass a JSON request body unchanged to
 * remote HSF services and return their responses as the HTTP body. One endpoint adds a project
 * temp-result vote and the other lists such votes. The handlers share only the logger and keep no
 * state between calls, so they may be called in any order.
 */
package com.zenronix.ssc.plan;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ssc.ability.SscAddProjectTempResultVoteAbilityService;
import com.zenronix.ssc.ability.SscQryProjectTempResultVoteListAbilityService;
import com.zenronix.ssc.ability.bo.SscAddProjectTempResultVoteAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProjectTempResultVoteAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQryProjectTempResultVoteListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectTempResultVoteListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SscProjectDetailQry")
public class SscForTempResultServiceController {

    private static final Logger log = LoggerFactory.getLogger(SscForTempResultServiceController.class);

    /**
     * HSF injects this remote proxy, bound to the provider at version 2.0.0 in group
     * SSC_GROUP_DEV, and the add endpoint depends on it entirely.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV")
    private SscAddProjectTempResultVoteAbilityService sscAddProjectTempResultVoteAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV")
    private SscQryProjectTempResultVoteListAbilityService sscQryProjectTempResultVoteListAbilityService;

    @PostMapping("/addProjectTempResultVote")
    public SscAddProjectTempResultVoteAbilityRspBO addProjectTempResultVote(@RequestBody SscAddProjectTempResultVoteAbilityReqBO reqBO) {
        log.debug("bbbbbbbbb", reqBO);
        // Whatever the provider returns is handed back without checks, and an exception from the
        // remote call propagates out of the handler.
        SscAddProjectTempResultVoteAbilityRspBO rspBO = sscAddProjectTempResultVoteAbilityService.addProjectTempResultVote(reqBO);
        return rspBO;
    }

    @PostMapping("/qryProjectTempResultVoteList")
    public SscQryProjectTempResultVoteListAbilityRspBO qryProjectTempResultVoteList(@RequestBody SscQryProjectTempResultVoteListAbilityReqBO reqBO) {
        log.debug("bbbbbbbbb", reqBO);
        // This is the same pass-through as the add endpoint but goes to the list service, and only
        // the provider interprets the filter fields in reqBO.
        SscQryProjectTempResultVoteListAbilityRspBO rspBO = sscQryProjectTempResultVoteListAbilityService.qryProjectTempResultVoteList(reqBO);
        return rspBO;
    }

}
