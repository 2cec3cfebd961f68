/*
 * Declares the expert stage score query as one HSF operation, version 1.0.0, group SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProfessorStageScoreInsListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProfessorStageScoreInsListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询专家评分服务
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryProfessorStageScoreInsListAbilityService {
    /**
     * The scores come back inside the response object rather than as a bare list, so callers
     * unpack them from that BO.
     */
    SscQryProfessorStageScoreInsListAbilityRspBO qryProfessorStageScoreInsList(SscQryProfessorStageScoreInsListAbilityReqBO reqBO);
}
