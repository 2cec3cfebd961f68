/*
 * Declares one remote operation, deleteProjectSupplier, which takes a project-supplier delete
 * request BO and returns the matching response BO. It is registered over HSF at version 2.0.0 in
 * group SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscDeleteProjectSupplierAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscDeleteProjectSupplierAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 项目供应商删除
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscDeleteProjectSupplierAbilityService {

    SscDeleteProjectSupplierAbilityRspBO deleteProjectSupplier(SscDeleteProjectSupplierAbilityReqBO reqBO);
}
