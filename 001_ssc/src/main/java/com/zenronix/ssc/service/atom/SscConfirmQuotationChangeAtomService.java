/*
 * Declares the atom-level operation that processes confirmation of a quotation change, given
 * project, change id, result and opinion.
 */
package com.zenronix.ssc.service.atom;

import com.zenronix.ssc.service.atom.bo.SscConfirmQuotationChangeAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscConfirmQuotationChangeAtomRspBO;

/**
 * 确认报价调整原子服务
 */
public interface SscConfirmQuotationChangeAtomService {
    SscConfirmQuotationChangeAtomRspBO dealConfirmQuotationChange(SscConfirmQuotationChangeAtomReqBO reqBO);
}
