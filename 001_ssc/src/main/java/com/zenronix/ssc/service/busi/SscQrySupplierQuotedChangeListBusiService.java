/*
 * Declares one query for changes to suppliers that have already quoted, taking a request BO and
 * returning a change-list response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotedChangeListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotedChangeListBusiRspBO;

/**
 * 已报价供应商变更列表
 */
public interface SscQrySupplierQuotedChangeListBusiService {

    SscQrySupplierQuotedChangeListBusiRspBO qrySupplierQuotedChangeList(SscQrySupplierQuotedChangeListBusiReqBO sscQrySupplierQuotedChangeListBusiReqBO);
}
