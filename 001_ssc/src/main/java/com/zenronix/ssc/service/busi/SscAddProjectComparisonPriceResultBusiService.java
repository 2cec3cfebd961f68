/*
 * Declares addProjectComparisonPriceResult, one operation that receives a request BO and gives
 * back the matching response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscAddProjectComparisonPriceResultBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddProjectComparisonPriceResultBusiRspBO;

public interface SscAddProjectComparisonPriceResultBusiService {
    SscAddProjectComparisonPriceResultBusiRspBO addProjectComparisonPriceResult(SscAddProjectComparisonPriceResultBusiReqBO reqBO);
}
