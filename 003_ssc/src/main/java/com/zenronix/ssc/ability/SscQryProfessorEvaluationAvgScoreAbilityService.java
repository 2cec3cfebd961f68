/*
 * Declares one HSF operation, version 1.0.0 in group SSC_GROUP_TEST, for the average
 * bid-evaluation score of experts.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProfessorEvaluationAvgScoreAbilitReqBO;
import com.zenronix.ssc.ability.bo.SscQryProfessorEvaluationAvgScoreAbilitRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询专家评标平均分服务
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryProfessorEvaluationAvgScoreAbilityService {
    /**
     * The average comes back inside the response object rather than as a bare number, so callers
     * read it from that BO.
     */
    SscQryProfessorEvaluationAvgScoreAbilitRspBO qryProfessorEvaluationAvgScore(SscQryProfessorEvaluationAvgScoreAbilitReqBO reqBO);
}
