/*
 * Declares one remote query that maps a request for stages open to sign-up to its response object;
 * the interface itself keeps no state between calls.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryToSignUpStageListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryToSignUpStageListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryToSignUpStageListAbilityService {

    SscQryToSignUpStageListAbilityRspBO qryToSignUpStageList(SscQryToSignUpStageListAbilityReqBO reqPo);

}
