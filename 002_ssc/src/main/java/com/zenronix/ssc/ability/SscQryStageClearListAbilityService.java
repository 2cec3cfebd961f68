/*
 * Declares the qryStageClearList contract, one request object in and one
 * SscQryStageClearListAbilityRspBO out.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryStageClearListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryStageClearListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * invokeTypes is written without braces; Java reads a single value for an array element as a
 * one-element array, so this matches the braced form elsewhere.
 */
@TempServiceInfo(version = "2.0.0",group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryStageClearListAbilityService {
    SscQryStageClearListAbilityRspBO qryStageClearList(SscQryStageClearListAbilityReqBO reqBO);
}
