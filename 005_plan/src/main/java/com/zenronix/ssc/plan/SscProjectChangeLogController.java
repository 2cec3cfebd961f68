/*
 * Maps POST /qryProjectChangeLogList at the application root, because the class has no path
 * prefix, and returns the project change-log list response that a remote HSF service produces for
 * the given request.
 */
package com.zenronix.ssc.plan;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ssc.ability.SscQryProjectChangeLogListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectChangeLogListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectChangeLogListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SscProjectChangeLogController {
    private final static Logger log = LoggerFactory.getLogger(SscProjectChangeLogController.class);

    /**
     * This HSF proxy is matched by version 2.0.0 and group SSC_GROUP_TEST, and the handler relies
     * on it entirely, doing no work of its own.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryProjectChangeLogListAbilityService sscQryProjectChangeLogListAbilityService;

    @PostMapping("/qryProjectChangeLogList")
    public SscQryProjectChangeLogListAbilityRspBO qryProjectChangeLogList(@RequestBody SscQryProjectChangeLogListAbilityReqBO reqBO) {
        return sscQryProjectChangeLogListAbilityService.qryProjectChangeLogList(reqBO);
    }

}
