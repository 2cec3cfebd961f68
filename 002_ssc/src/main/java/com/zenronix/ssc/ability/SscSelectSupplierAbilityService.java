/*
 * Declares dealSelectSupplier as a single remote operation that turns a request BO into a response
 * BO.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscSelectSupplierAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSelectSupplierAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscSelectSupplierAbilityService {

    // All caller input is carried by SscSelectSupplierAbilityReqBO.
    SscSelectSupplierAbilityRspBO dealSelectSupplier(SscSelectSupplierAbilityReqBO sscSelectSupplierAbilityReqBO);
}
