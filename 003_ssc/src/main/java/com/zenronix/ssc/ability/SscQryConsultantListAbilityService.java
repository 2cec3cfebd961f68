/*
 * Declares the project list query as a single-method HSF service, version 1.0.0, group
 * SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryConsultantListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryConsultantListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询项目列表服务
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryConsultantListAbilityService {
    /**
     * Takes the list request object and returns the list response object, and changing the
     * signature breaks remote callers.
     */
    SscQryConsultantListAbilityRspBO qrySscConsultantList(SscQryConsultantListAbilityReqBO reqBO);
}
