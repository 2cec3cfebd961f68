/*
 * Declares one remote call, dealSscConsultantDel, which takes a consultant-delete request BO and
 * returns its response BO. The annotation publishes it over HSF at version 2.0.0 in group
 * SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscDelConsultantAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscDelConsultantAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 咨询人删除API
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscDelConsultantAbilityService {

    SscDelConsultantAbilityRspBO dealSscConsultantDel(SscDelConsultantAbilityReqBO reqBO);
}
