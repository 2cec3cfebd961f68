/*
 * Declares one operation, dealCheckSupplierQuotationAgain, taking its request BO and returning its
 * response BO. How input is checked and failures reported is up to the implementation.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscCheckSupplierQuotationAgainAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscCheckSupplierQuotationAgainAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "SSC_GROUP_TEST",version = "2.0.0",invokeTypes = ServiceInvokeType.HSF)
public interface SscCheckSupplierQuotationAgainAbilityService {
    /**
     * Any class implementing this interface must supply this one method and nothing else.
     */
    SscCheckSupplierQuotationAgainAbilityRspBO dealCheckSupplierQuotationAgain(SscCheckSupplierQuotationAgainAbilityReqBO checkSupQuotationAgainAbilityReqBO);
}
