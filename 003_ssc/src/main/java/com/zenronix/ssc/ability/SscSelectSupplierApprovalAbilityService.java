/*
 * Declares one remote operation that takes a supplier-selection approval request object and
 * returns its response object; the annotation tags it with version 1.0.0, group SSC_GROUP_TEST and
 * HSF invocation.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscSelectSupplierApprovalAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSelectSupplierApprovalAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscSelectSupplierApprovalAbilityService {

    /**
     * 供应商推送OA审批
     */
    SscSelectSupplierApprovalAbilityRspBO dealSelectSupplierApproval(SscSelectSupplierApprovalAbilityReqBO reqBO);
}
