/*
 * Maps POST /ssc/qryProject/applyed, relaying the JSON request to a remote HSF query service and
 * returning its response unchanged. The class path has no leading slash, which Spring adds when it
 * builds the mapping.
 */
package com.zenronix.ssc.plan;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ssc.ability.SscQryProjectSupplierByProjectIdsAndSupplierIdService;
import com.zenronix.ssc.ability.bo.SscQryProjectSupplierByProjectIdsAndSupplierIdReq;
import com.zenronix.ssc.ability.bo.SscQryProjectSupplierByProjectIdsAndSupplierIdRsp;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ssc/qryProject")
public class SscQryProjectSupplierByProjectIdsAndSupplierIdController {

    /**
     * This field is bound to the provider in group SSC_GROUP_DEV at version 2.0.0, and the
     * controller holds no other state.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV")
    private SscQryProjectSupplierByProjectIdsAndSupplierIdService sscQryProjectSupplierByProjectIdsAndSupplierIdService;

    @PostMapping("/applyed")
    public SscQryProjectSupplierByProjectIdsAndSupplierIdRsp query(@RequestBody SscQryProjectSupplierByProjectIdsAndSupplierIdReq req) {
        return sscQryProjectSupplierByProjectIdsAndSupplierIdService.query(req);
    }
}
