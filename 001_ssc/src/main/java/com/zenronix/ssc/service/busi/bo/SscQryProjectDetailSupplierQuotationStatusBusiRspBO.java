/*
 * List response reusing SscRspPageBO with element type SscProjectDetailSupplierQuotationStatusBO,
 * declaring no fields of its own.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectDetailSupplierQuotationStatusBO;

import lombok.Data;

@Data
public class SscQryProjectDetailSupplierQuotationStatusBusiRspBO extends SscRspPageBO<SscProjectDetailSupplierQuotationStatusBO> {

    private static final long serialVersionUID = 6026081565860898097L;
}
