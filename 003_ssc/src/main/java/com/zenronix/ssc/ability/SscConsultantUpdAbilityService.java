/*
 * Declares one remote operation, dealSscConsultantUpd, which takes a consultant-update request BO
 * and returns its response BO. It is exposed over HSF at version 2.0.0 in group SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscConsultantUpdAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscConsultantUpdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 咨询人修改API
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscConsultantUpdAbilityService {

    SscConsultantUpdAbilityRspBO dealSscConsultantUpd(SscConsultantUpdAbilityReqBO reqBO);
}
