/*
 * Exposes POST ssc/approval/dealProjectApproval, which sends a project approval request to a
 * remote service and returns that service's response. The request and the response are each
 * written to the debug log around the remote call.
 */
package com.zenronix.ssc.plan;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ssc.ability.SscProjectApprovalAbilityService;
import com.zenronix.ssc.ability.bo.SscProjectApprovalAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscProjectApprovalAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**项目审批
 */

@RestController
@RequestMapping(value = "ssc/approval")
public class SscForApprovalServiceController {


    private static final Logger log= LoggerFactory.getLogger(SscForApprovalServiceController.class);

    /**
     * Package-private rather than private, and injected as a proxy for the provider at version
     * 2.0.0 in group SSC_GROUP_TEST.
     */
    @HSFConsumer (serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    SscProjectApprovalAbilityService sscProjectApprovalAbilityService;

    /**
     * 功能描述:
     *项目审批
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/dealProjectApproval")
    public Object dealProjectApproval(@RequestBody SscProjectApprovalAbilityReqBO reqBO)
    {
        log.debug("项目审批API开始"+reqBO.toString());
        SscProjectApprovalAbilityRspBO rspBO=sscProjectApprovalAbilityService.dealProjectApproval(reqBO);
        // The message is concatenated before log.debug checks the level, so a null response from
        // the service would throw NullPointerException here even with debug logging off.
        log.debug("项目审批API结束"+rspBO.toString());
        return rspBO;
    }
}
