/*
 * Exposes /ssc/project/qryProjectDetailNumByProjectId, which logs the incoming request and
 * returns, without change, the response of the remote HSF service it forwards the body to.
 */
package com.zenronix.ssc.plan;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ssc.ability.SscQryProjectDetailNumByProjectIdAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailNumByProjectIdAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailNumByProjectIdAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/ssc/project")
public class SscQryProjectDetailNumByProjectIdController {

    private static final Logger log = LoggerFactory.getLogger(SscQryProjectDetailNumByProjectIdController.class);

    /**
     * The provider must publish version 2.0.0 in group SSC_GROUP_TEST for this consumer to resolve.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryProjectDetailNumByProjectIdAbilityService sscQryProjectDetailNumByProjectIdAbilityService;

    @RequestMapping("/qryProjectDetailNumByProjectId")
    SscQryProjectDetailNumByProjectIdAbilityRspBO qryProjectDetailNumByProjectId(@RequestBody SscQryProjectDetailNumByProjectIdAbilityReqBO reqBO) {
        // reqBO's toString output is what appears in this info line, and it is built before the
        // logger checks its level.
        log.info( "入参：" + reqBO );
        return sscQryProjectDetailNumByProjectIdAbilityService.qryProjectDetailNumByProjectId(reqBO);
    }
}
