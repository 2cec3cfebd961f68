/*
 * Groups three remote operations, named query, insert and update, over SysnOaFailLog records. All
 * three accept the same request type and return the same response type, so callers build one
 * object shape whichever they call.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscOperSysnOaFailLogInfoAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscOperSysnOaFailLogInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQrySysnOaFailLogInfoAbilityService {

    SscOperSysnOaFailLogInfoAbilityRspBO qrySysnOaFailLogInfo(SscOperSysnOaFailLogInfoAbilityReqBO reqPo);

    SscOperSysnOaFailLogInfoAbilityRspBO insertSysnOaFailLogInfo(SscOperSysnOaFailLogInfoAbilityReqBO reqPo);

    SscOperSysnOaFailLogInfoAbilityRspBO updateSysnOaFailLogInfo(SscOperSysnOaFailLogInfoAbilityReqBO reqPo);

}
