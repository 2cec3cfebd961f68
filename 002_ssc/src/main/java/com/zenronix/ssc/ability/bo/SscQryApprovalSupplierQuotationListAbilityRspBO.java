/*
 * Response for the approval quotation query: the paged result base SscRspPageBO, typed to
 * SscApprovalSupplierQuotationBO rows, with no fields added.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscApprovalSupplierQuotationBO;
import lombok.Data;

@Data
public class SscQryApprovalSupplierQuotationListAbilityRspBO extends SscRspPageBO<SscApprovalSupplierQuotationBO> {
    private static final long serialVersionUID = -3912138315139464894L;
}
