/*
 * Declares qrySupplierQuotationChangeOriginalInfo, which takes an
 * SscQuerySupplierQuotationChangeOriginalInfoAbilityReqBO and returns the matching response BO. No
 * logic or state sits in the interface.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQuerySupplierQuotationChangeOriginalInfoAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQuerySupplierQuotationChangeOriginalInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "SSC_GROUP_TEST",version = "2.0.0",invokeTypes = ServiceInvokeType.HSF)
public interface SscQuerySupplierQuotationChangeOriginalInfoAbilityService {
    /**
     * Any implementation must provide exactly this method, and it must accept and return these two
     * BO types.
     */
    SscQuerySupplierQuotationChangeOriginalInfoAbilityRspBO qrySupplierQuotationChangeOriginalInfo(SscQuerySupplierQuotationChangeOriginalInfoAbilityReqBO sscQuerySupplierQuotationChangeOriginalInfoAbilityReqBO);
}
