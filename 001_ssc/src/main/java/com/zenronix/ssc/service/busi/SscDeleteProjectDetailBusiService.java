/*
 * deleteProjectDetail is this interface's only method, turning an SscDeleteProjectDetailBusiReqBO
 * into an SscDeleteProjectDetailBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscDeleteProjectDetailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscDeleteProjectDetailBusiRspBO;

public interface SscDeleteProjectDetailBusiService {

    SscDeleteProjectDetailBusiRspBO deleteProjectDetail(SscDeleteProjectDetailBusiReqBO reqBO);
}
