/*
 * Declares dealSupplierQuotationApproval as a remote call from one request BO to one response BO.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscSupplierQuotationApprovalAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSupplierQuotationApprovalAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscSupplierQuotationApprovalAbilityService {

    // The request BO is the sole input, and the result, including any status, is returned in the
    // response BO.
    SscSupplierQuotationApprovalAbilityRspBO dealSupplierQuotationApproval(SscSupplierQuotationApprovalAbilityReqBO sscSupplierQuotationApprovalAbilityReqBO);
}
