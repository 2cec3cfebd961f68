/*
 * Declares a single method that answers a supplier total auction time fresh query. Each call takes
 * one request and returns one response.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQuerySupplierTotalAuctionTimeFreshBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQuerySupplierTotalAuctionTimeFreshBusiRspBO;

/**
 * 供应商整单拍卖实时刷新查询API
 */
public interface SscQuerySupplierTotalAuctionTimeFreshBusiService {

    SscQuerySupplierTotalAuctionTimeFreshBusiRspBO qrySupplierTotalAuctionTimeFresh(SscQuerySupplierTotalAuctionTimeFreshBusiReqBO reqBO);
}
