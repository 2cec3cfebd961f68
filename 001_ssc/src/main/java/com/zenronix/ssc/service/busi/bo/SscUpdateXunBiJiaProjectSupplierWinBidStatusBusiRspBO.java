/*
 * Response for the win-bid status update; adds nothing to SscRspBaseBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

public class SscUpdateXunBiJiaProjectSupplierWinBidStatusBusiRspBO extends SscRspBaseBO {
}
