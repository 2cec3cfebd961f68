/*
 * Declares one query for the notices a supplier has collected, with criteria in a request BO and
 * results in a response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQrySupCollectionNoticeListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupCollectionNoticeListBusiRspBO;

/**
 * 供应商收藏公告列表
 */
public interface SscQrySupCollectionNoticeListBusiService {

    SscQrySupCollectionNoticeListBusiRspBO qrySupCollectionNoticeList(SscQrySupCollectionNoticeListBusiReqBO reqBO);
}
