/*
 * Declares one operation, qryStageSupplierList, mapping SscQryStageSupplierListAbilityReqBO to
 * SscQryStageSupplierListAbilityRspBO.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryStageSupplierListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryStageSupplierListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscQryStageSupplierListAbilityService {
    // Filters and paging, if any, must travel on the sole request parameter; failures surface as
    // unchecked exceptions or response data.
    SscQryStageSupplierListAbilityRspBO qryStageSupplierList(SscQryStageSupplierListAbilityReqBO reqBO);
}
