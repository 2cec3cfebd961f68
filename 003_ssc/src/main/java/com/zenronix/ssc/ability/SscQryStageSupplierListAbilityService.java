/*
 * Declares a single stateless query from a stage-supplier request BO to its response BO.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryStageSupplierListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryStageSupplierListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Tagged with version 1.0.0, group SSC_GROUP_TEST and HSF invocation.
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryStageSupplierListAbilityService {
    /**
     * The single parameter is the request BO, and the response BO carries the whole result back.
     */
    public SscQryStageSupplierListAbilityRspBO qryStageSupplierList(SscQryStageSupplierListAbilityReqBO sscQryStageSupplierListAbilityReqBO);
}
