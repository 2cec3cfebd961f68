/*
 * Declares one remote operation, deleteBidProfessor, which accepts a bid-professor delete request
 * BO and returns its response BO. The annotation registers it over HSF at version 2.0.0 in group
 * SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscDeleteBidProfessorAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscDeleteBidProfessorAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 评标专家删除
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscDeleteBidProfessorAbilityService {

    SscDeleteBidProfessorAbilityRspBO deleteBidProfessor(SscDeleteBidProfessorAbilityReqBO reqBO);
}
