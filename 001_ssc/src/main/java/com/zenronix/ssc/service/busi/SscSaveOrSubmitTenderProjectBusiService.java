/*
 * Declares one contract method, saveOrSubmitTenderProject, which accepts a
 * SscSaveOrSubmitTenderProjectBusiReqBO and returns its paired response object to the caller.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscSaveOrSubmitTenderProjectBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSaveOrSubmitTenderProjectBusiRspBO;

public interface SscSaveOrSubmitTenderProjectBusiService {

    SscSaveOrSubmitTenderProjectBusiRspBO saveOrSubmitTenderProject(SscSaveOrSubmitTenderProjectBusiReqBO reqBO);
}
