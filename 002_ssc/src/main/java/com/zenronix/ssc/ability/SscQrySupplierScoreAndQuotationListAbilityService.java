/*
 * Declares one query, qrySupplierScoreAndQuotationList, taking a
 * SscQrySupplierScoreAndQuotationListAbilityReqBO and returning a
 * SscQrySupplierScoreAndQuotationListAbilityRspBO.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySupplierScoreAndQuotationListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierScoreAndQuotationListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscQrySupplierScoreAndQuotationListAbilityService {
    // Whatever the response combines is returned in this one object; the interface adds no
    // separate call for either part.
    SscQrySupplierScoreAndQuotationListAbilityRspBO qrySupplierScoreAndQuotationList(SscQrySupplierScoreAndQuotationListAbilityReqBO reqBO);
}
