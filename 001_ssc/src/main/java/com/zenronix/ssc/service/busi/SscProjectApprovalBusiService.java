/*
 * Single-method contract: dealProjectApproval takes an SscProjectApprovalBusiReqBO and returns an
 * SscProjectApprovalBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscProjectApprovalBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProjectApprovalBusiRspBO;

public interface SscProjectApprovalBusiService {

    SscProjectApprovalBusiRspBO dealProjectApproval(SscProjectApprovalBusiReqBO busiReqBO);
}
