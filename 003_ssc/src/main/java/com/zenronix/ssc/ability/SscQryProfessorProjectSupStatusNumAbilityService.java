/*
 * Declares one HSF operation, version 1.0.0 in group SSC_GROUP_TEST, that returns per-supplier
 * review status counts within an expert-evaluated project.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProfessorProjectSupStatusNumAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProfessorProjectSupStatusNumAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询专家评标项目下，各供应商评审情况统计结果服务
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryProfessorProjectSupStatusNumAbilityService {
    /**
     * The counts arrive inside the response object, so callers read them from that BO rather than
     * from a bare map or list.
     */
    SscQryProfessorProjectSupStatusNumAbilityRspBO qryProfessorProjectSupStatusNum(SscQryProfessorProjectSupStatusNumAbilityReqBO sscQryProfessorProjectSupStatusNumAbilityReqBO);
}
