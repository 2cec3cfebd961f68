/*
 * Relays five project detail operations from HTTP POST to remote HSF services: update, delete,
 * detail query, material item import and supplier quotation status query. There is no class-level
 * path prefix, so each endpoint sits at the root, such as /updateProjectDetail. Every handler
 * follows the same path: Spring binds the JSON body into the request object, the handler passes it
 * unchanged to its own injected consumer, and the service's response object becomes the reply
 * body. Apart from the five consumer references, the controller holds no state. The HSF starter
 * fills in each reference using the version 2.0.0 and the group given on its field.
 */
package com.zenronix.ssc.plan;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ssc.ability.SscDeleteProjectDetailAbilityService;
import com.zenronix.ssc.ability.SscImportProjectMaterialItemAbilityService;
import com.zenronix.ssc.ability.SscQryProjectDetailDetailAbilityService;
import com.zenronix.ssc.ability.SscQryProjectDetailSupplierQuotationStatusAbilityService;
import com.zenronix.ssc.ability.SscUpdateProjectDetailAbilityService;
import com.zenronix.ssc.ability.bo.SscDeleteProjectDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscDeleteProjectDetailAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscImportProjectMaterialItemAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscImportProjectMaterialItemAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailDetailAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailSupplierQuotationStatusAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailSupplierQuotationStatusAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscUpdateProjectDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscUpdateProjectDetailAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 项目明细相关操作
 *
 */
@RestController
public class SscForProjectDetailController {
    /**
     * 修改项目明细信息
     */
    @HSFConsumer(serviceVersion = "2.0.0",
            serviceGroup = "SSC_GROUP_TEST")
    private SscUpdateProjectDetailAbilityService sscUpdateProjectDetailAbilityService;
    /**
     * 删除项目明细信息
     */
    @HSFConsumer(serviceVersion = "2.0.0",
            serviceGroup = "SSC_GROUP_TEST")
    private SscDeleteProjectDetailAbilityService sscDeleteProjectDetailAbilityService;
    /**
     * 查询项目明细详情信息列表（详细寻源关闭查看）
     */
    @HSFConsumer(serviceVersion = "2.0.0",
            serviceGroup = "SSC_GROUP_TEST")
    private SscQryProjectDetailDetailAbilityService sscQryProjectDetailDetailAbilityService;
    /**
     * 导入项目明细信息
     */
    @HSFConsumer(serviceVersion = "2.0.0",
            serviceGroup = "SSC_GROUP_TEST")
    private SscImportProjectMaterialItemAbilityService sscImportProjectMaterialItemAbilityService;
    /**
     * 查询项目明细报价供应商信息列表
     */
    @HSFConsumer(serviceVersion = "2.0.0",
            serviceGroup = "SSC_GROUP_TEST")
    private SscQryProjectDetailSupplierQuotationStatusAbilityService sscQryProjectDetailSupplierQuotationStatusAbilityService;
    /**
     * 修改项目明细信息
     * @param updateProjectDetailReqBO
     * @return
     */
    @PostMapping("/updateProjectDetail")
    public SscUpdateProjectDetailAbilityRspBO updateProjectDetail(@RequestBody SscUpdateProjectDetailAbilityReqBO updateProjectDetailReqBO) {
        // Served at /updateProjectDetail. Nothing is inspected here, so any check of the fields to
        // update is left to the remote service.
        SscUpdateProjectDetailAbilityRspBO updateProjectDetailRspBO = sscUpdateProjectDetailAbilityService.updateProjectDetail(updateProjectDetailReqBO);
        // Returned unchanged, so whatever success or error fields the service sets reach the
        // caller as they are.
        return updateProjectDetailRspBO;
    }

    /**
     * 删除项目明细信息
     * @param deleteProjectDetailReqBO
     * @return
     */
    @PostMapping("/deleteProjectDetail")
    public SscDeleteProjectDetailAbilityRspBO deleteProjectDetail(@RequestBody SscDeleteProjectDetailAbilityReqBO deleteProjectDetailReqBO) {
        // Served at /deleteProjectDetail. @RequestBody is required by default, so Spring rejects a
        // missing body with a 400 before this line runs.
        SscDeleteProjectDetailAbilityRspBO deleteProjectDetailRspBO = sscDeleteProjectDetailAbilityService.deleteProjectDetail(deleteProjectDetailReqBO);
        return deleteProjectDetailRspBO;
    }

    /**
     * 查询项目明细详情信息列表（详细寻源关闭查看）
     * @param qryProjectDetailDetailReqBO
     * @return
     */
    @PostMapping("/qryProjectDetailDetail")
    public SscQryProjectDetailDetailAbilityRspBO qryProjectDetailDetail(@RequestBody SscQryProjectDetailDetailAbilityReqBO qryProjectDetailDetailReqBO) {
        // Served at /qryProjectDetailDetail. The query object is forwarded as bound, with no
        // defaults or paging filled in here.
        SscQryProjectDetailDetailAbilityRspBO qryProjectDetailDetailRspBO = sscQryProjectDetailDetailAbilityService.qryProjectDetailDetail(qryProjectDetailDetailReqBO);
        return qryProjectDetailDetailRspBO;
    }

    /**
     * 导入项目明细信息
     * @param importProjectMaterialItemReqBO
     * @return
     */
    @PostMapping("/importProjectMaterialItem")
    public SscImportProjectMaterialItemAbilityRspBO importProjectMaterialItem(@RequestBody SscImportProjectMaterialItemAbilityReqBO importProjectMaterialItemReqBO) {
        // Served at /importProjectMaterialItem. The parameter is bound with @RequestBody, so the
        // items arrive inside the JSON request object rather than as a multipart upload.
        SscImportProjectMaterialItemAbilityRspBO importProjectMaterialItemRspBO = sscImportProjectMaterialItemAbilityService.importProjectMaterialItem(importProjectMaterialItemReqBO);
        return importProjectMaterialItemRspBO;
    }

    /**
     * 查询项目明细报价供应商信息列表
     * @param qryProjectDetailSupplierQuotationStatusReqBO
     * @return
     */
    @PostMapping("/qryProjectDetailSupplierQuotationStatus")
    public SscQryProjectDetailSupplierQuotationStatusAbilityRspBO qryProjectDetailSupplierQuotationStatus(@RequestBody SscQryProjectDetailSupplierQuotationStatusAbilityReqBO qryProjectDetailSupplierQuotationStatusReqBO) {
        // Served at /qryProjectDetailSupplierQuotationStatus. An exception from the remote call is
        // not caught here, so it propagates to Spring's error handling.
        SscQryProjectDetailSupplierQuotationStatusAbilityRspBO qryProjectDetailSupplierQuotationStatusRspBO = sscQryProjectDetailSupplierQuotationStatusAbilityService.qryProjectDetailSupplierQuotationStatus(qryProjectDetailSupplierQuotationStatusReqBO);
        // The handler thread waits for this reply, so a slow remote call delays the HTTP response
        // by the same amount.
        return qryProjectDetailSupplierQuotationStatusRspBO;
    }

}
