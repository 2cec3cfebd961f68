/*
 * Declares one query for suppliers that have already quoted, mapping a request BO to the
 * quoted-supplier list response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotedListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotedListBusiRspBO;

/**
 * 已报价供应商列表查询
 */
public interface SscQrySupplierQuotedListBusiService {

    SscQrySupplierQuotedListBusiRspBO qrySupplierQuotedList(SscQrySupplierQuotedListBusiReqBO sscQrySupplierQuotedListBusiReqBO);
}
