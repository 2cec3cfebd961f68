/*
 * Declares one operation, dealSuspendTenderProject, which accepts a
 * SscSuspendTenderProjectBusiReqBO and returns its paired response object.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscSuspendTenderProjectBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSuspendTenderProjectBusiRspBO;

public interface SscSuspendTenderProjectBusiService {

    SscSuspendTenderProjectBusiRspBO dealSuspendTenderProject(SscSuspendTenderProjectBusiReqBO reqBO);
}
