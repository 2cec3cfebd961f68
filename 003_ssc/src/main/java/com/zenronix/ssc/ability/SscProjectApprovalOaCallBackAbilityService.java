/*
 * Declares one remote operation, dealProjectApprovalOaCallBack, which receives the OA callback
 * request BO for a project approval and returns its response BO. It is exposed over HSF at version
 * 2.0.0 in group SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscProjectApprovalOaCallBackAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscProjectApprovalOaCallBackAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 项目OA审批回调
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscProjectApprovalOaCallBackAbilityService {

    SscProjectApprovalOaCallBackAbilityRspBO dealProjectApprovalOaCallBack(SscProjectApprovalOaCallBackAbilityReqBO abilityReqBO);
}
