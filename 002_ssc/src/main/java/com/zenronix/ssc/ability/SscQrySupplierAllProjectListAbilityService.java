/*
 * Declares one query, qrySupplierAllProjectList, from SscQrySupplierAllProjectListAbilityReqBO to
 * SscQrySupplierAllProjectListAbilityRspBO.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySupplierAllProjectListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierAllProjectListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscQrySupplierAllProjectListAbilityService {
    // Failures reach callers as unchecked exceptions or inside the response, as the signature
    // declares no checked exceptions.
    SscQrySupplierAllProjectListAbilityRspBO qrySupplierAllProjectList(SscQrySupplierAllProjectListAbilityReqBO reqBO);
}
