/*
 * Declares one remote operation, dealSscNotice, which maps a notice request BO to its response BO.
 * It is exposed over HSF at version 2.0.0 in group SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscNoticeAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscNoticeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 公告发布API
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscNoticeAbilityService {

    SscNoticeAbilityRspBO dealSscNotice(SscNoticeAbilityReqBO reqBO);
}
