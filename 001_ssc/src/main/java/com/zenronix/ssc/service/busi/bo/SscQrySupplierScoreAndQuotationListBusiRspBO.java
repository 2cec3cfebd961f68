/*
 * Paged response typed to SscSupplierScoreAndQuotationBO rows; it adds no fields to SscRspPageBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscSupplierScoreAndQuotationBO;

import lombok.Data;

@Data
public class SscQrySupplierScoreAndQuotationListBusiRspBO extends SscRspPageBO<SscSupplierScoreAndQuotationBO> {

    private static final long serialVersionUID = 362537506912406927L;
}
