/*
 * Declares one operation, dealSscConsultantAdd, that maps a consultant add request to its
 * response; the annotation fixes version 2.0.0, group SSC_GROUP_TEST and HSF invocation.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscAddConsultantAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddConsultantAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 咨询人新增
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscAddConsultantAbilityService {

    SscAddConsultantAbilityRspBO dealSscConsultantAdd(SscAddConsultantAbilityReqBO reqBO);
}
