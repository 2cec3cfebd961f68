/*
 * Declares dealStagePlanItemRelative, the only method here, which converts a
 * SscStagePlanItemRelativeBusiReqBO into its paired response object.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscStagePlanItemRelativeBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscStagePlanItemRelativeBusiRspBO;

public interface SscStagePlanItemRelativeBusiService {

    SscStagePlanItemRelativeBusiRspBO dealStagePlanItemRelative(SscStagePlanItemRelativeBusiReqBO reqBO);
}
