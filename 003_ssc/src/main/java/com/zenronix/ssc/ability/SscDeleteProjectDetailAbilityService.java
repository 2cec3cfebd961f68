/*
 * Declares one remote call, deleteProjectDetail, which maps a project-detail delete request BO to
 * its response BO. The annotation publishes it over HSF at version 2.0.0 in group SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscDeleteProjectDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscDeleteProjectDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 项目明细删除API
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscDeleteProjectDetailAbilityService {

    SscDeleteProjectDetailAbilityRspBO deleteProjectDetail(SscDeleteProjectDetailAbilityReqBO reqBO);
}
