/*
 * Declares one query from a supplier quotation-list request BO to its response BO, with no state
 * held.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Same version, group and HSF invoke type as the other services.
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQrySupplierQuotationListAbilityService {
    /**
     * Takes the request BO whole and returns the response BO, with nothing else in the signature.
     */
    public SscQrySupplierQuotationListAbilityRspBO qrySupplierQuotationList(SscQrySupplierQuotationListAbilityReqBO sscQrySupplierQuotationListAbilityReqBO);
}
