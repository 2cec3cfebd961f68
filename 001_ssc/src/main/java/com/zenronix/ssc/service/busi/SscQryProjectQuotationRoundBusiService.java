/*
 * Declares one query returning quotation-round data for a project, with criteria in one request BO
 * and results in one response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryProjectQuotationRoundBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectQuotationRoundBusiRspBO;

/**
 * 供应商查报价列表——邀请报价——报价轮次数据查询
 */
public interface SscQryProjectQuotationRoundBusiService {

    SscQryProjectQuotationRoundBusiRspBO qryProjectQuotationRound(SscQryProjectQuotationRoundBusiReqBO reqDto);
}
