/*
 * Declares dealSelectSupplierApprovalOaCallBack, a remote entry point that takes one request BO
 * and returns one response BO.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscSelectSupplierApprovalOaCallBackAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSelectSupplierApprovalOaCallBackAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * It is published with the same version, group and HSF invoke type as the approval interface it
 * sits beside.
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscSelectSupplierApprovalOaCallBackAbilityService {

    // The callback data arrives only through the request BO.
    SscSelectSupplierApprovalOaCallBackAbilityRspBO dealSelectSupplierApprovalOaCallBack(SscSelectSupplierApprovalOaCallBackAbilityReqBO sscSelectSupplierApprovalOaCallBackAbilityReqBO);
}
