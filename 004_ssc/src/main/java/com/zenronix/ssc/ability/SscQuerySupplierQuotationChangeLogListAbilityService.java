/*
 * Declares querySupplierQuotationChangeLogList as one call from its request BO to its response BO.
 * All behaviour comes from the implementation.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQuerySupplierQuotationChangeLogListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQuerySupplierQuotationChangeLogListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Tags the interface with group SSC_GROUP_TEST, version 2.0.0 and the HSF invoke type as
 * annotation metadata.
 */
@TempServiceInfo(group = "SSC_GROUP_TEST",version = "2.0.0",invokeTypes = ServiceInvokeType.HSF)
public interface SscQuerySupplierQuotationChangeLogListAbilityService {
    SscQuerySupplierQuotationChangeLogListAbilityRspBO querySupplierQuotationChangeLogList(SscQuerySupplierQuotationChangeLogListAbilityReqBO reqBO);
}
