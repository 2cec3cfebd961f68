/*
 * Single-method contract: qrySupplierQuotationVoteList takes an
 * SscQrySupplierQuotationVoteListBusiReqBO and answers an
 * SscQrySupplierQuotationVoteListBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotationVoteListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotationVoteListBusiRspBO;

public interface SscQrySupplierQuotationVoteListBusiService {

    SscQrySupplierQuotationVoteListBusiRspBO qrySupplierQuotationVoteList(SscQrySupplierQuotationVoteListBusiReqBO reqBO);
}
