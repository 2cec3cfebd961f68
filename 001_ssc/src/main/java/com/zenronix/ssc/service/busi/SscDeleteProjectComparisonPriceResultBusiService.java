/*
 * Declares deleteProjectComparisonPriceResult, which receives a request BO and returns a response
 * BO; any checks or deletion steps are up to the implementing class.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscDeleteProjectComparisonPriceResultBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscDeleteProjectComparisonPriceResultBusiRspBO;

/**
 * Contract only; the behaviour lives in the implementing class.
 */
public interface SscDeleteProjectComparisonPriceResultBusiService {

    SscDeleteProjectComparisonPriceResultBusiRspBO deleteProjectComparisonPriceResult(SscDeleteProjectComparisonPriceResultBusiReqBO resultBusiReqBO);
}
