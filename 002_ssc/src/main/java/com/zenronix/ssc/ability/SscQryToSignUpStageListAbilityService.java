/*
 * Declares the remote contract for qryToSignUpStageList, one request BO in and one response BO
 * out.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryToSignUpStageListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryToSignUpStageListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscQryToSignUpStageListAbilityService {

    // The request BO is the only input, so any paging or filter values have to be set on it.
    SscQryToSignUpStageListAbilityRspBO qryToSignUpStageList(SscQryToSignUpStageListAbilityReqBO sscQryToSignUpStageListAbilityReqBO);
}
