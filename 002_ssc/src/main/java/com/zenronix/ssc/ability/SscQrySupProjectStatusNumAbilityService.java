/*
 * Declares one operation, qrySupProjectStatusNum, mapping a SscQrySupProjectStatusNumAbilityReqBO
 * to a SscQrySupProjectStatusNumAbilityRspBO.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySupProjectStatusNumAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupProjectStatusNumAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscQrySupProjectStatusNumAbilityService {
    // Any counts the caller needs come back inside the response object; no checked exceptions are
    // declared.
    SscQrySupProjectStatusNumAbilityRspBO qrySupProjectStatusNum(SscQrySupProjectStatusNumAbilityReqBO reqbo);
}
