/*
 * Declares the expert detail query as one HSF operation, version 1.0.0, group SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProfessorDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProfessorDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询专家详情服务
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryProfessorDetailAbilityService {
    /**
     * Takes the detail request object and returns the detail response object, and no checked
     * exceptions are declared.
     */
    SscQryProfessorDetailAbilityRspBO qryProfessorDetail(SscQryProfessorDetailAbilityReqBO reqBO);
}
