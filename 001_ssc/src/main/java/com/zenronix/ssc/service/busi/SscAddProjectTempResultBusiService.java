/*
 * Declares one method, addProjectTempResult, from SscAddProjectTempResultBusiReqBO to
 * SscAddProjectTempResultBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscAddProjectTempResultBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddProjectTempResultBusiRspBO;

public interface SscAddProjectTempResultBusiService {

    SscAddProjectTempResultBusiRspBO addProjectTempResult(SscAddProjectTempResultBusiReqBO reqBO);

}
