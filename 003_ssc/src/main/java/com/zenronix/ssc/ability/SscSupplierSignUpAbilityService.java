/*
 * Declares one remote supplier sign-up operation that maps a request object to a response object;
 * the interface itself keeps no state and sets no call order.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscSupplierSignUpAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSupplierSignUpAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscSupplierSignUpAbilityService {


    /**
     * 供应商报名服务
     */
    SscSupplierSignUpAbilityRspBO dealSupplierSignUp(SscSupplierSignUpAbilityReqBO reqBO);

}
