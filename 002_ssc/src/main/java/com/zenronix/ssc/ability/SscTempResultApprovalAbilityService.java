/*
 * Declares dealTempResultApproval as one remote operation from a request BO to a response BO.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscTempResultApprovalAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscTempResultApprovalAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscTempResultApprovalAbilityService {

    // It is paired with a separate TempResultSubmit interface, and each has its own request and
    // response types.
    SscTempResultApprovalAbilityRspBO dealTempResultApproval(SscTempResultApprovalAbilityReqBO sscTempResultApprovalAbilityReqBO);
}
