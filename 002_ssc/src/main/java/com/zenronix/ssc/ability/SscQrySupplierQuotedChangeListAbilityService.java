/*
 * Declares one operation, qrySupplierQuotedChangeList, mapping
 * SscQrySupplierQuotedChangeListAbilityReqBO to SscQrySupplierQuotedChangeListAbilityRspBO, with
 * nothing implemented here.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySupplierQuotedChangeListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotedChangeListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscQrySupplierQuotedChangeListAbilityService {
    // Every input, including any paging, has to be set on the single request object before the
    // call.
    SscQrySupplierQuotedChangeListAbilityRspBO qrySupplierQuotedChangeList(SscQrySupplierQuotedChangeListAbilityReqBO reqBO);
}
