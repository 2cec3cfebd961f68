/*
 * Exposes two POST endpoints under /project for project material categories:
 * /project/addProjectMaterialType adds one and /project/qryProjectMaterialTypeList lists them.
 * Each handler forwards the bound JSON request object unchanged to its HSF consumer and returns
 * the service's response as the body. No state is kept between calls.
 */
package com.zenronix.ssc.plan;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ssc.ability.SscAddProjectMaterialTypeAbilityService;
import com.zenronix.ssc.ability.SscQryProjectMaterialTypeAbilityService;
import com.zenronix.ssc.ability.bo.SscAddProjectMaterialTypeAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProjectMaterialTypeAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQryProjectMaterialTypeAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectMaterialTypeAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 项目物料分类信息
 *
 */
@RestController
@RequestMapping("/project")
public class SscForProjectMaterial {

    /**
     * Static, so one logger is created at class load and shared by all requests.
     */
    private static final Logger log = LoggerFactory.getLogger(SscForProjectMaterial.class);
    /**
     * 添加项目物料分类信息
     */
    @HSFConsumer(serviceVersion = "2.0.0",
            serviceGroup = "SSC_GROUP_TEST")
    private SscAddProjectMaterialTypeAbilityService sscAddProjectMaterialTypeAbilityService;

    /**
     * 查询项目物料分类信息列表
     */
    @HSFConsumer(serviceVersion = "2.0.0",
            serviceGroup = "SSC_GROUP_TEST")
    private SscQryProjectMaterialTypeAbilityService sscQryProjectMaterialTypeAbilityService;
    /**
     * 添加项目物料分类信息
     *
     * @param addProjectMaterialTypeReqBO
     * @return
     */
    @PostMapping("/addProjectMaterialType")
    public SscAddProjectMaterialTypeAbilityRspBO adProjectMaterialType(@RequestBody SscAddProjectMaterialTypeAbilityReqBO addProjectMaterialTypeReqBO) {
        // Both the handler and the remote method are named adProjectMaterialType, while the route
        // is addProjectMaterialType. Only the route string decides the URL, so renaming the Java
        // method does not change it.
        SscAddProjectMaterialTypeAbilityRspBO addProjectMaterialTypeRspBO = sscAddProjectMaterialTypeAbilityService.adProjectMaterialType(addProjectMaterialTypeReqBO);
        // The service's response is returned as-is and written as the reply body.
        return addProjectMaterialTypeRspBO;
    }

    /**
     * 查询项目物料分类信息列表
     * @return
     */
    @PostMapping("/qryProjectMaterialTypeList")
    public SscQryProjectMaterialTypeAbilityRspBO qryProjectMaterialTypeList(@RequestBody SscQryProjectMaterialTypeAbilityReqBO qryProjectMaterialTypeListReqBO) {
        // No paging or filter defaults are set here, so the list returned is whatever the service
        // builds from the request as sent.
        SscQryProjectMaterialTypeAbilityRspBO qryProjectMaterialTypeListRspBO = sscQryProjectMaterialTypeAbilityService.qryProjectMaterialTypeList(qryProjectMaterialTypeListReqBO);
        return qryProjectMaterialTypeListRspBO;
    }
}
