/*
 * Declares one operation that maps a price comparison item header request to its response. Callers
 * can be wired to it without knowing the implementation.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQueryPriceComparisonItemHeaderBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQueryPriceComparisonItemHeaderBusiRspBO;

/**
 * 详细比价表表头查询接口
 */
public interface SscQueryPriceComparisonItemHeaderBusiService {

    SscQueryPriceComparisonItemHeaderBusiRspBO queryPriceComparisonItemHeader(SscQueryPriceComparisonItemHeaderBusiReqBO reqBO);
}
