/*
 * Declares one query over the inquiry-result import list for HSF callers, version 1.0.0, group
 * SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryClearListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryClearListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 询价结果导入列表服务
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryClearListAbilityService {
    /**
     * Callers and the implementation share this signature, so both BO types must stay compatible
     * on each side.
     */
    SscQryClearListAbilityRspBO qryClearList(SscQryClearListAbilityReqBO reqBO);
}
