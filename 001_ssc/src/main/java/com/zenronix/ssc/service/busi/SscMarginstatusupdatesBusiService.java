/*
 * One method, dealSscMarginstatusupdates, takes an SscMarginstatusupdatesBusiReqBO and answers an
 * SscMarginstatusupdatesBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscMarginstatusupdatesBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscMarginstatusupdatesBusiRspBO;

public interface SscMarginstatusupdatesBusiService {

    SscMarginstatusupdatesBusiRspBO dealSscMarginstatusupdates(SscMarginstatusupdatesBusiReqBO reqBO);
}
