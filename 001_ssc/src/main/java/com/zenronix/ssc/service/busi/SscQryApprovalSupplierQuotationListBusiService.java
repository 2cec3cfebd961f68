/*
 * Declares qryApprovalSupplierQuotationList, which takes a
 * SscQryApprovalSupplierQuotationListBusiReqBO and returns a
 * SscQryApprovalSupplierQuotationListBusiRspBO; its filtering rules live in the implementing
 * class.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryApprovalSupplierQuotationListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryApprovalSupplierQuotationListBusiRspBO;

/**
 * 供应商报价审核列表查询
 */
public interface SscQryApprovalSupplierQuotationListBusiService {

    SscQryApprovalSupplierQuotationListBusiRspBO qryApprovalSupplierQuotationList(SscQryApprovalSupplierQuotationListBusiReqBO busiReqBO);
}
