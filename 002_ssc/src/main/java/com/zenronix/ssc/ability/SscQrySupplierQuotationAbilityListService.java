/*
 * Declares one call, qrySupplierQuotation, that takes a SscQrySupplierQuotationAbilityListReqBO
 * and returns a SscQrySupplierQuotationAbilityListRsqBO.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationAbilityListReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationAbilityListRsqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscQrySupplierQuotationAbilityListService {
    // The method name differs from the interface name, so callers must invoke qrySupplierQuotation
    // exactly as declared here.
    SscQrySupplierQuotationAbilityListRsqBO qrySupplierQuotation(SscQrySupplierQuotationAbilityListReqBO reqBO);
}
