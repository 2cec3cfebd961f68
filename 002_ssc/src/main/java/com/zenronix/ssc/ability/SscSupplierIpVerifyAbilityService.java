/*
 * Declares dealSupplierIpVerify, one remote operation that accepts a request BO and returns a
 * response BO.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscSupplierIpVerifyAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSupplierIpVerifyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscSupplierIpVerifyAbilityService {

    // A separate SignIn variant uses different BO types, so the two interfaces are not
    // interchangeable.
    SscSupplierIpVerifyAbilityRspBO dealSupplierIpVerify(SscSupplierIpVerifyAbilityReqBO sscSupplierIpVerifyAbilityReqBO);
}
