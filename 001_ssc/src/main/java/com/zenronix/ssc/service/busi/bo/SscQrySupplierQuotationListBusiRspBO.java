/*
 * Paged response typed to SscSupplierQuotationBO rows; it adds nothing to SscRspPageBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscSupplierQuotationBO;

import lombok.Data;

@Data
public class SscQrySupplierQuotationListBusiRspBO extends SscRspPageBO<SscSupplierQuotationBO> {

    private static final long serialVersionUID = 613627868464428765L;
}
