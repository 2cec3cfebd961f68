/*
 * Paged response typed to SscSupplierQuotationVoteBO rows, adding nothing to SscRspPageBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscSupplierQuotationVoteBO;

import lombok.Data;

@Data
public class SscQrySupplierQuotationVoteListBusiRspBO extends SscRspPageBO<SscSupplierQuotationVoteBO> {

    private static final long serialVersionUID = 2141482091769119306L;
}
