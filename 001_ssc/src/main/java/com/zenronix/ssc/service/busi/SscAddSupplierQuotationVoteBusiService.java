/*
 * Declares addSupplierQuotationVote, one operation that takes SscAddSupplierQuotationVoteBusiReqBO
 * and returns SscAddSupplierQuotationVoteBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscAddSupplierQuotationVoteBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddSupplierQuotationVoteBusiRspBO;

public interface SscAddSupplierQuotationVoteBusiService {

    SscAddSupplierQuotationVoteBusiRspBO addSupplierQuotationVote(SscAddSupplierQuotationVoteBusiReqBO reqBO);

}
