/*
 * Contract with one remote query that lists the suppliers bidding on a procurement project.
 */
package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscQryProjectInviteSupplierListAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscQryProjectInviteSupplierListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询采购项目投标供应商
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscQryProjectInviteSupplierListAbilityService {
    // Query input goes in the request object, and the list comes back wrapped in
    // SscQryProjectInviteSupplierListAbilityRspBO rather than as a bare collection.
    SscQryProjectInviteSupplierListAbilityRspBO qryProjectInviteSupplierList(SscQryProjectInviteSupplierListAbilityReqBO sscQryProjectInviteSupplierListAbilityReqBO);
}
