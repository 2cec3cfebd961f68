/*
 * Declares one query for supplier quotations in an auction setting, kept apart from the general
 * quotation list query with its own request and response BO pair.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotationListForAuctionBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotationListForAuctionBusiRspBO;

/**
 * Contract only; the behaviour lives in the implementing class.
 */
public interface SscQrySupplierQuotationListForAuctionBusiService {

    SscQrySupplierQuotationListForAuctionBusiRspBO qrySupplierQuotationListForAuction(SscQrySupplierQuotationListForAuctionBusiReqBO reqBO);
}
