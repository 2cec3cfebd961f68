/*
 * Declares a single stateless query from a quoted-change request BO to its response BO.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySupplierQuotedChangeListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotedChangeListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Carries the shared version, group and HSF invoke type.
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQrySupplierQuotedChangeListAbilityService {

    /**
     * The request BO carries every input, and the response BO returns the whole result.
     */
    public SscQrySupplierQuotedChangeListAbilityRspBO qrySupplierQuotedChangeList(SscQrySupplierQuotedChangeListAbilityReqBO reqBO);

}
