/*
 * Declares one operation, dealCancelSupplierQuotation, mapping its request BO to a response BO.
 * The contract itself holds no state and no logic.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscCancelSupplierQuotationAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscCancelSupplierQuotationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The annotation carries group SSC_GROUP_TEST, version 2.0.0 and the HSF invoke type as metadata
 * on the interface.
 */
@TempServiceInfo(group = "SSC_GROUP_TEST",version = "2.0.0",invokeTypes = ServiceInvokeType.HSF)
public interface SscCancelSupplierQuotationAbilityService {
    SscCancelSupplierQuotationAbilityRspBO dealCancelSupplierQuotation(SscCancelSupplierQuotationAbilityReqBO cancelSupplierQuotAbilityReqBO);
}
