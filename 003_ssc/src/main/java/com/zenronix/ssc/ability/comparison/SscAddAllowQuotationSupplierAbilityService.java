/*
 * Declares a single-method contract for adding the suppliers allowed to quote on a project, taking
 * a request BO and returning a response BO.
 */
package com.zenronix.ssc.ability.comparison;

import com.zenronix.ssc.ability.comparison.bo.SscAddAllowQuotationSupplierAbilityReqBO;
import com.zenronix.ssc.ability.comparison.bo.SscAddAllowQuotationSupplierAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscAddAllowQuotationSupplierAbilityService {

    // The parameter, named orderReg, carries the project, round, end time and reason along with
    // the supplier list.
    SscAddAllowQuotationSupplierAbilityRspBO addAllowQuotationSupplier(SscAddAllowQuotationSupplierAbilityReqBO orderReg);

}
