/*
 * Declares a single operation that takes an SscAddSupplierQuotationChangeLogAbilityReqBO and
 * returns the matching response BO. Any checks on the request belong to the implementing class.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscAddSupplierQuotationChangeLogAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddSupplierQuotationChangeLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "SSC_GROUP_TEST",version = "2.0.0",invokeTypes = ServiceInvokeType.HSF)
public interface SscAddSupplierQuotationChangeLogAbilityService {
    /**
     * Interface methods are implicitly public and abstract, so implementations must keep this
     * exact signature.
     */
    SscAddSupplierQuotationChangeLogAbilityRspBO addSupplierQuotationChangeLog(SscAddSupplierQuotationChangeLogAbilityReqBO reqBO);
}
