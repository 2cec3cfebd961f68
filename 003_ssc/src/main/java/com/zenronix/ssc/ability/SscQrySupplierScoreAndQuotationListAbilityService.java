/*
 * Declares one remotely invoked operation that turns a supplier score-and-quotation list request
 * object into its response object; the interface holds no state and sets no order of calls.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySupplierScoreAndQuotationListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierScoreAndQuotationListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQrySupplierScoreAndQuotationListAbilityService {

    SscQrySupplierScoreAndQuotationListAbilityRspBO qrySupplierScoreAndQuotationList(SscQrySupplierScoreAndQuotationListAbilityReqBO reqPo);

}
