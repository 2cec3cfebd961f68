/*
 * Exposes two POST endpoints under /ssc/project for a project's temporary transaction results: one
 * queries those results together with the bargaining list, and the other adds a new result. Both
 * handlers forward the bound JSON request object unchanged to an HSF consumer in the SSC_GROUP_DEV
 * group and return its response. Both also carry @BusiResponseBody alongside @RestController.
 */
package com.zenronix.ssc.plan;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ssc.ability.SscAddProjectTempResultAbilityService;
import com.zenronix.ssc.ability.SscQryProjectTempResultAndQuPrDelListAbilityService;
import com.zenronix.ssc.ability.bo.SscAddProjectTempResultAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProjectTempResultAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQryProjectTempResultAndQuPrDelListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectTempResultAndQuPrDelListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 项目临时成交结果相关接口
 */
@RestController
@RequestMapping("/ssc/project")
public class SscForQuPrDelServiceController {

    /**
     * Static, so a single logger instance serves every request of this controller.
     */
    private static final Logger log = LoggerFactory.getLogger(SscForQuPrDelServiceController.class);
    /**
     * 查询临时成交结果及议价列表
     */
    @HSFConsumer(serviceVersion = "2.0.0",
            serviceGroup = "SSC_GROUP_DEV")
    private SscQryProjectTempResultAndQuPrDelListAbilityService sscQryProjectTempResultAndQuPrDelListAbilityService;
    /**
     * 新增项目临时成交结果
     */
    @HSFConsumer(serviceVersion = "2.0.0",
            serviceGroup = "SSC_GROUP_DEV")
    private SscAddProjectTempResultAbilityService sscAddProjectTempResultAbilityService;
    /**
     * 查询临时成交结果及议价列表
     *
     * @param qryProjectTempResultAndQuPrDelListReqBO
     * @return
     */
    @BusiResponseBody
    @PostMapping("/qryProjectTempResultAndQuPrDelList")
    public SscQryProjectTempResultAndQuPrDelListAbilityRspBO qryProjectTempResultAndQuPrDelList(@RequestBody SscQryProjectTempResultAndQuPrDelListAbilityReqBO qryProjectTempResultAndQuPrDelListReqBO) {
        // The full path is /ssc/project/qryProjectTempResultAndQuPrDelList. The query is passed as
        // bound, and the handler waits for the remote reply.
        SscQryProjectTempResultAndQuPrDelListAbilityRspBO projectTempResultAndQuPrDelListRspBO = sscQryProjectTempResultAndQuPrDelListAbilityService.qryProjectTempResultAndQuPrDelList(qryProjectTempResultAndQuPrDelListReqBO);
        return projectTempResultAndQuPrDelListRspBO;
    }

    /**
     * 新增项目临时成交结果
     * @param addProjectTempResultReqBO
     * @return
     */
    @BusiResponseBody
    @PostMapping("/addProjectTempResult")
    public SscAddProjectTempResultAbilityRspBO addProjectTempResult(@RequestBody SscAddProjectTempResultAbilityReqBO addProjectTempResultReqBO) {
        // The full path is /ssc/project/addProjectTempResult. The new result is not checked here,
        // so duplicate or incomplete submissions are left to the remote service.
        SscAddProjectTempResultAbilityRspBO addProjectTempResultRspBO = sscAddProjectTempResultAbilityService.addProjectTempResult(addProjectTempResultReqBO);
        // The response object is returned unchanged as the reply body.
        return addProjectTempResultRspBO;
    }
}
