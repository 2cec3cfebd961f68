/*
 * Declares the qrySupplierQuotedList contract, one request object in and one
 * SscQrySupplierQuotedListAbilityRspBO out.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySupplierQuotedListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotedListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscQrySupplierQuotedListAbilityService {
    // Failures reach callers as unchecked exceptions or inside the response, as no checked
    // exceptions are declared.
    SscQrySupplierQuotedListAbilityRspBO qrySupplierQuotedList(SscQrySupplierQuotedListAbilityReqBO reqBO);
}
