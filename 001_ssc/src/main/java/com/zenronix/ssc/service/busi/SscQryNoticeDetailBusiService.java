/*
 * qryNoticeDetail is the one operation, from SscQryNoticeDetailBusiReqBO to
 * SscQryNoticeDetailBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryNoticeDetailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryNoticeDetailBusiRspBO;

public interface SscQryNoticeDetailBusiService {

    SscQryNoticeDetailBusiRspBO qryNoticeDetail(SscQryNoticeDetailBusiReqBO reqBO);
}
