/*
 * Paged response typed to SscSupplierQuotationDetailChangeInfoBO rows, declaring no fields of its
 * own beyond serialVersionUID.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscSupplierQuotationDetailChangeInfoBO;

import lombok.Data;

@Data
public class SscQrySupplierQuotationDetailChangeListBusiRspBO extends SscRspPageBO<SscSupplierQuotationDetailChangeInfoBO> {

    private static final long serialVersionUID = 3569687636925066592L;
}
