/*
 * Declares a one-method service contract: callers hand a
 * SscQryProjectTempResultSupplierListAbilityReqBO to qryProjectTempResultSupplierList and receive
 * the matching response object.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectTempResultSupplierListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectTempResultSupplierListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Same version and group values as each other interface in this package, with HSF as the only
 * invoke type listed.
 */
@TempServiceInfo(version = "2.0.0",group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscQryProjectTempResultSupplierListAbilityService {
    // No checked exceptions are declared, so a failure reaches callers as an unchecked exception
    // or as data inside the response.
    SscQryProjectTempResultSupplierListAbilityRspBO qryProjectTempResultSupplierList(SscQryProjectTempResultSupplierListAbilityReqBO reqBO);
}
