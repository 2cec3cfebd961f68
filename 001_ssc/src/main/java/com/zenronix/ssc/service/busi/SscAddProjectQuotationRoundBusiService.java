/*
 * Declares addProjectQuotationRound as the one operation, accepting
 * SscAddProjectQuotationRoundBusiReqBO and returning SscAddProjectQuotationRoundBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscAddProjectQuotationRoundBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddProjectQuotationRoundBusiRspBO;

public interface SscAddProjectQuotationRoundBusiService {

    SscAddProjectQuotationRoundBusiRspBO addProjectQuotationRound(SscAddProjectQuotationRoundBusiReqBO reqBO);

}
