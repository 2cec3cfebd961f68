/*
 * Declares one remote operation that takes a supplier quotation approval request object and
 * returns its response object; it is tagged for HSF invocation in group SSC_GROUP_TEST, version
 * 1.0.0.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscSupplierQuotationApprovalAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSupplierQuotationApprovalAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscSupplierQuotationApprovalAbilityService {

    /**
     *供应商报价推送OA审批
     */
    SscSupplierQuotationApprovalAbilityRspBO dealSupplierQuotationApproval(SscSupplierQuotationApprovalAbilityReqBO reqBO);
}
