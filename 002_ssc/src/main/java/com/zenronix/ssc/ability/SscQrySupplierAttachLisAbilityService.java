/*
 * Declares the qrySupplierAttachLis contract, one SscQrySupplierAttachLisAbilityReqBO in and one
 * SscQrySupplierAttachLisAbilityRspBO out.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySupplierAttachLisAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierAttachLisAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscQrySupplierAttachLisAbilityService {
    // The interface holds no state; each call works from its request object alone.
    SscQrySupplierAttachLisAbilityRspBO qrySupplierAttachLis(SscQrySupplierAttachLisAbilityReqBO reqBO);
}
