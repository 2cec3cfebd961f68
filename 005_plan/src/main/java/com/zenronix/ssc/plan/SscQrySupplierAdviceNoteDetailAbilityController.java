/*
 * Handles POST /qrySupplierAdviceNoteDetail by passing the JSON request to a remote HSF service
 * and returning its response, with no logic of its own.
 */
package com.zenronix.ssc.plan;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ssc.ability.SscQrySupplierAdviceNoteDetailAbilityService;
import com.zenronix.ssc.ability.bo.SscQrySupplierAdviceNoteDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierAdviceNoteDetailAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/qrySupplierAdviceNoteDetail")
public class SscQrySupplierAdviceNoteDetailAbilityController {
    /**
     * HSF supplies this proxy for version 2.0.0 in group SSC_GROUP_TEST, and the controller has no
     * other fields.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQrySupplierAdviceNoteDetailAbilityService sscQrySupplierAdviceNoteDetailAbilityService;

    @PostMapping
    @BusiResponseBody
    public SscQrySupplierAdviceNoteDetailAbilityRspBO qrySupplierAdviceNoteDetail(@RequestBody SscQrySupplierAdviceNoteDetailAbilityReqBO reqBO) {
        // There is no local handling: the provider's response, or its exception, goes straight
        // back through Spring.
        return sscQrySupplierAdviceNoteDetailAbilityService.qrySupplierAdviceNoteDetail(reqBO);
    }
}
