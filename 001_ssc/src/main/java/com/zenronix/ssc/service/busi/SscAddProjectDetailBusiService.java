/*
 * Declares addProjectDetail, the only method, from SscAddProjectDetailBusiReqBO to
 * SscAddProjectDetailBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscAddProjectDetailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddProjectDetailBusiRspBO;

public interface SscAddProjectDetailBusiService {

    SscAddProjectDetailBusiRspBO addProjectDetail(SscAddProjectDetailBusiReqBO reqBO);

}
