/*
 * Declares one contract method, dealSupplierQuotationApproval, which receives a
 * SscSupplierQuotationApprovalBusiReqBO and answers with the matching
 * SscSupplierQuotationApprovalBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscSupplierQuotationApprovalBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSupplierQuotationApprovalBusiRspBO;

public interface SscSupplierQuotationApprovalBusiService {

    SscSupplierQuotationApprovalBusiRspBO dealSupplierQuotationApproval(SscSupplierQuotationApprovalBusiReqBO busiReqBO);
}
