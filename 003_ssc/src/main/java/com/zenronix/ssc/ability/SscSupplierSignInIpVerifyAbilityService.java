/*
 * Declares one remote operation for IP verification at sign-in, kept apart from the general
 * supplier IP check service and given its own request and response types.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscSupplierSignInIpVerifyAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSupplierSignInIpVerifyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscSupplierSignInIpVerifyAbilityService {


    /**
     * 供应商签到ip校验服务
     */
    SscSupplierSignInIpVerifyAbilityRspBO dealSupplierSingInIpVerify(SscSupplierSignInIpVerifyAbilityReqBO reqBO);

}
