/*
 * Declares one operation, qrySupplierStageList, mapping SscQrySupplierStageListAbilityReqBO to
 * SscQrySupplierStageListAbilityRspBO, with no implementation in this interface.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySupplierStageListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierStageListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscQrySupplierStageListAbilityService {
    // The interface holds no state; each call stands alone on its request object.
    SscQrySupplierStageListAbilityRspBO qrySupplierStageList(SscQrySupplierStageListAbilityReqBO reqBO);
}
