/*
 * Declares one remote call, dealProjectAuthority, which maps a project-authority request BO to its
 * response BO. The annotation publishes it over HSF under version 2.0.0 and group SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscProjectAuthorityAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscProjectAuthorityAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 项目授权API
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscProjectAuthorityAbilityService {

    SscProjectAuthorityAbilityRspBO dealProjectAuthority(SscProjectAuthorityAbilityReqBO reqBO);
}
