/*
 * Defines a one-method contract in which callers pass a score-list query request object and
 * receive a response object; what the call does, including how it treats a null request, is
 * decided by the implementing class.
 */
package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscQryProjectSupplierQuotationScoreListAbilityServiceReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscQryProjectSupplierQuotationScoreListAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryProjectSupplierQuotationScoreListAbilityService {

    SscQryProjectSupplierQuotationScoreListAbilityServiceRspBO qryProjectSupplierQuotationScoreList(SscQryProjectSupplierQuotationScoreListAbilityServiceReqBO reqBO);

}
