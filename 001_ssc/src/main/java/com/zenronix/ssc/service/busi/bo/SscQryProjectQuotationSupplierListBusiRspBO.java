/*
 * Response for the quotation supplier list; it binds the generic parent SscRspPageBO to
 * SscProjectQuotationSupplierBO rows.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectQuotationSupplierBO;
import lombok.Data;

@Data
public class SscQryProjectQuotationSupplierListBusiRspBO extends SscRspPageBO<SscProjectQuotationSupplierBO> {

    private static final long serialVersionUID = -7214223531094268363L;
}
