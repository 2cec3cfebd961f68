/*
 * Reuses SscProfessorApprovalBusiReqBO and SscProfessorApprovalBusiRspBO from
 * SscProfessorApprovalBusiService, so changing those BOs affects both services.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscProfessorApprovalBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProfessorApprovalBusiRspBO;

/**
 * 专家修改状态审核
 */
public interface SscProfessorUpdateStatusApprovalBusiService {

    SscProfessorApprovalBusiRspBO professorUpdateStatusApproval(SscProfessorApprovalBusiReqBO reqBO);
}
