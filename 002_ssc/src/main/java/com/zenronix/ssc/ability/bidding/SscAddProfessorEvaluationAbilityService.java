package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscAddProfessorEvaluationAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscAddProfessorEvaluationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 来源：PC-询比招-评审-专家评审-新增专家评审
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscAddProfessorEvaluationAbilityService {
    /**
     * 新增专家评审
     * @param sscAddProfessorEvaluationAbilityReqBO
     * @return
     */
    SscAddProfessorEvaluationAbilityRspBO addProfessorEvaluation(SscAddProfessorEvaluationAbilityReqBO sscAddProfessorEvaluationAbilityReqBO);
}
