/*
 * Declares one query for project price-comparison results; an implementation takes the request BO
 * and returns the corresponding result-list response BO to the caller.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryProjectTComparisonPriceResultListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectTComparisonPriceResultListBusiRspBO;

/**
 * Contract only; the behaviour lives in the implementing class.
 */
public interface SscQryProjectTComparisonPriceResultListBusiService {

    SscQryProjectTComparisonPriceResultListBusiRspBO qryProjectTComparisonPriceResultList(SscQryProjectTComparisonPriceResultListBusiReqBO reqBO);
}
