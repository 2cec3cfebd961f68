/*
 * A one-method contract: dealSubmitSupQuotation takes a SscSubmitSupQuotationBusiReqBO and returns
 * the corresponding response object.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscSubmitSupQuotationBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSubmitSupQuotationBusiRspBO;

public interface SscSubmitSupQuotationBusiService {

    SscSubmitSupQuotationBusiRspBO dealSubmitSupQuotation(SscSubmitSupQuotationBusiReqBO busiReqBO);
}
