/*
 * Declares one remote call, createProjectNo, which turns a project-number request BO into its
 * response BO. The annotation exposes it over HSF under version 2.0.0 and group SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscCreateProjectNoAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscCreateProjectNoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 项目编号生成API
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscCreateProjectNoAbilityService {

    SscCreateProjectNoAbilityRspBO createProjectNo(SscCreateProjectNoAbilityReqBO reqBO);
}
