/*
 * Adds and deletes single-source letters by forwarding POST requests to two HSF services. The
 * class prefix is /qrySupCollectionNoticeList, so the routes are
 * /qrySupCollectionNoticeList/addSupCollectionNotice and
 * /qrySupCollectionNoticeList/deleteSupCollectionNotice. Each handler passes the bound JSON
 * request object unchanged to its consumer and returns the response. The add service is resolved
 * in SSC_GROUP_DEV and the delete service in SSC_GROUP_TEST.
 */
package com.zenronix.ssc.plan;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ssc.ability.SscAddSupCollectionNoticeAbilityService;
import com.zenronix.ssc.ability.SscDeleteSupCollectionNoticeAbilityService;
import com.zenronix.ssc.ability.bo.SscAddSupCollectionNoticeAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddSupCollectionNoticeAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscDeleteSupCollectionNoticeAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscDeleteSupCollectionNoticeAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增、删除 单一来源函件
 */
@RestController
@RequestMapping("/qrySupCollectionNoticeList")
public class SscForSupCollectionServiceController {

    /**
     * Static, so one logger is created at class load and shared by every request.
     */
    private static final Logger log = LoggerFactory.getLogger(SscForSupCollectionServiceController.class);
    /**
    * 新增 单一来源函件
    */
    @HSFConsumer(serviceVersion = "2.0.0",
            serviceGroup = "SSC_GROUP_DEV")
    private SscAddSupCollectionNoticeAbilityService sscAddSupCollectionNoticeAbilityService;
    /**
    * 删除 单一来源函件
    */
    @HSFConsumer(serviceVersion = "2.0.0",
            serviceGroup = "SSC_GROUP_TEST")
    private SscDeleteSupCollectionNoticeAbilityService sscDeleteSupCollectionNoticeAbilityService;
    /**
    * 新增 单一来源函件
    *
    * @param addSupCollectionNoticeReqBO
    * @return
    */
    @PostMapping("/addSupCollectionNotice")
    public SscAddSupCollectionNoticeAbilityRspBO addSupCollectionNotice(@RequestBody SscAddSupCollectionNoticeAbilityReqBO addSupCollectionNoticeReqBO) {
        // The letter is sent on as bound, with no checks here. A missing body is rejected by
        // Spring with a 400 before this line runs.
        SscAddSupCollectionNoticeAbilityRspBO addSupCollectionNoticeRspBO = sscAddSupCollectionNoticeAbilityService.addSupCollectionNotice(addSupCollectionNoticeReqBO);
        return addSupCollectionNoticeRspBO;
    }

    /**
    * 删除 单一来源函件
    * @param deleteSupCollectionNoticeReqBO
    * @return
    */
    @PostMapping("/deleteSupCollectionNotice")
    public SscDeleteSupCollectionNoticeAbilityRspBO deleteSupCollectionNotice(@RequestBody SscDeleteSupCollectionNoticeAbilityReqBO deleteSupCollectionNoticeReqBO) {
        // The remote service reads which letter to delete from the request object. Nothing here
        // confirms that the letter exists, and remote exceptions are not caught.
        SscDeleteSupCollectionNoticeAbilityRspBO deleteSupCollectionNoticeRspBO = sscDeleteSupCollectionNoticeAbilityService.deleteSupCollectionNotice(deleteSupCollectionNoticeReqBO);
        return deleteSupCollectionNoticeRspBO;
    }
}
