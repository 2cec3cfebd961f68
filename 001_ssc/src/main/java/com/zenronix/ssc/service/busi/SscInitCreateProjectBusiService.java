/*
 * Single-method contract: dealInitCreateProject maps an SscInitCreateProjectBusiReqBO to an
 * SscInitCreateProjectBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscInitCreateProjectBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscInitCreateProjectBusiRspBO;

public interface SscInitCreateProjectBusiService {

    SscInitCreateProjectBusiRspBO dealInitCreateProject(SscInitCreateProjectBusiReqBO reqBO);
}
