/*
 * Declares one method, named updateProjectSupplierScore, which takes the WinBidStatus request
 * object and returns SscUpdateProjectSupplierWinBidStatusBusiRspBO; callers must use that method
 * name.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscUpdateProjectSupplierWinBidStatusBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateProjectSupplierWinBidStatusBusiRspBO;

public interface SscUpdateProjectSupplierWinBidStatusBusiService {

    SscUpdateProjectSupplierWinBidStatusBusiRspBO updateProjectSupplierScore(SscUpdateProjectSupplierWinBidStatusBusiReqBO reqBO);
}
