/*
 * Maps POST /qryProjectTempResultSupplierList to a single handler that forwards the deserialized
 * request to a remote HSF service and returns that service's response as the JSON body.
 */
package com.zenronix.ssc.plan;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ssc.ability.SscQryProjectTempResultSupplierListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectTempResultSupplierListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectTempResultSupplierListAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/qryProjectTempResultSupplierList")
public class SscQryProjectTempResultSupplierListController {

    /**
     * HSF injects this proxy for version 2.0.0 in group SSC_GROUP_DEV, and it is the controller's
     * only collaborator.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV")
    private SscQryProjectTempResultSupplierListAbilityService sscQryProjectTempResultSupplierListAbilityService;

    @PostMapping
    SscQryProjectTempResultSupplierListAbilityRspBO qryProjectTempResultSupplierList(@RequestBody SscQryProjectTempResultSupplierListAbilityReqBO reqBO) {

        // The response is held in a local only to be returned. Nothing inspects or changes it, and
        // an exception from the remote call propagates to Spring.
        SscQryProjectTempResultSupplierListAbilityRspBO sscQryProjectTempResultSupplierListAbilityRspBO = sscQryProjectTempResultSupplierListAbilityService.qryProjectTempResultSupplierList(reqBO);

        return sscQryProjectTempResultSupplierListAbilityRspBO;
    }
}
