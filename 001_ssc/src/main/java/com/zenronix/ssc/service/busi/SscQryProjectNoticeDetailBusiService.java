/*
 * Single-method contract: qryProjectNoticeDetail maps an SscQryProjectNoticeDetailBusiServiceReqBO
 * to an SscQryProjectNoticeDetailBusiServiceRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryProjectNoticeDetailBusiServiceReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectNoticeDetailBusiServiceRspBO;

public interface SscQryProjectNoticeDetailBusiService {

    SscQryProjectNoticeDetailBusiServiceRspBO qryProjectNoticeDetail(SscQryProjectNoticeDetailBusiServiceReqBO reqBO);
}
