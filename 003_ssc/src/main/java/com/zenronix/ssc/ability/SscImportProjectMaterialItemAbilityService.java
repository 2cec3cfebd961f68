/*
 * Declares one remote operation, importProjectMaterialItem, which takes a project material-item
 * import request BO and returns the matching response BO. It is published over HSF under version
 * 2.0.0 in group SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscImportProjectMaterialItemAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscImportProjectMaterialItemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 采招网寻源：项目物料明细导入
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscImportProjectMaterialItemAbilityService {

    SscImportProjectMaterialItemAbilityRspBO importProjectMaterialItem(SscImportProjectMaterialItemAbilityReqBO reqBO);
}
