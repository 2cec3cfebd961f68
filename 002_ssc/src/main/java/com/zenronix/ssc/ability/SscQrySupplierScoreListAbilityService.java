/*
 * Declares the qrySupplierScoreList contract: one SscQrySupplierScoreListAbilityReqBO in, one
 * SscQrySupplierScoreListAbilityRspBO out.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySupplierScoreListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierScoreListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscQrySupplierScoreListAbilityService {
    // The request object is the sole parameter, so all filters the implementation reads must be
    // carried on it.
    SscQrySupplierScoreListAbilityRspBO qrySupplierScoreList(SscQrySupplierScoreListAbilityReqBO reqBO);
}
