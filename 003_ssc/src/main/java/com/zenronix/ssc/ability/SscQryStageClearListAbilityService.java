/*
 * Declares one query method mapping a stage-clear request BO to its response BO, with no state
 * held.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryStageClearListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryStageClearListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Uses the shared version, group and HSF invoke type.
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryStageClearListAbilityService {
    /**
     * Input and output are both BO types, so callers change fields on them rather than this
     * signature.
     */
    public SscQryStageClearListAbilityRspBO qryStageClearList(SscQryStageClearListAbilityReqBO sscQryStageClearListAbilityReqBO);
}
