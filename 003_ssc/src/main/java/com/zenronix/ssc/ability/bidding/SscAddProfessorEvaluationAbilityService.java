/*
 * Contract for recording a new expert evaluation, exposed as one remote operation.
 */
package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscAddProfessorEvaluationAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscAddProfessorEvaluationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 新增专家评分
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscAddProfessorEvaluationAbilityService {
    // All evaluation data travels inside the request object, and the outcome is returned in the
    // paired response object.
    SscAddProfessorEvaluationAbilityRspBO addProfessorEvaluation(SscAddProfessorEvaluationAbilityReqBO sscAddProfessorEvaluationAbilityReqBO);
}
