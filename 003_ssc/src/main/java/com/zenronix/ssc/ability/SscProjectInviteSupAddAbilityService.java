/*
 * Declares one remote call, dealSscProjectInviteSupAdd, which accepts a project invite-supplier
 * add request BO and returns its response BO. The annotation registers it over HSF under version
 * 2.0.0 and group SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscProjectInviteSupAddAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscProjectInviteSupAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 项目邀标供应商新增API
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscProjectInviteSupAddAbilityService {

    SscProjectInviteSupAddAbilityRspBO dealSscProjectInviteSupAdd(SscProjectInviteSupAddAbilityReqBO reqBO);
}
