/*
 * Declares one operation that sets whether a supplier needs margin. It maps a request object to a
 * response object.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscSetSupplierIsNeedMarginBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSetSupplierIsNeedMarginBusiRspBO;

/**
 * 供应商缴纳保证金
 */
public interface SscSetSupplierIsNeedMarginBusiService {

    SscSetSupplierIsNeedMarginBusiRspBO dealSetSupplierIsNeedMargin(SscSetSupplierIsNeedMarginBusiReqBO reqBO);
}
