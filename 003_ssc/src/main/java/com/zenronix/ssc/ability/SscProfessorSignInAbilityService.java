/*
 * Declares one remote call, dealProfessorSignIn, which accepts a professor sign-in request BO and
 * returns the matching response BO. The annotation exposes it over HSF at version 2.0.0 in group
 * SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscProfessorSignInAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscProfessorSignInAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 寻源单据 专家签到 专家签到API
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscProfessorSignInAbilityService {

    SscProfessorSignInAbilityRspBO dealProfessorSignIn(SscProfessorSignInAbilityReqBO reqBO);
}
