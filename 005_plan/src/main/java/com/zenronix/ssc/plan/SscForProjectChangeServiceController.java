/*
 * Exposes two HTTP POST endpoints under /ProjectChange that relay project change requests to
 * remote HSF services: one adds a change record and the other queries the change list. Each
 * handler binds the JSON body to a request object, hands it unchanged to its injected consumer,
 * and returns that service's response as the reply body. The controller keeps no state between
 * calls, so the two endpoints can be called in any order.
 */
package com.zenronix.ssc.plan;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ssc.ability.SscAddProjectChangeAbilityService;
import com.zenronix.ssc.ability.SscQryProjectChangeListAbilityService;
import com.zenronix.ssc.ability.bo.SscAddProjectChangeAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProjectChangeAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQryProjectChangeListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectChangeListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 项目变更操作
 *
 */
@RestController
@RequestMapping("/ProjectChange")
public class SscForProjectChangeServiceController {
    /**
     * Static, so one logger is created when the class loads and is shared by every request.
     */
    private static final Logger log = LoggerFactory.getLogger(SscForProjectChangeServiceController.class);
    /**
     * 添加项目变更单操作
     */
    @HSFConsumer(serviceVersion = "2.0.0",
            serviceGroup = "SSC_GROUP_TEST")
    private SscAddProjectChangeAbilityService sscAddProjectChangeAbilityService;
    /**
     * 查询项目变更信息列表
     */
    @HSFConsumer(serviceVersion = "2.0.0",
            serviceGroup = "SSC_GROUP_TEST")
    private SscQryProjectChangeListAbilityService sscQryProjectChangeListAbilityService;
    /**
     * 添加项目变更单操作
     *
     * @param addProjectChangeReqBO
     * @return
     */
    @PostMapping("/addProjectChange")
    public SscAddProjectChangeAbilityRspBO addProjectChange(@RequestBody SscAddProjectChangeAbilityReqBO addProjectChangeReqBO) {
        // The full path is /ProjectChange/addProjectChange. The body is passed on without checks,
        // so any validation happens in the remote service.
        SscAddProjectChangeAbilityRspBO addProjectChangeRspBO = sscAddProjectChangeAbilityService.addProjectChange(addProjectChangeReqBO);
        return addProjectChangeRspBO;
    }

    /**
     * 查询项目变更信息列表
     * @return
     */
    @PostMapping("/qryProjectChangeList")
    public SscQryProjectChangeListAbilityRspBO qryProjectChangeList(@RequestBody SscQryProjectChangeListAbilityReqBO qryProjectChangeListReqBO) {
        // Served at /ProjectChange/qryProjectChangeList. The handler thread waits for the remote
        // reply before it returns.
        SscQryProjectChangeListAbilityRspBO qryProjectChangeListRspBO = sscQryProjectChangeListAbilityService.qryProjectChangeList(qryProjectChangeListReqBO);
        return qryProjectChangeListRspBO;
    }
}
