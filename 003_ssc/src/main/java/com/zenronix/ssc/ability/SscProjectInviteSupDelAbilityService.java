/*
 * Declares one remote operation, dealSscProjectInviteSupDel, which takes a project invite-supplier
 * delete request BO and returns its response BO. It is exposed over HSF under version 2.0.0 and
 * group SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscProjectInviteSupDelAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscProjectInviteSupDelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 项目邀标供应商删除API
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscProjectInviteSupDelAbilityService {

    SscProjectInviteSupDelAbilityRspBO dealSscProjectInviteSupDel(SscProjectInviteSupDelAbilityReqBO reqBO);
}
