/*
 * Declares the single addClear operation, from SscAddClearBusiReqBO to SscAddClearBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscAddClearBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddClearBusiRspBO;

public interface SscAddClearBusiService {
    SscAddClearBusiRspBO addClear(SscAddClearBusiReqBO reqBO);

}
