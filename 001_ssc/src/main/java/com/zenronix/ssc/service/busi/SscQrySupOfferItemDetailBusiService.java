/*
 * Declares one query that turns a busi request BO into the detail response BO for a supplier offer
 * item.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQrySupOfferItemDetailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupOfferItemDetailBusiRspBO;

/**
 * 供应商报价明细详情
 */
public interface SscQrySupOfferItemDetailBusiService {

    SscQrySupOfferItemDetailBusiRspBO qrySupOfferItemDetail(SscQrySupOfferItemDetailBusiReqBO busiReqBO);
}
