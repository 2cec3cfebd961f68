/*
 * Declares the business operation that records one supplier member log entry from a request and
 * returns a result.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscAddCreatSupplierLogBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddCreatSupplierLogBusiRspBO;

public interface SscCreatSupplierLogBusiService {

    /**
     * 创建供应商日志
     */
    SscAddCreatSupplierLogBusiRspBO addSupplierLog(SscAddCreatSupplierLogBusiReqBO reqBO);

}
