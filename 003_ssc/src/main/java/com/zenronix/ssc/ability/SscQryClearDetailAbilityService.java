/*
 * Declares one lookup of inquiry-result import details, reachable over HSF as version 1.0.0 in
 * group SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryClearDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryClearDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 询价结果导入详情服务
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryClearDetailAbilityService {
    /**
     * Callers pass the detail request object and receive the response object, and this signature
     * fixes both types.
     */
    SscQryClearDetailAbilityRspBO qryClearDetail(SscQryClearDetailAbilityReqBO reqBO);
}
