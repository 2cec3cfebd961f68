/*
 * dealProfessorApproval is the sole method: an SscProfessorApprovalBusiReqBO in, an
 * SscProfessorApprovalBusiRspBO out.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscProfessorApprovalBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProfessorApprovalBusiRspBO;

public interface SscProfessorApprovalBusiService {

    SscProfessorApprovalBusiRspBO dealProfessorApproval(SscProfessorApprovalBusiReqBO reqBO);
}
