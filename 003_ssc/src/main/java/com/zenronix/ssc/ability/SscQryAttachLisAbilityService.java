/*
 * Declares one attachment query, exposed over HSF as version 1.0.0 in group SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryAttachLisAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryAttachLisAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询附件服务
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryAttachLisAbilityService {
    /**
     * Changing either BO type alters what HSF callers must send and receive.
     */
    SscQryAttachLisAbilityRspBO qryAttachLis(SscQryAttachLisAbilityReqBO reqBO);
}
