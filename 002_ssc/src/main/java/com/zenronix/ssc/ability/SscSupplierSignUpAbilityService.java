/*
 * Declares dealSupplierSignUp as a single remote operation mapping a request BO to a response BO.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscSupplierSignUpAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSupplierSignUpAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscSupplierSignUpAbilityService {

    // Every sign-up field travels inside SscSupplierSignUpAbilityReqBO.
    SscSupplierSignUpAbilityRspBO dealSupplierSignUp(SscSupplierSignUpAbilityReqBO sscSupplierSignUpAbilityReqBO);
}
