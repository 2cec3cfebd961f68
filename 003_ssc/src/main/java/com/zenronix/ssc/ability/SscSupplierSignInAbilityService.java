/*
 * Declares one remote sign-in operation that takes a supplier sign-in request object and returns
 * its response object; the interface holds no state of its own.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscSupplierSignInAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSupplierSignInAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscSupplierSignInAbilityService {


    /**
     * 公共服务签到
     */
    SscSupplierSignInAbilityRspBO dealSupplierSignIn(SscSupplierSignInAbilityReqBO reqBO);

}
