/*
 * Declares one operation, updateXunBiJiaProjectSupplierScore. It takes a XunBiJia win-bid-status
 * request and returns the matching win-bid-status response object.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscUpdateXunBiJiaProjectSupplierWinBidStatusBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateXunBiJiaProjectSupplierWinBidStatusBusiRspBO;

/**
 * Contract only; the behaviour lives in the implementing class.
 */
public interface SscUpdateXunBiJiaProjectSupplierWinBidStatusBusiService {

    SscUpdateXunBiJiaProjectSupplierWinBidStatusBusiRspBO updateXunBiJiaProjectSupplierScore(SscUpdateXunBiJiaProjectSupplierWinBidStatusBusiReqBO reqBO);
}
