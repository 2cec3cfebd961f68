/*
 * Groups a read and two writes under one interface, and all three take the same request type and
 * return the same response type, so one request class carries both lookup criteria and the values
 * to store.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscOperSysnOaFailLogInfoAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscOperSysnOaFailLogInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询、新增、修改同步OA信息异常表(SSC_SYSN_OA_FAIL_LOG_INFO)
 */
@TempServiceInfo(version = "2.0.0",group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscQrySysnOaFailLogInfoAbilityService {
    // Which request fields matter depends on the method called, since this read and the two writes
    // below share one request type.
    SscOperSysnOaFailLogInfoAbilityRspBO qrySysnOaFailLogInfo(SscOperSysnOaFailLogInfoAbilityReqBO bo);

    // Results of the write come back in the same response type as the read, so callers check that
    // object for the outcome.
    SscOperSysnOaFailLogInfoAbilityRspBO insertSysnOaFailLogInfo(SscOperSysnOaFailLogInfoAbilityReqBO bo);

    // Nothing here orders the calls; an update presumes a record written earlier, for example by
    // insertSysnOaFailLogInfo.
    SscOperSysnOaFailLogInfoAbilityRspBO updateSysnOaFailLogInfo(SscOperSysnOaFailLogInfoAbilityReqBO bo);
}
