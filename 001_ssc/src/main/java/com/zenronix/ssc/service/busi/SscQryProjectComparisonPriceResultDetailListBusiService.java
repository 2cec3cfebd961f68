/*
 * Declares one query for the detail rows of project price-comparison results, accepting a request
 * BO and returning the matching response BO to the caller.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryProjectComparisonPriceResultDetailListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectComparisonPriceResultDetailListBusiRspBO;

/**
 * 项目比价结果明细表
 */
public interface SscQryProjectComparisonPriceResultDetailListBusiService {

    SscQryProjectComparisonPriceResultDetailListBusiRspBO qryProjectComparisonPriceResultDetailList(SscQryProjectComparisonPriceResultDetailListBusiReqBO reqBO);
}
