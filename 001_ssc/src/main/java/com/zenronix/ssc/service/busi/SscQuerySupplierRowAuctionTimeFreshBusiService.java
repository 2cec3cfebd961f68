/*
 * Declares one method, qrySupplierRowAuctionTimeFresh, which takes its request object and returns
 * the paired response; the method uses the qry prefix while the interface uses Query.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQuerySupplierRowAuctionTimeFreshBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQuerySupplierRowAuctionTimeFreshBusiRspBO;

public interface SscQuerySupplierRowAuctionTimeFreshBusiService {

    SscQuerySupplierRowAuctionTimeFreshBusiRspBO qrySupplierRowAuctionTimeFresh(SscQuerySupplierRowAuctionTimeFreshBusiReqBO reqBO);
}
