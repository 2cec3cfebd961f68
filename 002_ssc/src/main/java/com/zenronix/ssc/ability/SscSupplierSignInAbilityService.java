/*
 * Declares dealSupplierSignIn, one remote operation that turns a request BO into a response BO.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscSupplierSignInAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSupplierSignInAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscSupplierSignInAbilityService {

    // All sign-in input is carried by SscSupplierSignInAbilityReqBO.
    SscSupplierSignInAbilityRspBO dealSupplierSignIn(SscSupplierSignInAbilityReqBO sscSupplierSignInAbilityReqBO);
}
