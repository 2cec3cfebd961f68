/*
 * qrySscConsultantList, the sole method, maps an SscQryConsultantListBusiReqBO to an
 * SscQryConsultantListBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryConsultantListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryConsultantListBusiRspBO;

public interface SscQryConsultantListBusiService {

    SscQryConsultantListBusiRspBO qrySscConsultantList(SscQryConsultantListBusiReqBO reqBO);
}
