/*
 * Declares one remotely invoked query that maps a supplier score list request object to its
 * response object; nothing is shared between calls at this level.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySupplierScoreListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierScoreListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQrySupplierScoreListAbilityService {

    SscQrySupplierScoreListAbilityRspBO qrySupplierScoreList(SscQrySupplierScoreListAbilityReqBO reqPo);

}
