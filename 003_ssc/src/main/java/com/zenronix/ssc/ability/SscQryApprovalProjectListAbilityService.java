/*
 * Declares a single query contract for the project approval list, callable over HSF as version
 * 1.0.0 in group SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryApprovalProjectListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryApprovalProjectListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询项目审批列表
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryApprovalProjectListAbilityService {
    /**
     * Both the request and the response types are part of the remote contract, so changing either
     * affects HSF callers.
     */
    SscQryApprovalProjectListAbilityRspBO qryApprovalProjectList(SscQryApprovalProjectListAbilityReqBO reqBO);
}
