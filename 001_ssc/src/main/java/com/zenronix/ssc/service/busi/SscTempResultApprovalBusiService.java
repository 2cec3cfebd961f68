/*
 * Declares one operation, dealTempResultApproval, that takes a temp result approval request and
 * returns its response.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscTempResultApprovalBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscTempResultApprovalBusiRspBO;

/**
 * 项目拟定结果审批
 */
public interface SscTempResultApprovalBusiService {

    SscTempResultApprovalBusiRspBO dealTempResultApproval(SscTempResultApprovalBusiReqBO busiReqBO);
}
