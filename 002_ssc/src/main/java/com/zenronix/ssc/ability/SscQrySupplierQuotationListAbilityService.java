/*
 * Declares one query, qrySupplierQuotationList, from SscQrySupplierQuotationListAbilityReqBO to
 * SscQrySupplierQuotationListAbilityRspBO.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscQrySupplierQuotationListAbilityService {
    // The response object is the only result channel; no checked exceptions are declared, so
    // failures arrive unchecked or as response data.
    SscQrySupplierQuotationListAbilityRspBO qrySupplierQuotationList(SscQrySupplierQuotationListAbilityReqBO reqBO);
}
