/*
 * Declares the qryToScoreSupList contract, one SscQryToScoreSupListAbilityReqBO in and one
 * SscQryToScoreSupListAbilityRspBO out.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryToScoreSupListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryToScoreSupListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscQryToScoreSupListAbilityService {
    // No checked exceptions are declared, so failures surface unchecked or as data in the
    // response.
    SscQryToScoreSupListAbilityRspBO qryToScoreSupList(SscQryToScoreSupListAbilityReqBO reqbo);
}
