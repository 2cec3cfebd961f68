/*
 * Contract for changing a supplier's quotation, offered as one remote operation under the shared
 * test group.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscUpdateSupplierQuotationAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscUpdateSupplierQuotationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * SSC_GROUP_TEST
 * 修改供应商报价
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscUpdateSupplierQuotationAbilityService {
    // Each call carries one request object and yields one response object, with no other
    // parameters passed.
    SscUpdateSupplierQuotationAbilityRspBO updateSupplierQuotation(SscUpdateSupplierQuotationAbilityReqBO sscUpdateSupplierQuotationAbilityReqBO);
}
