/*
 * Declares queryPriceTrendWithSupplier, mapping its request BO to its response BO. The interface
 * carries no logic or state.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQueryPriceTrendWithSupplierAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryPriceTrendWithSupplierAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "SSC_GROUP_TEST",version = "2.0.0",invokeTypes = ServiceInvokeType.HSF)
public interface SscQueryPriceTrendWithSupplierAbilityService {

    /**
     * The parameter reuses the type's exact name. Java allows this because type names and variable
     * names live in separate namespaces.
     */
    public SscQueryPriceTrendWithSupplierAbilityRspBO queryPriceTrendWithSupplier(SscQueryPriceTrendWithSupplierAbilityReqBO SscQueryPriceTrendWithSupplierAbilityReqBO);
}
