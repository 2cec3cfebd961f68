/*
 * Declares one remote query that maps a list request for suppliers still to be scored to its
 * response object; the interface keeps no state of its own.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryToScoreSupListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryToScoreSupListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryToScoreSupListAbilityService {

    SscQryToScoreSupListAbilityRspBO qryToScoreSupList(SscQryToScoreSupListAbilityReqBO reqPo);

}
