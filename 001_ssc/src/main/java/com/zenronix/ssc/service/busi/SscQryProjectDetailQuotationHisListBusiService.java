/*
 * qryProjectDetailQuotationHisList is the single operation, taking an
 * SscQryProjectDetailQuotationHisListBusiReqBO and answering an
 * SscQryProjectDetailQuotationHisListBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryProjectDetailQuotationHisListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectDetailQuotationHisListBusiRspBO;

public interface SscQryProjectDetailQuotationHisListBusiService {

    SscQryProjectDetailQuotationHisListBusiRspBO qryProjectDetailQuotationHisList(SscQryProjectDetailQuotationHisListBusiReqBO reqBO);
}
