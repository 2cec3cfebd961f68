/*
 * Declares one query for the original info of a supplier quotation change. It takes a dedicated
 * request type and returns a dedicated response type.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQuerySupplierQuotationChangeOriginalInfoBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQuerySupplierQuotationChangeOriginalInfoBusiRspBO;

/**
 * 供应商报价变更原始信息查询API
 */
public interface SscQuerySupplierQuotationChangeOriginalInfoBusiService {

    SscQuerySupplierQuotationChangeOriginalInfoBusiRspBO qrySupplierQuotationChangeOriginalInfo(SscQuerySupplierQuotationChangeOriginalInfoBusiReqBO reqBO);
}
