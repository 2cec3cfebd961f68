/*
 * Declares dealClearResponse as its one operation, from a request BO to a response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscClearResponseBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscClearResponseBusiRspBO;

public interface SscClearResponseBusiService {

    SscClearResponseBusiRspBO dealClearResponse(SscClearResponseBusiReqBO reqBO);
}
