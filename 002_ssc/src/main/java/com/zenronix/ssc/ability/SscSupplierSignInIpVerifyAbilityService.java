/*
 * Declares the remote contract for the sign-in IP check: one request BO in, one response BO out.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscSupplierSignInIpVerifyAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSupplierSignInIpVerifyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscSupplierSignInIpVerifyAbilityService {

    // The method name is spelled dealSupplierSingInIpVerify, and callers must use that exact name.
    SscSupplierSignInIpVerifyAbilityRspBO dealSupplierSingInIpVerify(SscSupplierSignInIpVerifyAbilityReqBO sscSupplierSignInIpVerifyAbilityReqBO);
}
