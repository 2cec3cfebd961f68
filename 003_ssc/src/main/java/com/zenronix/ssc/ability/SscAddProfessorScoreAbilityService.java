/*
 * One remote operation that turns a professor score add request into a response; the annotation
 * gives version 2.0.0, group SSC_GROUP_TEST and the HSF invoke type.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscAddProfessorScoreAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProfessorScoreAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 专家评分新增
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscAddProfessorScoreAbilityService {

    SscAddProfessorScoreAbilityRspBO addProfessorScore(SscAddProfessorScoreAbilityReqBO abilityReqBO);
}
