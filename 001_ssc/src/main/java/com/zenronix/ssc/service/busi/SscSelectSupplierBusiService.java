/*
 * Declares one operation, dealSelectSupplier, that takes a select-supplier request and returns its
 * response.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscSelectSupplierBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSelectSupplierBusiRspBO;

/**
 * 供应商入围选择
 */
public interface SscSelectSupplierBusiService {

    SscSelectSupplierBusiRspBO dealSelectSupplier(SscSelectSupplierBusiReqBO busiReqBO);
}
