/*
 * Declares qryApprovalProjectList, a query from a SscQryApprovalProjectListBusiReqBO to a
 * SscQryApprovalProjectListBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryApprovalProjectListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryApprovalProjectListBusiRspBO;

/**
 * 项目审批列表查询
 */
public interface SscQryApprovalProjectListBusiService {

    SscQryApprovalProjectListBusiRspBO qryApprovalProjectList(SscQryApprovalProjectListBusiReqBO busiReqBO);
}
