/*
 * One call, qrySscConsultantDetail, takes an SscQryConsultantDetailBusiReqBO and returns an
 * SscQryConsultantDetailBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryConsultantDetailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryConsultantDetailBusiRspBO;

public interface SscQryConsultantDetailBusiService {

    SscQryConsultantDetailBusiRspBO qrySscConsultantDetail(SscQryConsultantDetailBusiReqBO reqBO);
}
