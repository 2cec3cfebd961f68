/*
 * Declares one query for supplier offer items, mapping a busi request BO to a list response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQrySupOfferItemListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupOfferItemListBusiRspBO;

/**
 * 供应商报价明细列表
 */
public interface SscQrySupOfferItemListBusiService {

    SscQrySupOfferItemListBusiRspBO qrySupOfferItemList(SscQrySupOfferItemListBusiReqBO busiReqBO);
}
