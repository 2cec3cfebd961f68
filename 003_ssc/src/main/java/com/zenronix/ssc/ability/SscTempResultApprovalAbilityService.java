/*
 * Declares one remote operation that takes a temporary-result approval request object and returns
 * its response object; the temporary-result submit step is a separate interface with its own
 * types.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscTempResultApprovalAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscTempResultApprovalAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscTempResultApprovalAbilityService {

    /**
     * 作用：暂定结果确认审批服务
     */
    SscTempResultApprovalAbilityRspBO dealTempResultApproval(SscTempResultApprovalAbilityReqBO reqBO);
}
