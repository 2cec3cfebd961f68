/*
 * Declares a remote service contract, exposed for HSF invocation, that takes a material import
 * request object and returns its response object.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscImportMaterialAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscImportMaterialAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @desc:商品导入服务
 */

@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscImportMaterialAbilityService {

    // The response adds no fields of its own, so results come back only through what the shared
    // base response type defines.
    SscImportMaterialAbilityRspBO dealImportMaterial(SscImportMaterialAbilityReqBO sscImportMaterialAbilityReqBO);
}
