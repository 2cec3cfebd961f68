/*
 * Remote contract for adding project material types, annotated with version 2.0.0, group
 * SSC_GROUP_TEST and HSF invocation.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscAddProjectMaterialTypeAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProjectMaterialTypeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 项目物料类别新增API
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscAddProjectMaterialTypeAbilityService {

    /**
     * Implementing classes must override adProjectMaterialType exactly as spelled here.
     */
    SscAddProjectMaterialTypeAbilityRspBO adProjectMaterialType(SscAddProjectMaterialTypeAbilityReqBO sscAddProjectMaterialTypeAbilityReqBO);
}
