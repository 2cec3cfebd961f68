/*
 * Declares one operation that maps a SscAddProjectTempResultForAuctionTotalBusiReqBO to a
 * SscAddProjectTempResultForAuctionTotalBusiRspBO; the implementing class decides how the result
 * is built.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscAddProjectTempResultForAuctionTotalBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddProjectTempResultForAuctionTotalBusiRspBO;

/**
 * 新增项目拟定结果（整单拍卖拟定）
 */
public interface SscAddProjectTempResultForAuctionTotalBusiService {

    SscAddProjectTempResultForAuctionTotalBusiRspBO addProjectTempResultForAuctionTotal(SscAddProjectTempResultForAuctionTotalBusiReqBO busiReqBO);
}
