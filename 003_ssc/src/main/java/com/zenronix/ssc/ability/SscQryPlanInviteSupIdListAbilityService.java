/*
 * Declares one HSF operation, version 1.0.0 in group SSC_GROUP_TEST, that lists the IDs of
 * suppliers already selected for a tender.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryPlanInviteSupIdListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryPlanInviteSupIdListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询已经招标选中的供应商Id 能力服务
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryPlanInviteSupIdListAbilityService {
    /**
     * The IDs arrive inside the response object rather than as a bare list, so callers unpack them
     * from that BO.
     */
    SscQryPlanInviteSupIdListAbilityRspBO qryPlanInviteSupIdList(SscQryPlanInviteSupIdListAbilityReqBO sscQryPlanInviteSupIdListAbilityReqBO);
}
