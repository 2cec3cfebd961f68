/*
 * Declares queryPriceTrendWithMateriel, mapping an SscQueryPriceTrendWithMaterielAbilityReqBO to
 * its response BO. It has no default methods and no shared state.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQueryPriceTrendWithMaterielAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryPriceTrendWithMaterielAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "SSC_GROUP_TEST",version = "2.0.0",invokeTypes = ServiceInvokeType.HSF)
public interface SscQueryPriceTrendWithMaterielAbilityService {

    /**
     * The public modifier is redundant, since interface methods are public by default. Dropping it
     * changes nothing.
     */
    public SscQueryPriceTrendWithMaterielAbilityRspBO queryPriceTrendWithMateriel(SscQueryPriceTrendWithMaterielAbilityReqBO sscQueryPriceTrendWithMaterielAbilityReqBO);
}
