/*
 * Contract with a single remote operation that changes the suppliers of a procurement project,
 * taking one request object and answering with a matching response object.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscUpdateProjectSupplierAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscUpdateProjectSupplierAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * SSC_GROUP_TEST
 * 修改采购项目供应商
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscUpdateProjectSupplierAbilityService {
    // The whole change travels in the request, and the outcome comes back in the paired response
    // object.
    SscUpdateProjectSupplierAbilityRspBO updateProjectSupplier(SscUpdateProjectSupplierAbilityReqBO sscUpdateProjectSupplierAbilityReqBO);
}
