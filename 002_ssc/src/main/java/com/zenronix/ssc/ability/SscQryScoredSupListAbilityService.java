/*
 * Declares a single operation, qryScoredSupList, from SscQryScoredSupListAbilityReqBO to
 * SscQryScoredSupListAbilityRspBO.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryScoredSupListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryScoredSupListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscQryScoredSupListAbilityService {
    // Any list, count or status the caller needs must come back inside the one response object.
    SscQryScoredSupListAbilityRspBO qryScoredSupList(SscQryScoredSupListAbilityReqBO reqBO);
}
