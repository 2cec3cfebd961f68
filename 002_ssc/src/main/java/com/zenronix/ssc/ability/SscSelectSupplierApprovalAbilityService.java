/*
 * Declares the remote contract dealSelectSupplierApproval, which accepts one request BO and
 * returns one response BO.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscSelectSupplierApprovalAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSelectSupplierApprovalAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscSelectSupplierApprovalAbilityService {

    // A separate interface carries the OaCallBack variant, so this method and the callback use
    // distinct request and response types.
    SscSelectSupplierApprovalAbilityRspBO dealSelectSupplierApproval(SscSelectSupplierApprovalAbilityReqBO sscSelectSupplierApprovalAbilityReqBO);
}
