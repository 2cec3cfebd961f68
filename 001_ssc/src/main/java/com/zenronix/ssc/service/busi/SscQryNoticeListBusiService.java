/*
 * One method, qryNoticeList, maps an SscQryNoticeListBusiReqBO to an SscQryNoticeListBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryNoticeListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryNoticeListBusiRspBO;

public interface SscQryNoticeListBusiService {

    SscQryNoticeListBusiRspBO qryNoticeList(SscQryNoticeListBusiReqBO reqBO);
}
