/*
 * Declares the query for the projects an expert still has to review as one HSF operation, version
 * 1.0.0, group SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProfessorStageListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProfessorStageListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 专家评标待评审项目列表查询服务
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryProfessorStageListAbilityService {
    /**
     * A request object goes in and a response object comes out, and the implementation and every
     * caller share this signature.
     */
    SscQryProfessorStageListAbilityRspBO qryProfessorStageList(SscQryProfessorStageListAbilityReqBO reqBO);
}
