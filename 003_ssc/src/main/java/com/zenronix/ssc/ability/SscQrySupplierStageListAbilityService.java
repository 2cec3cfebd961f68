/*
 * Declares a single remote query that takes a supplier stage list request object and returns its
 * response object; nothing here sets an order in which calls must happen.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySupplierStageListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierStageListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQrySupplierStageListAbilityService {

    SscQrySupplierStageListAbilityRspBO qrySupplierStageList(SscQrySupplierStageListAbilityReqBO reqPo);

}
