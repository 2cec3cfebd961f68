/*
 * Declares one remote call, dealProjectApproval, which takes a project-approval request BO and
 * returns its response BO. The annotation registers it over HSF at version 2.0.0 in group
 * SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscProjectApprovalAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscProjectApprovalAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 项目审批
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscProjectApprovalAbilityService {

    SscProjectApprovalAbilityRspBO dealProjectApproval(SscProjectApprovalAbilityReqBO abilityReqBO);
}
