/*
 * List response reusing SscRspPageBO with element type SscApprovalSupplierQuotationBO, and no
 * fields of its own.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscApprovalSupplierQuotationBO;

import lombok.Data;

@Data
public class SscQryApprovalSupplierQuotationListBusiRspBO extends SscRspPageBO<SscApprovalSupplierQuotationBO> {

    private static final long serialVersionUID = 4501587513530510475L;
}
